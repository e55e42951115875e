/*
 * Holds a LinearLayout root and its single required TextView. The two inflate overloads create the
 * view tree and delegate to bind, which looks up the TextView and builds the instance. The fields
 * are final and set once in the private constructor, so bind is the only way to get an instance.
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

public final class SimpleComHfxnAprillegalphotosModuleTextActivityFifthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleComHfxnAprillegalphotosModuleTextActivityFifthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivityFifthBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivityFifthBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent only shapes layout params, because attachToRoot is false here. addView
        // below needs a non-null parent when attachToParent is true, or it fails with a
        // NullPointerException.
        View root = inflater.inflate(
                2131428189,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivityFifthBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233141;
            // The search covers the views under rootView; when nothing matches, control leaves the
            // block and reaches the throw.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new SimpleComHfxnAprillegalphotosModuleTextActivityFifthBinding((LinearLayout) rootView, textView);
        }
        // The resource name makes the error message readable instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
