/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView child,
 * messageView. Both inflate overloads end in bind. bind looks the child up by id and either
 * constructs the binding or throws NullPointerException naming the id it could not find.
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

public final class SimpleComHfxnAprillegalphotosModuleCommonActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SimpleComHfxnAprillegalphotosModuleCommonActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleCommonActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleCommonActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so that parent only provides layout params. The root is
    // added to parent next, when attachToParent is true.
    View root = inflater.inflate(2131427690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleCommonActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break to the shared failure path below, where id is
    // still set.
    missingId: {
      id = 2131232899;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // This point is reached only after a successful lookup. The root cast requires a
      // LinearLayout and throws ClassCastException otherwise.
      return new SimpleComHfxnAprillegalphotosModuleCommonActivitySecondBinding((LinearLayout) rootView,
          messageView);
    }
    // Looking up the resource name turns the id into text that shows which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
