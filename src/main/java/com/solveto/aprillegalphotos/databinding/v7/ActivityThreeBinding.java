/*
 * Wraps a layout made of a LinearLayout root with one required TextView. Callers either inflate
 * the layout, which then calls bind, or call bind on a view they already have; bind checks for the
 * child and throws with the id's name rather than leaving a null field.
 */
package com.solveto.aprillegalphotos.databinding.v7;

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

public final class ActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the lookup in bind and never null in a constructed binding.
     */
    @NonNull
    public final TextView tvTextThree;

    private ActivityThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached and attaches by hand below, which needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(2131428211, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_three;
            TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThree == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ActivityThreeBinding((LinearLayout) rootView, tvTextThree);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
