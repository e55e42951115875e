/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed
 * references to both. Both inflate overloads build the tree from one fixed layout resource,
 * optionally attach it to a parent, and pass the root to bind. bind looks the TextView up by a
 * fixed ID and either returns a new wrapper or throws naming the missing ID; the constructor is
 * private, so every instance comes from bind.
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

public final class OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleEcblmcb28ActivityRojqagb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws before constructing when this view is not
   * found.
   */
  @NonNull
  public final TextView tvTextYuqmsy;

  private OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleEcblmcb28ActivityRojqagb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYuqmsy) {
    this.rootView = rootView;
    this.tvTextYuqmsy = tvTextYuqmsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleEcblmcb28ActivityRojqagb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleEcblmcb28ActivityRojqagb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the inflated root is what gets returned and bound; a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(2131427985, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleEcblmcb28ActivityRojqagb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233787;
      TextView tvTextYuqmsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuqmsy == null) {
        break missingId;
      }

      return new OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleEcblmcb28ActivityRojqagb32Binding((LinearLayout) rootView, tvTextYuqmsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
