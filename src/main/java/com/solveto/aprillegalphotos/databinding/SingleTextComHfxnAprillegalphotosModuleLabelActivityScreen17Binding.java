/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and hand it to bind, which finds the TextView by id and either
 * returns a holder or throws.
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

public final class SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen17Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen17Binding(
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
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout params. Attaching separately means bind receives
    // the inflated root and not the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131427966, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen17Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the id that was sought, so the
    // message below names it. The cast throws ClassCastException if the root is not a
    // LinearLayout.
    missingId: {
      id = 2131232422;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen17Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
