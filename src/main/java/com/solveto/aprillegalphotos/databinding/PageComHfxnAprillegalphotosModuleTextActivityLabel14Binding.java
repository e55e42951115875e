/*
 * Binds a LinearLayout-rooted layout to its single required TextView. The inflate overloads read
 * the layout resource into views, attach them to a parent on request, and then call bind. bind
 * looks up the text view and builds the holder. A missing view ends in an exception, so no holder
 * is ever made with a null field.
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

public final class PageComHfxnAprillegalphotosModuleTextActivityLabel14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageComHfxnAprillegalphotosModuleTextActivityLabel14Binding(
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
  public static PageComHfxnAprillegalphotosModuleTextActivityLabel14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Sends a null parent and false, so the layout gets no parent layout parameters and the
    // addView branch is never taken.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComHfxnAprillegalphotosModuleTextActivityLabel14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428637, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComHfxnAprillegalphotosModuleTextActivityLabel14Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required text view is missing.
    int id;
    missingId: {
      id = 2131232633;
      // Yields null when no view under rootView has this ID, which sends control to the break
      // below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PageComHfxnAprillegalphotosModuleTextActivityLabel14Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means every binding that bind returns has a non-null
    // textView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
