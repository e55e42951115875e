/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * produces the view tree, optionally adds it to a parent, and hands the root to bind. bind looks
 * up the child and either constructs the binding through the private constructor or throws.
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

public final class LayoutComHfxnAprillegalphotosModuleTextActivityScreen31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComHfxnAprillegalphotosModuleTextActivityScreen31Binding(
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
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching. If attachToParent is true,
    // parent.addView below needs parent to be non-null.
    View root = inflater.inflate(2131428580, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen31Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, while a found child returns directly, so
    // the statements after the block form the failure path only.
    missingId: {
      id = 2131233831;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root type raises
      // ClassCastException.
      return new LayoutComHfxnAprillegalphotosModuleTextActivityScreen31Binding((LinearLayout) rootView,
          textView);
    }
    // The failure surfaces as a NullPointerException whose message carries the resource name of
    // the absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
