/*
 * Wraps an inflated LinearLayout and its one required TextView so callers reach both without
 * repeated lookups. Both inflate overloads build the view tree and pass it to bind, which finds
 * the TextView and then either constructs the binding or throws.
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

public final class LayoutComHfxnAprillegalphotosModuleTextActivityCoolLoggerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfxnAprillegalphotosModuleTextActivityCoolLoggerBinding(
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
  public static LayoutComHfxnAprillegalphotosModuleTextActivityCoolLoggerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityCoolLoggerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the inflater returns the layout root, not the parent, for bind to
    // inspect. Attaching is done by hand below, and attachToParent set to true with a null parent
    // fails at addView.
    View root = inflater.inflate(2131428747, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityCoolLoggerBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232758;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the labeled block through break, so control reaches the error
      // path instead of the return.
      if (tvText == null) {
        break missingId;
      }

      return new LayoutComHfxnAprillegalphotosModuleTextActivityCoolLoggerBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
