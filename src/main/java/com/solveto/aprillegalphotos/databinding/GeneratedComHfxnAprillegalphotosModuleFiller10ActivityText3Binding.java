/*
 * Wraps the views of one layout, a LinearLayout root with a required TextView, for typed access.
 * Both inflate overloads end in bind, which callers may also use on an existing tree; bind checks
 * for the text view before any binding is built.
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

public final class GeneratedComHfxnAprillegalphotosModuleFiller10ActivityText3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GeneratedComHfxnAprillegalphotosModuleFiller10ActivityText3Binding(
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
  public static GeneratedComHfxnAprillegalphotosModuleFiller10ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout is created without a parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleFiller10ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429176, parent, false);
    // Added by hand only after inflating detached, which keeps the returned view the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleFiller10ActivityText3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Kept outside the lookup so the failure path below can report which id was missing.
      id = 2131232872;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached with a non-null text view, so tvText is never null once built.
      return new GeneratedComHfxnAprillegalphotosModuleFiller10ActivityText3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
