/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, keeping both as final
 * fields. The inflate overloads create the views and finish in bind, the only place where the
 * child is looked up and the private constructor is called.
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

public final class LayoutComHfxnAprillegalphotosModuleTextActivityHighPerformanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind, after tvText has been found, so both arguments are non-null.
   */
  private LayoutComHfxnAprillegalphotosModuleTextActivityHighPerformanceBinding(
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
  public static LayoutComHfxnAprillegalphotosModuleTextActivityHighPerformanceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and without layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityHighPerformanceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the new root rather than parent, which bind needs to search.
    // When attachToParent is true, the root is added below, and this requires a non-null parent.
    View root = inflater.inflate(2131428752, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityHighPerformanceBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233734;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView exits the labeled block through break, leading to the exception that
      // follows it.
      if (tvText == null) {
        break missingId;
      }

      return new LayoutComHfxnAprillegalphotosModuleTextActivityHighPerformanceBinding((LinearLayout) rootView, tvText);
    }
    // Converts the ID to its package:type/name string for the message, and an unknown ID throws
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
