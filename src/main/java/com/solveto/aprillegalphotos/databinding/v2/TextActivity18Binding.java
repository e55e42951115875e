/*
 * Binds a LinearLayout-rooted layout to its one TextView, tvText, so callers reach the text view
 * without their own id lookups. The single-argument inflate delegates to the three-argument one,
 * which inflates, optionally attaches to a parent, and then calls bind; bind either returns the
 * binding or throws.
 */
package com.solveto.aprillegalphotos.databinding.v2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivity18Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivity18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivity18Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing a null parent and false yields a detached root whose layout params are not
        // derived from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131428371,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity18Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // text view resource id
            id = 2131232908;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // bind assumes the root is a LinearLayout; any other root type fails here with a
            // ClassCastException rather than with the missing-view error.
            return new TextActivity18Binding((LinearLayout) rootView,
                    tvText);
        }
        // Turns the numeric id into its resource name so the exception message says which view was
        // missing; id still holds the value set inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
