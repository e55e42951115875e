/*
 * Connects a LinearLayout-rooted layout to its single TextView. inflate turns the layout into
 * views and hands the root to bind. bind looks up the TextView, throws when it is missing, and
 * otherwise wraps both views in an immutable instance returned to the caller.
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

public final class SimpleComHfxnAprillegalphotosModuleTextActivitySecondBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleComHfxnAprillegalphotosModuleTextActivitySecondBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivitySecondBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivitySecondBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the layout's own root rather than the
        // parent. addView below then does the attaching, and it requires a non-null parent.
        View root = inflater.inflate(
                2131428186,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivitySecondBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233434;
            // A missing view sends control out of the block so the exception can name it.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws.
            return new SimpleComHfxnAprillegalphotosModuleTextActivitySecondBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
