/*
 * Gives typed access to a layout rooted in a LinearLayout that holds one required TextView. Both
 * inflate overloads load it detached, optionally add it to the parent, and delegate to bind. bind
 * returns a binding when the TextView is found by id, and otherwise throws with that id's name.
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

public final class OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDkkhlp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null by construction, since bind throws before a missing view could reach
   * the constructor.
   */
  @NonNull
  public final TextView tvTextLabel;

  private OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDkkhlp15Binding(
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
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDkkhlp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDkkhlp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params because attach is false. When attachToParent is
    // true, addView below needs a non-null parent.
    View root = inflater.inflate(2131427846, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDkkhlp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw below, where id still holds the id that was looked up.
    missingId: {
      id = 2131233462;
      TextView tvTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabel == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a LinearLayout.
      return new OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleCygqoab26ActivityDkkhlp15Binding((LinearLayout) rootView,
          tvTextLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
