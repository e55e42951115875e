/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView. Callers
 * inflate the layout, optionally adding it to a parent, or bind a view they already hold; every
 * path runs through bind, which resolves the text view and throws a NullPointerException carrying
 * the resource name if it is missing.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivity9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivity9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivity9Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent, so the returned root is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131428370, parent, false);
        // The inflater was told not to attach, so attaching is done here once; a null parent with
        // attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity9Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup exits this block early to the error path below instead of constructing the
        // binding.
        missingId: {
            // text view resource id
            id = 2131232592;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivity9Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
