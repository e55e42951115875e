/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. The inflate
 * overloads inflate the layout resource and feed the root to bind. bind resolves the TextView by
 * id and builds the binding from the private constructor. bind also serves callers that already
 * have the inflated root view.
 */
package com.solveto.aprillegalphotos.databinding.v2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlainComHfxnAprillegalphotosModuleTextActivityFourthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainComHfxnAprillegalphotosModuleTextActivityFourthBinding(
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
  public static PlainComHfxnAprillegalphotosModuleTextActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComHfxnAprillegalphotosModuleTextActivityFourthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is passed as false, the parent only shapes the layout params. The addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428892, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComHfxnAprillegalphotosModuleTextActivityFourthBinding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is not found, the break leaves this block and the method ends with the
    // exception.
    missingId: {
      id = 2131233052;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new PlainComHfxnAprillegalphotosModuleTextActivityFourthBinding((LinearLayout) rootView, textView);
    }
    // Looking up the id's name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
