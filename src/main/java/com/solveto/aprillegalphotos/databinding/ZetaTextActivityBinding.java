/*
 * Gives typed references to a layout's LinearLayout root and its required TextView child. Inflate
 * inflates the layout and passes the root to bind, which can also be called directly; bind looks
 * the TextView up by ID and throws a NullPointerException with the ID's resource name when the
 * view is absent.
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

/** @noinspection ALL*/
public final class ZetaTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ZetaTextActivityBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZetaTextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller gets a detached root and must place it in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZetaTextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, it returns the layout root itself, which bind expects,
    // and attaching is handled separately only when requested.
    View root = inflater.inflate(2131428166, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZetaTextActivityBinding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      id = 2131232895;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other view type throws
      // ClassCastException.
      return new ZetaTextActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
