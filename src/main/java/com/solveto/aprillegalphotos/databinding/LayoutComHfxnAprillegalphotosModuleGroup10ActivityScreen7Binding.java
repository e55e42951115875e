/*
 * Exposes the views of a small layout: a LinearLayout root and a TextView that must be present
 * beneath it. The inflate methods create the tree and hand it to bind, which looks up the TextView
 * by id and either constructs the holder or throws.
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

public final class LayoutComHfxnAprillegalphotosModuleGroup10ActivityScreen7Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * bind, the sole caller, has already checked tvText for null, so the fields hold non-null views.
   */
  private LayoutComHfxnAprillegalphotosModuleGroup10ActivityScreen7Binding(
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
  public static LayoutComHfxnAprillegalphotosModuleGroup10ActivityScreen7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleGroup10ActivityScreen7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429180, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleGroup10ActivityScreen7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233294;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The labeled block acts as a forward jump: on a miss it breaks out instead of returning,
      // leaving id for the error message.
      if (tvText == null) {
        break missingId;
      }

      return new LayoutComHfxnAprillegalphotosModuleGroup10ActivityScreen7Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name for the message; reached only when the lookup
    // above failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
