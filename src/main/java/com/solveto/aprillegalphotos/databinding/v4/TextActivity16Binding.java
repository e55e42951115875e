/*
 * Keeps references to a LinearLayout root and its one required TextView. inflate produces the view
 * tree and passes it to bind, which looks up the TextView by ID and throws if it is absent. A
 * successful result therefore always holds two non-null views.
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

public final class TextActivity16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivity16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivity16Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never done by the inflater, so the result is the layout root. A given
        // parent still lets the root's layout params be resolved, and the manual addView below
        // handles attaching.
        View root = inflater.inflate(2131428631, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity16Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232553;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // A missing TextView sends control past the return to the code that reports the
                // ID's resource name.
                break missingId;
            }

            // The cast requires the root to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new TextActivity16Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
