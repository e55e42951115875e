/*
 * Maps a layout with a LinearLayout root and a single required TextView onto fields: inflate
 * creates the tree and forwards the root to bind, which locates tvText by id and pairs it with the
 * root. Users then reach the views through tvText and getRoot.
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

public final class ExtraComHfxnAprillegalphotosModuleTextActivityLabel34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComHfxnAprillegalphotosModuleTextActivityLabel34Binding(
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
  public static ExtraComHfxnAprillegalphotosModuleTextActivityLabel34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfxnAprillegalphotosModuleTextActivityLabel34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes the inflater return this layout's root instead of the parent, so
    // bind gets it; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(2131428916, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfxnAprillegalphotosModuleTextActivityLabel34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233516;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If no descendant carries the id the lookup is null, and breaking out skips creating the
      // binding.
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new ExtraComHfxnAprillegalphotosModuleTextActivityLabel34Binding((LinearLayout) rootView, tvText);
    }
    // Looking up the resource name makes the exception say which view id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
