/*
 * Creates a binding from a LinearLayout root plus one required TextView, either by inflating the
 * layout or by wrapping a tree that already exists. Every path goes through bind, which keeps the
 * invariant that both stored views are non-null.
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

public final class ComHfxnAprillegalphotosModuleTextActivity7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComHfxnAprillegalphotosModuleTextActivity7Binding(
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
  public static ComHfxnAprillegalphotosModuleTextActivity7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes from the XML are not applied; pass a
    // parent to the other overload when they matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleTextActivity7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done explicitly after inflation. This
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428155, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleTextActivity7Binding bind(
      @NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can still name the id that failed.
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = 2131232928;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast happens only once the text view is known, so a wrong root type surfaces here as
      // ClassCastException.
      return new ComHfxnAprillegalphotosModuleTextActivity7Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
