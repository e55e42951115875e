/*
 * Binds a layout whose root is a LinearLayout to its single TextView, tvText. The chain runs
 * inflate, optional attach to a parent, then bind, where the TextView is found by id; when it is
 * missing, bind reports the resource name in a NullPointerException instead of returning a binding
 * with a null field.
 */
package com.solveto.aprillegalphotos.databinding.v2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivity6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivity6Binding(@NonNull LinearLayout rootView,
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
    public static TextActivity6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, giving a root that belongs to no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131428374,
                parent, false);
        // Attaching is done by hand rather than through the inflater, so a null parent combined
        // with true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity6Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // text view resource id
            id = 2131233177;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Leaving the labeled block on null guarantees the constructor is only reached
                // with a non-null tvText.
                break missingId;
            }

            return new TextActivity6Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message combines fixed text with the resource name found for id, which still holds
        // the value assigned inside the block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
