/*
 * Wraps a LinearLayout root and its one required TextView after inflation. Each inflate overload
 * hands the inflated root to bind; bind looks up the TextView by id and returns a new binding, or
 * breaks out of its block to throw when that view is missing.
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

public final class LayoutComHfxnAprillegalphotosModuleBasicActivityLabel28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComHfxnAprillegalphotosModuleBasicActivityLabel28Binding(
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
  public static LayoutComHfxnAprillegalphotosModuleBasicActivityLabel28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleBasicActivityLabel28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the inflated root instead of the parent, while parent still
    // supplies layout params; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(2131429198, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleBasicActivityLabel28Binding bind(
      @NonNull View rootView) {
    
    int id;
    missingId: {
      id = 2131232533;
      // Searches the children of rootView; null sends control past the return to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Holds only if the root is a LinearLayout, else ClassCastException.
      return new LayoutComHfxnAprillegalphotosModuleBasicActivityLabel28Binding((LinearLayout) rootView,
          textView);
    }
    // The id from the block names the missing view in the message.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
