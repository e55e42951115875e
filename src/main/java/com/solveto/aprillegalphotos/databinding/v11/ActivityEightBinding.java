/*
 * Holds a view tree rooted at a LinearLayout together with its one required TextView child,
 * exposed as textView. The tree comes either from inflate, which inflates the layout, optionally
 * adds it to a parent and then binds it, or straight from bind for an existing tree. Because bind
 * throws when the child is absent, any instance always has both views.
 */
package com.solveto.aprillegalphotos.databinding.v11;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.aprillegalphotos.R;

public final class ActivityEightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private so that bind, after its lookup succeeds, is the only place instances are created.
     */
    private ActivityEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): the new root is not attached, so the caller
     * must add getRoot() to a hierarchy.
     */
    @NonNull
    public static ActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, since true would make inflate
        // return the parent; a non-null parent still provides layout params.
        View root = inflater.inflate(R.layout.activity_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEightBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233810;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; any other root type makes this cast throw
            // ClassCastException.
            return new ActivityEightBinding((LinearLayout) rootView, textView);
        }
        // Converts the id to its resource name so the error names the missing view rather than a
        // raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
