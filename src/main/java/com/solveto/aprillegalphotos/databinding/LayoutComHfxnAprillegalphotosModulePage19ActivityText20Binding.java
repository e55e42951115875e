/*
 * Holds one inflated layout whose root is a LinearLayout together with its required TextView
 * tvText. Both inflate overloads end in bind, which finds that child and builds the final holder,
 * so any instance carries two non-null views.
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

public final class LayoutComHfxnAprillegalphotosModulePage19ActivityText20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private LayoutComHfxnAprillegalphotosModulePage19ActivityText20Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutComHfxnAprillegalphotosModulePage19ActivityText20Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root with no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutComHfxnAprillegalphotosModulePage19ActivityText20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the call returns the layout root rather than the parent,
        // while parent still supplies layout params.
        View root = inflater.inflate(2131428969, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutComHfxnAprillegalphotosModulePage19ActivityText20Binding bind(@NonNull View rootView) {
        int id = 2131233011;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A null result means the layout lacks this child; the message names the id by its
        // resource name.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new LayoutComHfxnAprillegalphotosModulePage19ActivityText20Binding((LinearLayout) rootView, tvText);
    }
}
