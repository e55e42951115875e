/*
 * Turns a layout with a LinearLayout root and one TextView into a small object with typed fields.
 * inflate builds the view tree, optionally adds it to a parent, and passes it to bind. bind looks
 * up the TextView, fails if it is missing, and keeps both references in final fields.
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

public final class ModuleTextActivity36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleTextActivity36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the same LinearLayout that bind received; this is the view to hand to
    // setContentView or to add to a container.
    return rootView;
  }

  @NonNull
  public static ModuleTextActivity36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivity36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view by hand after inflation, only when attachToParent is true, keeps inflate and
    // bind working on the same root object.
    View root = inflater.inflate(2131427884, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivity36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233717;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the return to the error path below; no partial binding is
      // created.
      if (textView == null) {
        break missingId;
      }

      return new ModuleTextActivity36Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
