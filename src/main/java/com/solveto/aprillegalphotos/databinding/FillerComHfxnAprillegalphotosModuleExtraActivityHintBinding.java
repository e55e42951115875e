/*
 * Turns a LinearLayout-rooted layout into a holder whose final fields reference the root and its
 * one TextView, tvText. The one-argument inflate delegates with no parent and no attaching. The
 * three-argument form inflates, optionally attaches, then hands the root to bind for the id
 * lookup.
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

public final class FillerComHfxnAprillegalphotosModuleExtraActivityHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHfxnAprillegalphotosModuleExtraActivityHintBinding(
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
  public static FillerComHfxnAprillegalphotosModuleExtraActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfxnAprillegalphotosModuleExtraActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427894, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHfxnAprillegalphotosModuleExtraActivityHintBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = 2131232952;
      // Searches the children of rootView for the text view's id; a null result sends control out
      // of the labeled block to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout, otherwise
      // ClassCastException is thrown before any holder is built.
      return new FillerComHfxnAprillegalphotosModuleExtraActivityHintBinding((LinearLayout) rootView, tvText);
    }
    // The numeric id is mapped to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
