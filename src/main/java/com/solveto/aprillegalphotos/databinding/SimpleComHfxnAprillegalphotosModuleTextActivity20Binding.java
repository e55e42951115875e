/*
 * Wraps one layout resource whose root is a LinearLayout and which contains a required TextView,
 * tvText. Both inflate overloads hand the inflated root to bind, which finds the child by ID and
 * builds the holder. If the child is missing, bind throws a NullPointerException whose message
 * gives the resource name.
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

public final class SimpleComHfxnAprillegalphotosModuleTextActivity20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfxnAprillegalphotosModuleTextActivity20Binding(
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
  public static SimpleComHfxnAprillegalphotosModuleTextActivity20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleTextActivity20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, and false means the inflater does not
    // attach, leaving the addView below to add the root at most once.
    View root = inflater.inflate(2131428037, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleTextActivity20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233337;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out before construction, sending control to the exception.
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComHfxnAprillegalphotosModuleTextActivity20Binding((LinearLayout) rootView,
          tvText);
    }
    // The ID is resolved to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
