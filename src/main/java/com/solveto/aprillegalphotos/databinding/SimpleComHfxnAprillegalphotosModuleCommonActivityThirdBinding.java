/*
 * Exposes a layout's LinearLayout root and its single TextView child, messageView, through one
 * binding object. Either inflate overload builds the views and calls bind. bind resolves the child
 * by id and returns the binding, or throws NullPointerException naming the missing id.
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

public final class SimpleComHfxnAprillegalphotosModuleCommonActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SimpleComHfxnAprillegalphotosModuleCommonActivityThirdBinding(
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
  public static SimpleComHfxnAprillegalphotosModuleCommonActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleCommonActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params during inflation. The root is then
    // added to parent only when attachToParent is true.
    View root = inflater.inflate(2131427691, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleCommonActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block routes a null child to the shared error path via break, keeping id set
    // for the message.
    missingId: {
      id = 2131233214;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // This line is reached only with a found child. The root cast throws ClassCastException
      // unless the layout's root is a LinearLayout.
      return new SimpleComHfxnAprillegalphotosModuleCommonActivityThirdBinding((LinearLayout) rootView,
          messageView);
    }
    // The numeric id becomes its resource name so that the exception shows which child view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
