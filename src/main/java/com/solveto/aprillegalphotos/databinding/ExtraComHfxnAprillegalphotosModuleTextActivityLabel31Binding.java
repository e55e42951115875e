/*
 * Ties a layout whose root is a LinearLayout to its one TextView, tvText, so callers use a typed
 * field instead of looking the view up themselves. Both inflate overloads build the view tree and
 * pass it to bind. Bind finds the text view and calls the private constructor, so each instance
 * holds a non-null root and text view.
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

public final class ExtraComHfxnAprillegalphotosModuleTextActivityLabel31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComHfxnAprillegalphotosModuleTextActivityLabel31Binding(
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
  public static ExtraComHfxnAprillegalphotosModuleTextActivityLabel31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only to shape the root's layout params, because attaching is
   * done here by addView instead. A true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static ExtraComHfxnAprillegalphotosModuleTextActivityLabel31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427855, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast of rootView assumes the layout root is a LinearLayout, and any other root type throws
   * ClassCastException.
   */
  @NonNull
  public static ExtraComHfxnAprillegalphotosModuleTextActivityLabel31Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131233245;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComHfxnAprillegalphotosModuleTextActivityLabel31Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only after the break, and the message gives the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
