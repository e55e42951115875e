/*
 * Turns a layout with a LinearLayout root and one TextView into a typed holder: getRoot returns
 * the root and tvText holds the text view. Instances exist only after bind has found the text
 * view, whether the tree came from inflate or was passed in.
 */
package com.solveto.aprillegalphotos.databinding.v2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleComHfxnAprillegalphotosModuleTextActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfxnAprillegalphotosModuleTextActivityFourthBinding(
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
  public static SimpleComHfxnAprillegalphotosModuleTextActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleTextActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means the root is attached at most once, and
    // only on request.
    View root = inflater.inflate(2131428287, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleTextActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232803;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips construction, so no holder is built with a null tvText.
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComHfxnAprillegalphotosModuleTextActivityFourthBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
