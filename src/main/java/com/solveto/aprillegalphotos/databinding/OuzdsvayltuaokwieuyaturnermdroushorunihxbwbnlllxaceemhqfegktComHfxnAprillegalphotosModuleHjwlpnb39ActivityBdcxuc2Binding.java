/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its single required TextView.
 * Both inflate overloads funnel into bind, which can also be called on an existing view; bind
 * returns a holder only when the child is found, otherwise it throws a NullPointerException naming
 * the missing resource.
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

public final class OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleHjwlpnb39ActivityBdcxuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleHjwlpnb39ActivityBdcxuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleHjwlpnb39ActivityBdcxuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleHjwlpnb39ActivityBdcxuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and the
    // returned view is the inflated root itself; attaching, when asked for, happens on the next
    // lines.
    View root = inflater.inflate(2131428201, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleHjwlpnb39ActivityBdcxuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup that returns null breaks out of this labeled block past the return, with id still
    // set for the error message below.
    missingId: {
      id = 2131233515;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      return new OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleHjwlpnb39ActivityBdcxuc2Binding((LinearLayout) rootView,
          tvTextOne);
    }
    // Reached only on a failed lookup; getResourceName turns the numeric id into its readable name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
