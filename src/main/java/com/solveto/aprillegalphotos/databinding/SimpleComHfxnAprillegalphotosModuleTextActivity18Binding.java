/*
 * Exposes a LinearLayout root and its one required TextView, tvText. The inflate overloads build
 * the tree and then defer to bind, which does the single ID lookup. A found child yields a holder
 * whose final fields stay tied to that tree, and a missing child causes a NullPointerException
 * with the resource name.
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

public final class SimpleComHfxnAprillegalphotosModuleTextActivity18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfxnAprillegalphotosModuleTextActivity18Binding(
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
  public static SimpleComHfxnAprillegalphotosModuleTextActivity18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleTextActivity18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent gives the root matching layout parameters, while false postpones
    // attaching to the explicit addView, which runs at most once.
    View root = inflater.inflate(2131428038, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleTextActivity18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232839;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The break exits the labeled block when the child is absent, so no holder is built and the
      // throw runs.
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComHfxnAprillegalphotosModuleTextActivity18Binding((LinearLayout) rootView,
          tvText);
    }
    // Maps the integer ID to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
