/*
 * Binds a layout whose root is a LinearLayout with one required TextView, so callers skip their
 * own view lookups. Each inflate overload loads the layout without attaching, adds it to the
 * parent on request, and then calls bind. bind finds the TextView by id and returns the binding,
 * or throws naming the absent id.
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

public final class OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDmhvkdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabel;

  private OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDmhvkdb29Binding(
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
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDmhvkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDmhvkdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. With attachToParent true, the addView call below throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(2131427847, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDmhvkdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks out of this block to the throw with id unchanged.
    missingId: {
      id = 2131233216;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDmhvkdb29Binding((LinearLayout) rootView,
          tvTextLabel);
    }
    // Resolving the id to its resource name makes the exception message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
