/*
 * Holds an inflated layout rooted at a LinearLayout and exposes the one TextView inside it. Both
 * inflate overloads create the views and hand them to bind, which finds the text view and
 * constructs the holder; bind can also be used on a view inflated elsewhere.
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

public final class ModuleSimpleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleSimpleTextActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleSimpleTextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleSimpleTextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's root rather than parent, and parent
    // still supplies layout params; parent must not be null when attachToParent is true.
    View root = inflater.inflate(2131427794, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleSimpleTextActivityBinding bind(
      @NonNull View rootView) {
    // Looks the text view up among the root's children; a missing view fails with its resource name.
    int id;
    missingId: {
      id = 2131232354;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Exits the labeled block, so the return is skipped and the throw below runs.
        break missingId;
      }

      // The root has to be a LinearLayout, otherwise the cast throws ClassCastException.
      return new ModuleSimpleTextActivityBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
