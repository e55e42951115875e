/*
 * Maps one layout to typed fields: its LinearLayout root, returned by getRoot, and a required
 * TextView exposed directly. inflate creates and optionally attaches the views, then delegates to
 * bind, which validates the child and constructs the holder.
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

public final class FourthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthTextActivityBinding(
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
  public static FourthTextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and without attaching, so the returned
    // binding's root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428068, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232967);
    if (textView == null) {
      // getResourceName turns the numeric ID into its package:type/entry name, so the exception
      // message names the missing view instead of a bare number.
      String missingId = rootView.getResources().getResourceName(2131232967);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FourthTextActivityBinding((LinearLayout) rootView, textView);
  }
}
