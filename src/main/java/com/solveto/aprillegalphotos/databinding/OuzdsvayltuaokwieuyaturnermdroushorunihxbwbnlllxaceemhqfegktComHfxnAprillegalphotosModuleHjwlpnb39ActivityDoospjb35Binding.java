/*
 * Pairs an inflated layout, whose root is a LinearLayout, with the single TextView the layout must
 * contain. Inflation goes through either inflate overload and always ends in bind, which can also
 * be called on a view inflated elsewhere. bind looks up the child under the root and returns the
 * holder, or throws a NullPointerException naming the resource of the view it could not find.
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

public final class OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleHjwlpnb39ActivityDoospjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleHjwlpnb39ActivityDoospjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleHjwlpnb39ActivityDoospjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleHjwlpnb39ActivityDoospjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false, so it returns the inflated root, and the parent is used
    // only for layout parameters.
    View root = inflater.inflate(2131428206, parent, false);
    // True with a null parent fails, since addView is then called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleHjwlpnb39ActivityDoospjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and keeps id for
    // the exception text.
    missingId: {
      id = 2131233316;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is unchecked, so a root of another type throws
      // ClassCastException.
      return new OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleHjwlpnb39ActivityDoospjb35Binding((LinearLayout) rootView,
          tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
