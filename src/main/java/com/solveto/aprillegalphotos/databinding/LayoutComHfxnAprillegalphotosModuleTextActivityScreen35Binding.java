/*
 * Exposes the root LinearLayout and one TextView of a single layout as typed fields. inflate
 * creates the tree, optionally adds it to a parent, and delegates to bind. bind searches the root
 * for the child and constructs the binding, or throws when the child is absent, so no half-filled
 * instance escapes.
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

public final class LayoutComHfxnAprillegalphotosModuleTextActivityScreen35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComHfxnAprillegalphotosModuleTextActivityScreen35Binding(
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
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned tree has no parent; the caller is responsible for adding getRoot() to a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attach=false yields parent-derived layout params.
    // Attaching is then done manually, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(2131428583, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen35Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from within this block; only a null lookup falls through to the code that
    // builds the error.
    missingId: {
      id = 2131232784;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComHfxnAprillegalphotosModuleTextActivityScreen35Binding((LinearLayout) rootView,
          textView);
    }
    // The missing ID's resource name is placed in the exception message so the failure identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
