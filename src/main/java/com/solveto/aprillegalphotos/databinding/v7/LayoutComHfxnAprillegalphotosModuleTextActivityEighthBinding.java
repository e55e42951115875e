/*
 * Binds a layout that pairs a LinearLayout root with a single required TextView. inflate creates
 * the view tree and calls bind; bind looks the child up by id and returns a binding holding both
 * views, or throws with the missing id's name.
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

public final class LayoutComHfxnAprillegalphotosModuleTextActivityEighthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up in bind and never null once the binding is constructed.
   */
  @NonNull
  public final TextView textView;

  private LayoutComHfxnAprillegalphotosModuleTextActivityEighthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityEighthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityEighthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent is used for layout params, and the addView below
    // needs it non-null when attachToParent is true.
    View root = inflater.inflate(2131429000, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityEighthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232573;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block, skipping the return, to the error path.
      if (textView == null) {
        break missingId;
      }

      return new LayoutComHfxnAprillegalphotosModuleTextActivityEighthBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
