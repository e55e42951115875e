/*
 * Holds the root LinearLayout and one required TextView of an inflated layout. The view tree is
 * created by inflate or supplied by the caller to bind, and bind resolves the child by id,
 * returning the binding or throwing with the missing id's name.
 */
package com.solveto.aprillegalphotos.databinding.v7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutComHfxnAprillegalphotosModuleTextActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found in bind by its numeric id; the binding cannot exist without it.
   */
  @NonNull
  public final TextView textView;

  private LayoutComHfxnAprillegalphotosModuleTextActivityFourthBinding(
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
  public static LayoutComHfxnAprillegalphotosModuleTextActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, supplies layout params only; attachToParent true needs it non-null for
    // addView below.
    View root = inflater.inflate(2131428996, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233818;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labelled block skips the return and lands on the exception.
      if (textView == null) {
        break missingId;
      }

      return new LayoutComHfxnAprillegalphotosModuleTextActivityFourthBinding((LinearLayout) rootView,
          textView);
    }
    // The id keeps the value that failed, so its resource name identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
