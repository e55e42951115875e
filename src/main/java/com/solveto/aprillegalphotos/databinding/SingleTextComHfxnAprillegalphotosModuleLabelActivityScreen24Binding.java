/*
 * Holds typed references to a LinearLayout root and its one TextView child for a single layout.
 * The inflate overloads create the tree and bind checks it, so a holder exists only when the
 * TextView was found.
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

public final class SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen24Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen24Binding(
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
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so bind always gets the layout's own root.
    // Attaching, when requested, goes through addView on a parent that must then be non-null.
    View root = inflater.inflate(2131427967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen24Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor call while keeping id for the
    // error below.
    missingId: {
      id = 2131232332;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen24Binding((LinearLayout) rootView, label);
    }
    // The message carries the resource name of the missing id rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
