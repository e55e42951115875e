/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView, exposing both with their
 * concrete types. Each inflate overload finishes in bind, which looks up the text view by ID below
 * the root and returns the wrapper or throws. A returned instance therefore always holds both
 * views.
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

public final class ModuleInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleInfoActivityBinding(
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
  public static ModuleInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleInfoActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent serves only to resolve layout parameters,
    // and the following branch attaches when requested.
    View root = inflater.inflate(2131428486, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would fail on this addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleInfoActivityBinding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required view is absent.
    int id;
    missingId: {
      id = 2131232287;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking here bypasses the constructor and reaches the error path, where id still holds
        // the missing view's ID.
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new ModuleInfoActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
