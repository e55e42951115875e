/*
 * Holds the LinearLayout root of a layout and the one TextView inside it, so screens reach the
 * text view without their own lookup. inflate loads the layout and hands it to bind; bind finds
 * the TextView by id and builds the binding, or throws naming the missing id.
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

public final class ShellComHfxnAprillegalphotosModuleScreenActivityText26Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ShellComHfxnAprillegalphotosModuleScreenActivityText26Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShellComHfxnAprillegalphotosModuleScreenActivityText26Binding bind(@NonNull View rootView) {
        int id;
        // A found view returns from inside this block; a null one breaks out to the code after it,
        // where id still holds the view's id.
        missingId: {
            id = 2131233477;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root view is cast to LinearLayout unchecked, so bind only accepts roots of that
            // type.
            return new ShellComHfxnAprillegalphotosModuleScreenActivityText26Binding((LinearLayout) rootView, textView);
        }
        // The id becomes its resource name so the error message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ShellComHfxnAprillegalphotosModuleScreenActivityText26Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Calling with no parent and no attach gives a detached root with no layout params taken
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShellComHfxnAprillegalphotosModuleScreenActivityText26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is not attached during inflation even when parent is given, so the parent's
        // layout params still apply; addView then attaches it on request, which needs parent to be
        // non-null.
        View root = inflater.inflate(2131428497, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
