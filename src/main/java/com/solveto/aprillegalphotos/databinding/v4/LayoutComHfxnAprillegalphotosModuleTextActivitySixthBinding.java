/*
 * Holds typed references to a LinearLayout root and its one required TextView, tvText. Both
 * inflate methods end in bind, which finds the text view by id and builds the holder, or throws a
 * NullPointerException naming the absent id. The fields are final, so an instance keeps the views
 * it was first bound to.
 */
package com.solveto.aprillegalphotos.databinding.v4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutComHfxnAprillegalphotosModuleTextActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfxnAprillegalphotosModuleTextActivitySixthBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivitySixthBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false, so parent, when given, only supplies layout
    // params. Attaching is done afterwards by addView, before bind runs, so the returned root may
    // already sit inside parent.
    View root = inflater.inflate(2131428326, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivitySixthBinding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required child view was not found.
    int id;
    missingId: {
      id = 2131232827;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new LayoutComHfxnAprillegalphotosModuleTextActivitySixthBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
