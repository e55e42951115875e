/*
 * Binds a layout made of a LinearLayout root and a single required TextView, and exposes both as
 * final fields. The inflate overloads create the layout and forward its root to bind. bind can
 * also wrap an already inflated view. A missing TextView makes bind throw a NullPointerException
 * that carries the resource name of the expected view.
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

public final class GeneratedComHfxnAprillegalphotosModuleFillerActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GeneratedComHfxnAprillegalphotosModuleFillerActivityThirdBinding(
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
  public static GeneratedComHfxnAprillegalphotosModuleFillerActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleFillerActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout's own root for bind. When
    // attachToParent is true, the root is added to the parent afterwards instead.
    View root = inflater.inflate(2131429147, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleFillerActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block separates the success path, which returns inside it, from the failure
    // path that follows it.
    missingId: {
      id = 2131233824;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GeneratedComHfxnAprillegalphotosModuleFillerActivityThirdBinding((LinearLayout) rootView,
          tvText);
    }
    // The resource name is resolved only when binding fails, and the exception message uses that
    // name rather than the integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
