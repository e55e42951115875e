/*
 * Holds a layout root and its one TextView after checking that the view exists. inflate() creates
 * the tree from a layout resource and defers to bind(). bind() searches by ID and either returns
 * the finished holder or throws, and getRoot() exposes the root.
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

public final class GeneratedComHfxnAprillegalphotosModuleScreensActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private GeneratedComHfxnAprillegalphotosModuleScreensActivityThirdBinding(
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
  public static GeneratedComHfxnAprillegalphotosModuleScreensActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleScreensActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's own root and not the parent. A
    // supplied parent still sets its layout params, and it receives the view by hand only when
    // asked.
    View root = inflater.inflate(2131427699, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleScreensActivityThirdBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the failure path after the block can name the missing view.
    missingId: {
      id = 2131232413;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the layout's root is a LinearLayout.
      return new GeneratedComHfxnAprillegalphotosModuleScreensActivityThirdBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
