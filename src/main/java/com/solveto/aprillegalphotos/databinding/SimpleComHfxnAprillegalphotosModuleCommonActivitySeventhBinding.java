/*
 * Keeps a layout's LinearLayout root and its single TextView child, messageView, as final fields
 * of one binding. inflate creates the view tree and passes it to bind. bind finds the child by id
 * and returns the binding, or throws NullPointerException when the child is missing.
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

public final class SimpleComHfxnAprillegalphotosModuleCommonActivitySeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SimpleComHfxnAprillegalphotosModuleCommonActivitySeventhBinding(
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
  public static SimpleComHfxnAprillegalphotosModuleCommonActivitySeventhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleCommonActivitySeventhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, since attach is false. The root joins parent just
    // afterward, and only when attachToParent is true.
    View root = inflater.inflate(2131427695, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleCommonActivitySeventhBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null child skips the return and reaches the error
    // code, with id kept for reporting.
    missingId: {
      id = 2131232581;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new SimpleComHfxnAprillegalphotosModuleCommonActivitySeventhBinding((LinearLayout) rootView,
          messageView);
    }
    // The id is mapped to its resource name so that the thrown message names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
