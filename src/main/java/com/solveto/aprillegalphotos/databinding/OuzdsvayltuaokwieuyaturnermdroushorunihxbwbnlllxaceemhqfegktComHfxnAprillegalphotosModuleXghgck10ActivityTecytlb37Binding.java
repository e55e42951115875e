/*
 * Ties a LinearLayout root to its single TextView child so callers can reach both without their
 * own lookups. Inflation runs through the three-argument inflate, which always defers attaching to
 * its own addView call and then delegates to bind. bind does the one lookup, and a missing child
 * makes it throw instead of returning a partial object.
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

/**
 * A view binding class for a layout whose root LinearLayout holds a single TextView.
 *
 * This class contains references to the views inside the layout.
 */
public final class OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleXghgck10ActivityTecytlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleXghgck10ActivityTecytlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    // The constructor is private, so every instance has passed the lookup in bind and both fields
    // are non-null.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleXghgck10ActivityTecytlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleXghgck10ActivityTecytlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is inflated without attaching so the root view itself, not the parent,
    // comes back.
    View root = inflater.inflate(2131429188, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleXghgck10ActivityTecytlb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233624;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The labeled block gives a single exit for the failure case; a found view returns
      // immediately inside it.
      if (textView == null) {
        break missingId;
      }

      return new OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleXghgck10ActivityTecytlb37Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the missing ID is built only on failure, so the lookup is skipped when
    // the child is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
