/*
 * Binds one layout, a LinearLayout containing a TextView kept as tvText. inflate creates the views
 * and bind pairs the root with the text view found by id; the binding's fields are final and set
 * once in the private constructor, so a binding can only be obtained through inflate or bind.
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

public final class TextActivity30Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivity30Binding(@NonNull LinearLayout rootView,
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
    public static TextActivity30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflating a standalone root: no parent for layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131428375,
                parent, false);
        // With attachToParent true, parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity30Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // text view resource id
            id = 2131233566;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // On a failed lookup the break leaves the labeled block, skipping the return, so
            // control reaches the lines that build the error message.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivity30Binding((LinearLayout) rootView,
                    tvText);
        }
        // getResourceName turns the numeric id into a readable name for the exception text, for
        // example a package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
