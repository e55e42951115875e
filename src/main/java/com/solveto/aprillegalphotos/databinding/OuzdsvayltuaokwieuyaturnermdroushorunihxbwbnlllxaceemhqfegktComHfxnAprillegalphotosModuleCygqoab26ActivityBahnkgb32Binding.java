/*
 * Wraps a LinearLayout-rooted layout and its single required TextView so callers reach both
 * without their own lookups. Inflating always goes through bind, which either returns a binding
 * holding both views or throws naming the absent id. Both references are final and are set once in
 * the private constructor.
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

public final class OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityBahnkgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null once built, because bind throws instead of passing a missing view
   * here.
   */
  @NonNull
  public final TextView tvTextLabel;

  private OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityBahnkgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLabel) {
    this.rootView = rootView;
    this.tvTextLabel = tvTextLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityBahnkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not turned into parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityBahnkgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and done by hand below, so a null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(2131427842, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityBahnkgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labelled block to the throw, with id still holding the id
    // that was searched.
    missingId: {
      id = 2131232475;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      return new OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityBahnkgb32Binding((LinearLayout) rootView,
          tvTextLabel);
    }
    // The id is resolved to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
