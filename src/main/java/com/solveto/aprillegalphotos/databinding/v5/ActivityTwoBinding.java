/*
 * Gives typed access to a LinearLayout root and one required TextView from an inflated layout.
 * Every public entry ends in bind, which does the lookup and the checks, so getRoot and textView
 * are never null afterwards.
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

public final class ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without parent layout params and not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427970, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232546;
      // The search runs below the root, and a miss breaks out of the labelled block to the
      // exception path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout.
      return new ActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
