/*
 * Binds a layout with a LinearLayout root and a single required TextView into one object with
 * typed fields. The two inflate overloads build the tree and call bind, which can also wrap an
 * already inflated view. bind either finds the TextView and calls the private constructor, or
 * throws and returns nothing.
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

public final class LayoutComHfxnAprillegalphotosModuleTextActivityScreen6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComHfxnAprillegalphotosModuleTextActivityScreen6Binding(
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
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true, the addView
    // call that follows dereferences parent, so passing null together with true fails.
    View root = inflater.inflate(2131428582, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup leads to the throw, and a found view
    // returns before the block ends.
    missingId: {
      id = 2131233215;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast presumes a LinearLayout root; a root of any other class throws
      // ClassCastException.
      return new LayoutComHfxnAprillegalphotosModuleTextActivityScreen6Binding((LinearLayout) rootView,
          textView);
    }
    // The error path converts the ID to a resource name so the exception states which required
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
