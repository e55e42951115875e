/*
 * Holds a LinearLayout root together with the single TextView it must contain. The inflate
 * overloads create the view tree and hand it to bind; bind finds the TextView by id and either
 * wraps both views in a new instance or throws, so instances always have both fields set.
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

public final class ComHfxnAprillegalphotosModuleActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComHfxnAprillegalphotosModuleActivityTextBinding(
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
  public static ComHfxnAprillegalphotosModuleActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching, then add to the parent by hand if asked; the parent still lends
    // its layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131429025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleActivityTextBinding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view is missing.
    int id;
    missingId: {
      id = 2131233464;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ComHfxnAprillegalphotosModuleActivityTextBinding((LinearLayout) rootView,
          textView);
    }
    // A missing child surfaces as a NullPointerException whose message carries the view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
