/*
 * Provides typed access to one TextView in a layout whose root is a LinearLayout. Both inflate
 * overloads end in bind, which finds the TextView by ID and checks that it exists. The result
 * keeps the root for getRoot and the TextView as a public field.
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

public final class SimpleComHfxnAprillegalphotosModuleTextActivityFourthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleComHfxnAprillegalphotosModuleTextActivityFourthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivityFourthBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivityFourthBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here. The view is added to it
        // separately, and only if attachToParent is true, which then requires parent to be
        // non-null.
        View root = inflater.inflate(
                2131428188,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivityFourthBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232428;
            // The labeled block lets one exit path report whichever ID was not found.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The constructor is reached only after the TextView lookup succeeded, so the field is
            // never null.
            return new SimpleComHfxnAprillegalphotosModuleTextActivityFourthBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
