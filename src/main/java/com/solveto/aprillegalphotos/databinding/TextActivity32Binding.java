/*
 * Inflates or wraps a layout with a LinearLayout root and holds its one required TextView as
 * tvText. Callers use an inflate overload or bind an existing view; both routes reach bind, which
 * either returns a fully filled instance or throws NullPointerException naming the missing view's
 * resource.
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

public final class TextActivity32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivity32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivity32Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached during inflation itself; attaching happens only in the next
        // step and only when requested.
        View root = inflater.inflate(2131428630, parent, false);
        if (attachToParent) {
            // parent must be non-null here, since attachToParent true with a null parent fails on
            // addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity32Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233713;
            // findChildViewById searches the root's descendants and returns null when no view
            // carries this ID.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reached only when the TextView was found; a root that is not a LinearLayout fails
            // this cast.
            return new TextActivity32Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
