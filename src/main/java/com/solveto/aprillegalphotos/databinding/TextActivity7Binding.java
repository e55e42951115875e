/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * fields instead of lookups. Both inflate overloads end in bind, which finds the text view by id
 * and either returns the binding or throws a NullPointerException naming the missing resource.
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

public final class TextActivity7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivity7Binding(@NonNull LinearLayout rootView,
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
    public static TextActivity7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with no attaching yields a root detached from any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131428376,
                parent, false);
        // Inflation itself never attaches, so the parent only supplies layout params; with
        // attachToParent true the parent must be non-null or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity7Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the shared error path,
        // with id still holding the id that was searched.
        missingId: {
            // text view resource id
            id = 2131232469;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout, otherwise a
            // ClassCastException is thrown.
            return new TextActivity7Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
