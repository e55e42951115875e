/*
 * Binds a single-TextView layout with a LinearLayout root to typed fields. Inflation and binding
 * are separate steps, so bind can also wrap a view tree inflated elsewhere. bind fails loudly when
 * the TextView cannot be found, so a built binding is never partial.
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

public final class MessageActivity36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  private MessageActivity36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivity36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivity36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this binding
    View root = inflater.inflate(2131428650, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivity36Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = 2131232330;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a LinearLayout fails here with a
      // ClassCastException.
      return new MessageActivity36Binding((LinearLayout) rootView,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
