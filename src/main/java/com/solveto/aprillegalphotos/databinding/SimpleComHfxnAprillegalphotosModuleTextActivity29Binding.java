/*
 * Holds a LinearLayout root and the TextView tvText located inside it by ID. Inflation with or
 * without a parent always ends in bind. bind constructs the holder only when the lookup succeeds
 * and otherwise throws a NullPointerException naming the missing ID's resource.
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

public final class SimpleComHfxnAprillegalphotosModuleTextActivity29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfxnAprillegalphotosModuleTextActivity29Binding(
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
  public static SimpleComHfxnAprillegalphotosModuleTextActivity29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleTextActivity29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the root take its layout parameters, and false leaves attachment to the
    // addView below so the root is attached at most once.
    View root = inflater.inflate(2131428039, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleTextActivity29Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233339;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, break leaves the labeled block, the constructor is skipped and the
      // throw runs.
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComHfxnAprillegalphotosModuleTextActivity29Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
