/*
 * Binds a layout that has a LinearLayout root and one required TextView into a holder. Inflation
 * and the direct bind path both go through bind. bind looks the TextView up under the root and
 * throws if it is absent, so every returned holder carries both views.
 */
package com.solveto.aprillegalphotos.databinding.v6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StatusActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StatusActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Joining the parent is done by the addView call
    // when it is requested.
    View root = inflater.inflate(2131428984, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusActivityBinding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one falls through to the error below.
    int id;
    missingId: {
      id = 2131232584;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new StatusActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
