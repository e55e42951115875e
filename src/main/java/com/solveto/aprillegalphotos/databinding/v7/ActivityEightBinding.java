/*
 * Inflates or wraps a layout with a LinearLayout root and holds its one required TextView,
 * tvTextEight. The inflate overloads create the tree and end in bind, and bind can also run on an
 * existing tree. bind finds the TextView by its generated R ID and throws if it is missing, so a
 * returned holder always has both fields.
 */
package com.solveto.aprillegalphotos.databinding.v7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.aprillegalphotos.R;

public final class ActivityEightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEight;

    private ActivityEightBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent lends only layout params to the inflated root. Attaching is done separately
        // by addView when requested.
        View root = inflater.inflate(2131428216, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEightBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ID comes from the generated R class. If the layout's ID for this view changes,
            // the lookup follows it without any edit here.
            id = R.id.tv_text_eight;
            TextView tvTextEight = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEight == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new ActivityEightBinding((LinearLayout) rootView, tvTextEight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message carries the resource name of the missing ID, not the bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
