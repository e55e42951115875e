/*
 * Binds a LinearLayout-rooted layout and its single TextView, messageView, into one immutable
 * holder. The inflate overloads create the views and delegate to bind. bind either finds the child
 * and builds the holder, or fails with the child's resource name.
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

public final class SimpleComHfxnAprillegalphotosModuleCommonActivityFifthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SimpleComHfxnAprillegalphotosModuleCommonActivityFifthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleCommonActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleCommonActivityFifthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent only for layout params (attach is false). It is added to
    // parent just after, if attachToParent asks for it.
    View root = inflater.inflate(2131427693, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleCommonActivityFifthBinding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking out of this labeled block skips the return and
    // reaches the throw, with id still holding the searched value.
    missingId: {
      id = 2131233186;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new SimpleComHfxnAprillegalphotosModuleCommonActivityFifthBinding((LinearLayout) rootView,
          messageView);
    }
    // getResourceName maps the id back to its name so that the exception message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
