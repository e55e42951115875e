/*
 * Wraps a LinearLayout-rooted layout holding one required TextView. Both inflate overloads load
 * the layout detached, add it to the parent only when asked, and pass it to bind. bind searches
 * for the TextView by id and either constructs the binding with both final references or throws an
 * exception naming the id. Callers then use getRoot and the public field directly.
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

public final class OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDxkadf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDxkadf5Binding(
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
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDxkadf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDxkadf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done by hand below. That
    // manual attach needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427848, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDxkadf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks to the throw, with id left at the value that was searched for.
    missingId: {
      id = 2131233658;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      return new OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDxkadf5Binding((LinearLayout) rootView,
          tvTextLabel);
    }
    // The numeric id becomes a resource name so the exception identifies the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
