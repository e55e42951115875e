/*
 * Pairs an inflated LinearLayout root with the one TextView it is required to contain. Either
 * inflate overload expands layout resource 2131428254 and ends in bind. bind looks up the TextView
 * under id 2131233622 and reaches the private constructor only after a successful lookup. The
 * class holds just these two final references, so getRoot and textView keep returning the same
 * views.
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

public final class OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleImpfdj9ActivityIhaajeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleImpfdj9ActivityIhaajeb30Binding(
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
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleImpfdj9ActivityIhaajeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Attaching calls addView on parent, so attachToParent true with a null parent cannot succeed.
   * The inflate call itself always passes false, so the root is added, if at all, only after it is
   * fully built.
   */
  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleImpfdj9ActivityIhaajeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        2131428254,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the TextView with id 2131233622 is absent, the break skips construction. The
   * NullPointerException that follows names the resource of that id. The root is cast to
   * LinearLayout without a check.
   */
  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleImpfdj9ActivityIhaajeb30Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233622;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleImpfdj9ActivityIhaajeb30Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
