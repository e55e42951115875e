/*
 * Wraps a layout whose root is a LinearLayout and holds one required TextView, textView, in a
 * typed binding. Both inflate overloads end in bind, which finds the child by id first, so any
 * instance it returns holds both views.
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

public final class LayoutComHfxnAprillegalphotosModuleTextActivityScreen32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComHfxnAprillegalphotosModuleTextActivityScreen32Binding(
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
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned on its own, with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent give layout params while this call attaches nothing; the
    // addView below attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(2131429242, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen32Binding bind(
      @NonNull View rootView) {
    int id;
    // id is kept in scope outside the block so that the throw below can name the view whose lookup
    // failed.
    missingId: {
      id = 2131232802;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutComHfxnAprillegalphotosModuleTextActivityScreen32Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name taken from the searched id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
