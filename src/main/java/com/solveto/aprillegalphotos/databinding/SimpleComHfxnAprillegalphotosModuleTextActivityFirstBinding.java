/*
 * Binds a layout with a LinearLayout root to its one TextView. inflate creates the views,
 * optionally adds them to a parent, and always finishes through bind. bind either returns a
 * complete binding or throws a NullPointerException naming the missing view's resource.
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

public final class SimpleComHfxnAprillegalphotosModuleTextActivityFirstBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SimpleComHfxnAprillegalphotosModuleTextActivityFirstBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivityFirstBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivityFirstBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that attaching is controlled only by attachToParent. A true
        // flag with a null parent fails at addView.
        View root = inflater.inflate(
                2131428185,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleComHfxnAprillegalphotosModuleTextActivityFirstBinding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233812;
            // When this returns null, the labeled break skips the constructor and falls to the
            // exception below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Any root type other than LinearLayout makes this cast throw a ClassCastException.
            return new SimpleComHfxnAprillegalphotosModuleTextActivityFirstBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
