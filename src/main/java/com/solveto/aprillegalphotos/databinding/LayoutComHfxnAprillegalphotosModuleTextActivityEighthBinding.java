/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads end in bind, which looks up the TextView by its fixed ID and
 * either builds the wrapper or throws, so no instance holds a null view.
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

public final class LayoutComHfxnAprillegalphotosModuleTextActivityEighthBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
    // The layout is always inflated unattached and added by hand below, so parent only supplies
    // layout parameters here. When attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(2131427752, parent, false);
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
      id = 2131233212;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutComHfxnAprillegalphotosModuleTextActivityEighthBinding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the ID becomes its resource name so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
