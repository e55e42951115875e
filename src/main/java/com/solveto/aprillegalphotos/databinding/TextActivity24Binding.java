/*
 * Binds a LinearLayout root to its one TextView child, either by inflating the layout through the
 * inflate overloads or by checking an existing root in bind.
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

public final class TextActivity24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivity24Binding(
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
  public static TextActivity24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The detached result is not in any hierarchy until the caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout parameters, and
    // attachToParent then adds the root explicitly, so parent must not be null in that case.
    View root = inflater.inflate(2131428393, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity24Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is missing, control breaks out of this block, and the error path below runs
    // instead of the constructor.
    missingId: {
      id = 2131233838;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivity24Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
