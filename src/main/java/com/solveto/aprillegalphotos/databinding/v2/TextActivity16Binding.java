/*
 * Wraps one layout whose root is a LinearLayout holding a TextView exposed as tvText. inflate
 * builds the view tree and hands it to bind, and bind resolves the TextView by id and returns the
 * finished binding, so both entry points share the same lookup and the same failure path.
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

public final class TextActivity16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivity16Binding(@NonNull LinearLayout rootView,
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
    public static TextActivity16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131428373,
                parent, false);
        // The inflater receives parent only to derive layout params, and adding the view happens
        // here instead, which needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity16Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // text view resource id
            id = 2131233371;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id was found under the root; the break skips
            // the constructor and drops to the error path below.
            if (tvText == null) {
                break missingId;
            }

            return new TextActivity16Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
