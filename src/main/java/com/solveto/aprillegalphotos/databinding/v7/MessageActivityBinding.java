/*
 * Holds the inflated view tree of one layout resource: a LinearLayout root and a required TextView
 * child. The one-argument inflate forwards with a null parent and no attach. The three-argument
 * inflate inflates and optionally attaches, and both overloads return whatever bind produces from
 * the root.
 */
package com.solveto.aprillegalphotos.databinding.v7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since the constructor is only reached after the lookup in bind has
   * found this view.
   */
  @NonNull
  public final TextView textView;

  private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off so inflate returns the inflated root itself rather than parent, which
    // is the view bind needs. Attaching is then done by hand below.
    View root = inflater.inflate(2131428979, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageActivityBinding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one falls through to the error below.
    int id;
    missingId: {
      id = 2131233616;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new MessageActivityBinding((LinearLayout) rootView, textView);
    }
    // Only reached through the break. If these resources don't know the id, getResourceName throws
    // Resources.NotFoundException before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
