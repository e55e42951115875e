/*
 * Exposes a LinearLayout root and one TextView from an inflated layout. Callers go through inflate
 * to build views, or through bind for a tree they already have. Both paths produce a binding only
 * when the TextView is found, and otherwise throw a NullPointerException.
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

public final class SimpleComHfxnAprillegalphotosModuleTextActivitySeventhBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleComHfxnAprillegalphotosModuleTextActivitySeventhBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivitySeventhBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivitySeventhBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params and is told not to attach. So parent
        // may be null unless attachToParent is true, in which case addView needs it.
        View root = inflater.inflate(
                2131428191,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivitySeventhBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233386;
            // On a null result, the break skips the return and the code reports the missing ID by
            // resource name.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast holds only for layouts whose root element is a LinearLayout.
            return new SimpleComHfxnAprillegalphotosModuleTextActivitySeventhBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
