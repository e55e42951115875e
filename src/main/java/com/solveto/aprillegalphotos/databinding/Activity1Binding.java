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
 * <p>This class implements {@link ViewBinding} for the Activity1
 * layout file, providing access to the UI elements.
 */
public final class Activity1Binding implements ViewBinding {
  /**
   * <p>The root view of the inflated layout.</P>
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * <p>A reference to the TextView with ID tvText1.</P>
   */
  @NonNull
  public final TextView tvText1;

  /**
   * <p>Constructor for the Activity1Binding class.</p>
   *
   * <p>This constructor is private and can only be
   * called from within the class itself.</p>
   *
   * @param rootView The root view of the inflated
   *                  layout.
   * @param tvText1  A TextView reference.
   */
  private Activity1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText1) {
    this.rootView = rootView;
    this.tvText1 = tvText1;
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
   * layout to the Activity1Binding object.</p>
   *
   * @param rootView The root view of the inflated
   *                  layout.
   * @return The Activity1Binding object with bound
   *          views.
   */
  @NonNull
  public static Activity1Binding bind(
      @NonNull View rootView) {
    // Looks up the view by its ID among the descendants of rootView, so a layout that lacks
    // tv_text_1 yields null here instead of failing later on first use.
    TextView tvText1 = ViewBindings.findChildViewById(
        rootView, R.id.tv_text_1);
    if (tvText1 == null) {
      // Failing at bind time keeps the field non-null for every caller; the message carries the
      // resource name of the missing ID so the broken layout can be found.
      throw new NullPointerException(
          "Missing required view with ID: "
          .concat(rootView.getResources()
                        .getResourceName(
                            R.id.tv_text_1)));
    }
    // The cast assumes the layout root is a LinearLayout; a different root type in the layout
    // throws ClassCastException here.
    return new Activity1Binding(
        (LinearLayout)rootView, tvText1);
  }

  /**
   * <p>Inflates the layout with the provided layout
   * inflater.</p>
   *
   * @param inflater The layout inflater to use.
   * @return The Activity1Binding object.
   */
  @NonNull
  public static Activity1Binding inflate(
      @NonNull
      LayoutInflater inflater) {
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
   * @return The Activity1Binding object.
   */
  @NonNull
  public static Activity1Binding inflate(
      @NonNull
      LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent still supplies
    // layout params but the root is returned and added by hand below.
    View root = inflater.inflate(
        R.layout.activity_1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
