/*
 * Pairs a LinearLayout root with its one required TextView so callers reach the text through a
 * field instead of calling findViewById. The inflate overloads create the root and pass it to
 * bind. bind either returns the holder or throws when the child is absent.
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

public final class TextLayoutComHfxnAprillegalphotosModuleGroupActivityNineteenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutComHfxnAprillegalphotosModuleGroupActivityNineteenBinding(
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
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityNineteenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityNineteenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only after inflation and before bind. If bind then throws, the view has
    // already been added to the parent.
    View root = inflater.inflate(2131427688, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityNineteenBinding bind(@NonNull View rootView) {
    int id;
    // Only one child is required, so the block holds a single lookup. Success returns from inside
    // the block, and failure falls through to the throw.
    missingId: {
      id = 2131233322;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutComHfxnAprillegalphotosModuleGroupActivityNineteenBinding((LinearLayout) rootView, textView);
    }
    // The exception names the id by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
