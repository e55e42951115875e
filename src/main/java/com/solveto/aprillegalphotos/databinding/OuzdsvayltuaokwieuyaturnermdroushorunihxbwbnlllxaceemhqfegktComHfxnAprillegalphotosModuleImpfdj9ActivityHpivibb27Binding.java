/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView it must contain.
 * Each inflate overload creates the tree from layout resource 2131428252 and sends it to bind.
 * bind finds the TextView by id 2131232516 and builds the object only if the lookup succeeds. The
 * fields are final and set once, so the same root and TextView are returned for the object's whole
 * life.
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

public final class OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleImpfdj9ActivityHpivibb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleImpfdj9ActivityHpivibb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleImpfdj9ActivityHpivibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false, so the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * addView on parent runs only when attachToParent is true, so that flag requires a non-null
   * parent. Inflation always passes false, so attaching is a separate step after the tree is
   * built.
   */
  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleImpfdj9ActivityHpivibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        2131428252,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null result from the id lookup breaks out of the labeled block, so no object is built. The
   * exception text then names the resource of id 2131232516. The root is cast to LinearLayout, so
   * a root of another type fails here with ClassCastException.
   */
  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleImpfdj9ActivityHpivibb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232516;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleImpfdj9ActivityHpivibb27Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
