/*
 * Holds a LinearLayout root and the single TextView that layout must contain. Instances come only
 * from bind, which both inflate overloads call after inflating, so a missing TextView always ends
 * in a NullPointerException that names its ID.
 */
package com.solveto.aprillegalphotos.databinding.v4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivity30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivity30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivity30Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent and no attaching, so the caller gets a detached
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the call returns the inflated root instead of the parent.
        // A parent only helps resolve layout params, and attaching is done by the addView below.
        View root = inflater.inflate(2131428632, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity30Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232321;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaves the labelled block so the ID can be turned into a resource name for the
                // error.
                break missingId;
            }

            // Any root type other than LinearLayout makes this cast throw ClassCastException.
            return new TextActivity30Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
