/*
 * Binds one layout resource to a holder that keeps its LinearLayout root and one TextView. inflate
 * goes through bind, and bind can also be called on an already inflated view. In both cases the
 * lookup runs once, and the result is immutable after construction.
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

public final class TextLayoutComHfxnAprillegalphotosModuleGroupActivityThirtyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutComHfxnAprillegalphotosModuleGroupActivityThirtyBinding(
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
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityThirtyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The same as calling the three-argument inflate with no parent and no attachment. The caller
    // must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityThirtyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427682, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityThirtyBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast to LinearLayout, so bind needs the passed view itself to be one. A missing
    // TextView instead sends control to the error path after the block.
    missingId: {
      id = 2131233361;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutComHfxnAprillegalphotosModuleGroupActivityThirtyBinding((LinearLayout) rootView, textView);
    }
    // Both the error path and the success path use the same id variable, so the message always
    // names the view the lookup asked for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
