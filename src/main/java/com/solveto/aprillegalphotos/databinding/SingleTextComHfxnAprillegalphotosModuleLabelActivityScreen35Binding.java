/*
 * Wraps one layout's LinearLayout root and its single TextView so callers use fields instead of
 * repeated lookups. Inflation passes the new tree to bind, which succeeds only if the TextView
 * with the expected id is found below the root.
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

public final class SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen35Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen35Binding(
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
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout's root. The parent, when
    // non-null, only shapes its layout params.
    View root = inflater.inflate(2131427961, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen35Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return, and id still names the view
    // that was sought.
    missingId: {
      id = 2131233182;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen35Binding((LinearLayout) rootView, label);
    }
    // The thrown NullPointerException names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
