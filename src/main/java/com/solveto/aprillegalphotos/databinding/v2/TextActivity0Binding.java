/*
 * Binds a layout with a LinearLayout root and one required TextView, tvText. inflate builds the
 * tree, attaches it only on request and passes it to bind. bind checks for the text view and
 * constructs the holder through the private constructor.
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

public final class TextActivity0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivity0Binding(@NonNull LinearLayout rootView,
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
    public static TextActivity0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root has no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131428372,
                parent, false);
        // The inflater was passed false, so this is the only attach; with attachToParent true, a
        // null parent throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity0Binding bind(
            @NonNull View rootView) {
        int id;
        // A miss leaves the labeled block by break and reaches the throw, where id still names the
        // failed lookup.
        missingId: {
            // text view resource id
            id = 2131233598;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextActivity0Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
