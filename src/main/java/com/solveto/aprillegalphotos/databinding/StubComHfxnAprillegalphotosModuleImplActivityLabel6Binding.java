/*
 * Wraps a layout whose root is a LinearLayout holding a required TextView. Both inflate overloads
 * build the view tree from a layout resource and hand it to bind. bind finds the TextView and
 * returns an instance holding both views, or throws if the TextView is absent.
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

public final class StubComHfxnAprillegalphotosModuleImplActivityLabel6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComHfxnAprillegalphotosModuleImplActivityLabel6Binding(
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
  public static StubComHfxnAprillegalphotosModuleImplActivityLabel6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleImplActivityLabel6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here and attaching happens below, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(2131428243, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleImplActivityLabel6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233469;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block and falls through to the error path.
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new StubComHfxnAprillegalphotosModuleImplActivityLabel6Binding((LinearLayout) rootView, textView);
    }
    // The ID is turned into its resource name only so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
