/*
 * Binds a layout with a LinearLayout root to a holder for its single required TextView, tvTextOne.
 * The inflate overloads build the tree and hand it to bind, which also works on an existing tree.
 * bind finds the view by its generated R ID and throws if it is absent, so every returned holder
 * has both fields set.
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

public final class ActivityOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private ActivityOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to take layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent while leaving attaching to addView gives the root proper layout
        // params, and every path still ends in bind.
        View root = inflater.inflate(2131428209, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Using the generated R constant keeps this lookup in line with the ID declared in the
            // layout.
            id = R.id.tv_text_one;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            // This cast throws ClassCastException when the root is not a LinearLayout.
            return new ActivityOneBinding((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message uses the resource name of the failed ID, not the raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
