/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload creates the views and delegates to bind. bind finds the TextView by ID beneath
 * the root and wraps both in an immutable binding. If the lookup fails, bind throws
 * NullPointerException naming the missing view. The short inflate overload uses no parent and
 * never attaches.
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

public final class SimpleComHfxnAprillegalphotosModuleTextActivityFiveBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewFive;

  private SimpleComHfxnAprillegalphotosModuleTextActivityFiveBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textViewFive) {
    this.rootView = rootView;
    this.textViewFive = textViewFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleTextActivityFiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleTextActivityFiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters, since attachToParent is false; adding to
    // the parent is done separately. A null parent together with attachToParent true fails at
    // addView.
    View root = inflater.inflate(2131428685, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleTextActivityFiveBinding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, breaking out of this label skips the return and reaches the
    // shared exception code below.
    missingId: {
      id = 2131233623;
      TextView textViewFive = ViewBindings.findChildViewById(rootView, id);
      if (textViewFive == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new SimpleComHfxnAprillegalphotosModuleTextActivityFiveBinding((LinearLayout) rootView,
          textViewFive);
    }
    // Looks up the resource name of the ID that was not found, for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
