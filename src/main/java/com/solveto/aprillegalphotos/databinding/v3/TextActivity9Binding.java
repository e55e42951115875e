/*
 * Binds a layout with a LinearLayout root and one required TextView, tvText. Holders come only
 * from bind, which is reached either directly or through inflate after the views are built and, on
 * request, added to a parent. bind throws rather than return a holder without tvText.
 */
package com.solveto.aprillegalphotos.databinding.v3;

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
        // For example, calling this runs inflate(inflater, null, false): there is no parent and no
        // addView, and bind receives the fresh root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428625, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232335;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaking out skips the constructor call and reaches the exception below.
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new TextActivity9Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
