/*
 * Exposes a LinearLayout root and one TextView from a single layout resource. Callers either
 * inflate, optionally attaching to a parent, or bind an existing tree. bind is the only place a
 * holder is built, and it checks for the TextView first.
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

public final class SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No container is involved here, so the root keeps no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the inflated root, not the parent, must reach bind. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(2131427962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232601;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Reached only after the TextView lookup succeeded; the cast requires the root itself to be
      // a LinearLayout.
      return new SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen2Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
