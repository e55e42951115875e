/*
 * Gives a LinearLayout root and its single required TextView as typed fields. Both inflate
 * overloads end in bind, which finds the TextView by id below the given root. A missing TextView
 * makes bind throw NullPointerException carrying the id's resource name, and a root that is not a
 * LinearLayout makes the cast fail.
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

public final class ComHfxnAprillegalphotosModuleTextActivitySeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComHfxnAprillegalphotosModuleTextActivitySeventhBinding(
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
  public static ComHfxnAprillegalphotosModuleTextActivitySeventhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleTextActivitySeventhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself for bind. Parent contributes only layout
    // params unless attachToParent is true, and in that case it must be non-null for addView.
    View root = inflater.inflate(2131428831, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleTextActivitySeventhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232924;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the constructor so no binding is built around a missing view; the code after the
        // block reports the id.
        break missingId;
      }

      return new ComHfxnAprillegalphotosModuleTextActivitySeventhBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
