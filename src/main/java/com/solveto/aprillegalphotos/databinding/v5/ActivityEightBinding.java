/*
 * Holds a LinearLayout root and the one TextView its layout must contain, exposed as textView.
 * inflate creates the tree and always returns bind's result, and bind throws a
 * NullPointerException naming the ID when the TextView is missing.
 */
package com.solveto.aprillegalphotos.databinding.v5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaching during inflation makes the call return the layout root rather than the
    // parent. A parent, when given, only resolves layout params.
    View root = inflater.inflate(2131427976, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233165;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaves the labelled block, skipping the return, so the ID's resource name can be
        // reported.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityEightBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
