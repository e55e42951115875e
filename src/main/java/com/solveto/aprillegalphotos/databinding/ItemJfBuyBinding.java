/*
 * Wraps a layout whose root view is itself a TextView, so the root and tvInfo are one and the same
 * object. The inflate overloads inflate the view, optionally attach it, and pass it to bind, which
 * does no ID lookup at all and only casts the root.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemJfBuyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvInfo;

  private ItemJfBuyBinding(@NonNull TextView rootView, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJfBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJfBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427436, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJfBuyBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would produce a binding
    // holding null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup: the root is the only bound view, and a root that is not a TextView throws
    // ClassCastException here.
    TextView tvInfo = (TextView) rootView;

    return new ItemJfBuyBinding((TextView) rootView, tvInfo);
  }
}
