/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView. inflate builds
 * the tree and optionally attaches it, then calls bind. bind looks up the TextView by ID and
 * either returns a binding or throws with the resource name of the missing view.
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

public final class ModuleTextActivity6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTextActivity6Binding(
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
  public static ModuleTextActivity6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivity6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent contributes only layout params and
    // attachment follows the flag.
    View root = inflater.inflate(2131429139, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivity6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232530;
      // A null result here means the tree under the root lacks this ID, which sends control to the
      // throw after the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTextActivity6Binding((LinearLayout) rootView, tvText);
    }
    // The ID is resolved to its resource name so the failure message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
