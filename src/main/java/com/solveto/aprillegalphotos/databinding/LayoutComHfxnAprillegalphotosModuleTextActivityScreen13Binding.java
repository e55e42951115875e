/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives callers
 * both as typed fields instead of a manual tree search. Both inflate overloads end in bind, which
 * finds the TextView under the root and builds the instance. The constructor is private, so bind
 * is the only way to get an instance.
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

public final class LayoutComHfxnAprillegalphotosModuleTextActivityScreen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComHfxnAprillegalphotosModuleTextActivityScreen13Binding(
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
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params. Attaching
    // happens just below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428578, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit to the error path: a null result breaks out, and
    // success returns from inside.
    missingId: {
      id = 2131233398;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComHfxnAprillegalphotosModuleTextActivityScreen13Binding((LinearLayout) rootView,
          textView);
    }
    // Reaching here means the child is absent, so the ID is turned into its resource name to make
    // the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
