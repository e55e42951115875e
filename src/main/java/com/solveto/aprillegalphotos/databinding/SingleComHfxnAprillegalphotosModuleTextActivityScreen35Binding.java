/*
 * Exposes a LinearLayout root and one required TextView from a single layout as typed fields.
 * Whether a caller inflates or binds an existing root, the result passes through bind, whose ID
 * lookup decides between building the binding and throwing.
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

public final class SingleComHfxnAprillegalphotosModuleTextActivityScreen35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind with a child view already found.
   */
  private SingleComHfxnAprillegalphotosModuleTextActivityScreen35Binding(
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
  public static SingleComHfxnAprillegalphotosModuleTextActivityScreen35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleComHfxnAprillegalphotosModuleTextActivityScreen35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is handled by the
    // following branch, so the root, not the parent, is returned.
    View root = inflater.inflate(2131428814, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleComHfxnAprillegalphotosModuleTextActivityScreen35Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so that, if the child is absent, the throw below can report
      // this same ID.
      id = 2131232403;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and fails with ClassCastException if it is any other
      // type.
      return new SingleComHfxnAprillegalphotosModuleTextActivityScreen35Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
