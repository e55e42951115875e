/*
 * Connects a LinearLayout root to its single required TextView; the inflate overloads produce the
 * root and then rely on bind to find the child or throw with its resource name.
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

public final class TextActivity39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity39Binding(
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
  public static TextActivity39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the view detached, and it gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only through the explicit branch, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(2131428400, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity39Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233268;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivity39Binding((LinearLayout) rootView, textView);
    }
    // This runs only after the break, and it resolves the ID to a resource name for a readable
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
