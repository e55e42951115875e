/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Either inflate
 * overload produces the root and passes it to bind, which does the ID lookup. bind returns a
 * binding only when the TextView is present and otherwise raises an exception naming the missing
 * ID.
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

public final class LayoutComHfxnAprillegalphotosModuleTextActivityEventBusListenerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private constructor, so callers must go through bind and its presence check.
   */
  private LayoutComHfxnAprillegalphotosModuleTextActivityEventBusListenerBinding(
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
  public static LayoutComHfxnAprillegalphotosModuleTextActivityEventBusListenerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the new root has no parent and gets no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityEventBusListenerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attach were true the inflater would return parent, which bind would then cast and search,
    // so the inflater is told not to attach and addView is called separately.
    View root = inflater.inflate(2131428750, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityEventBusListenerBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233044;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, break leaves the labeled block and skips the constructor call.
      if (tvText == null) {
        break missingId;
      }

      return new LayoutComHfxnAprillegalphotosModuleTextActivityEventBusListenerBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown, before the
    // NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
