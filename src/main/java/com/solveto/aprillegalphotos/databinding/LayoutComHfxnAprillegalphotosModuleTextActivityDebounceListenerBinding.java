/*
 * Turns a layout into a typed object that exposes its LinearLayout root and one TextView child.
 * inflate builds the views and always ends in bind, and bind looks up the child by ID and refuses
 * to build a binding without it.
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

public final class LayoutComHfxnAprillegalphotosModuleTextActivityDebounceListenerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after confirming that tvText was found.
   */
  private LayoutComHfxnAprillegalphotosModuleTextActivityDebounceListenerBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityDebounceListenerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityDebounceListenerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the root; attachToParent then decides
    // whether addView runs, which needs a non-null parent.
    View root = inflater.inflate(2131428749, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityDebounceListenerBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232705;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent under rootView, and break jumps past the return to
      // the throw.
      if (tvText == null) {
        break missingId;
      }

      return new LayoutComHfxnAprillegalphotosModuleTextActivityDebounceListenerBinding((LinearLayout) rootView, tvText);
    }
    // Resources.NotFoundException replaces the intended NullPointerException if the ID has no
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
