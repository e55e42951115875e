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

import com.solveto.aprillegalphotos.R;

/**
 * <p>This class implements {@link ViewBinding} for the Activity3
 * layout file, providing access to the UI elements.
 */
public final class Activity3Binding implements ViewBinding {
    /**
     * <p>The root view of the inflated layout.</P>
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * <p>A reference to the TextView with ID tvText3.</P>
     */
    @NonNull
    public final TextView tvText3;

    /**
     * <p>Constructor for the Activity3Binding class.</p>
     *
     * <p>This constructor is private and can only be
     * called from within the class itself.</p>
     *
     * @param rootView The root view of the inflated
     *                  layout.
     * @param tvText3  A TextView reference.
     */
    private Activity3Binding(@NonNull LinearLayout rootView,
                             @NonNull TextView tvText3) {
        this.rootView = rootView;
        this.tvText3 = tvText3;
    }

    /**
     * <p>Returns the root view of the inflated layout.</p>
     *
     * @return The root view.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * <p>Binds the views of the inflated
     * layout to the Activity3Binding object.</p>
     *
     * @param rootView The root view of the inflated
     *                  layout.
     * @return The Activity3Binding object with bound
     *          views.
     */
    @NonNull
    public static Activity3Binding bind(
            @NonNull View rootView) {
        // Searches the descendants of rootView for tv_text_3; null means the inflated layout does
        // not contain that ID.
        TextView tvText3 = ViewBindings.findChildViewById(
                rootView, R.id.tv_text_3);
        if (tvText3 == null) {
            // Throws at bind time so the public field is never null afterwards; the message names
            // the missing resource to point at the broken layout.
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(rootView.getResources()
                                    .getResourceName(
                                            R.id.tv_text_3)));
        }
        // The layout root must be a LinearLayout; any other root type throws ClassCastException at
        // this cast.
        return new Activity3Binding(
                (LinearLayout) rootView, tvText3);
    }

    /**
     * <p>Inflates the layout with the provided layout
     * inflater.</p>
     *
     * @param inflater The layout inflater to use.
     * @return The Activity3Binding object.
     */
    @NonNull
    public static Activity3Binding inflate(
            @NonNull
            LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    /**
     * <p>Inflates the layout with the provided layout
     * inflater and parent.</p>
     *
     * @param inflater The layout inflater to use.
     * @param parent   The parent view to attach the
     *                 inflated layout to.
     * @param attachToParent Whether to attach the
     *                        inflated layout to the
     *                        parent view.
     * @return The Activity3Binding object.
     */
    @NonNull
    public static Activity3Binding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached; a non-null parent is used only to build the root's layout
        // params, and attaching is done below when asked.
        View root = inflater.inflate(
                R.layout.activity_3, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, and a null parent here throws a
            // NullPointerException despite the Nullable annotation.
            parent.addView(root);
        }
        return bind(root);
    }
}
