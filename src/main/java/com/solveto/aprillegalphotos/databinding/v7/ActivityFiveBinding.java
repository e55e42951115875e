/*
 * Wraps a layout with a LinearLayout root and exposes its single required TextView, tvTextFive.
 * Both inflate overloads finish in bind, which callers may also use on a tree they already have.
 * bind resolves the view through its generated R ID and throws when the view is absent, so no
 * holder is created with a missing view.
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

public final class ActivityFiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFive;

    private ActivityFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the tree detached: there is no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False here keeps the inflater from attaching, and the parent serves only for layout
        // params. The addView below does the attaching when it is asked for.
        View root = inflater.inflate(2131428213, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup uses the generated R constant, so it tracks the ID declared in the layout
            // resource.
            id = R.id.tv_text_five;
            TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFive == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout fails this cast with ClassCastException.
            return new ActivityFiveBinding((LinearLayout) rootView, tvTextFive);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The numeric ID is turned into its resource name so that the exception names the missing
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
