/*
 * Binds one layout: a LinearLayout root holding a single required TextView. Both inflate overloads
 * inflate the layout and pass the root to bind, the only path to an instance, which finds the
 * TextView by id or throws.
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

public final class PlaceholderComHfxnAprillegalphotosModulePagesActivityFirstBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFirst;

  private PlaceholderComHfxnAprillegalphotosModulePagesActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
    this.rootView = rootView;
    this.tvTextFirst = tvTextFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderComHfxnAprillegalphotosModulePagesActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderComHfxnAprillegalphotosModulePagesActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching false here, then calling addView only when asked, gives the root the parent's
    // layout parameters and leaves attachment to the flag. A true flag with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(2131428145, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComHfxnAprillegalphotosModulePagesActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233615;
      TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFirst == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Binding any other view type throws
      // ClassCastException here, even when the TextView is found.
      return new PlaceholderComHfxnAprillegalphotosModulePagesActivityFirstBinding((LinearLayout) rootView,
          tvTextFirst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
