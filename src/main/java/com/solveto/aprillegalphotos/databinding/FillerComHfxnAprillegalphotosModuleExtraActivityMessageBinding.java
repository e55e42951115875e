/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvText, giving typed access
 * to both. inflate produces the view tree and forwards it to bind. bind finds tvText by id, builds
 * the holder, or throws NullPointerException naming the missing resource.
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

public final class FillerComHfxnAprillegalphotosModuleExtraActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FillerComHfxnAprillegalphotosModuleExtraActivityMessageBinding(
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
  public static FillerComHfxnAprillegalphotosModuleExtraActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to derive layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfxnAprillegalphotosModuleExtraActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427892, parent, false);
    // Attaching after inflation rather than inside it means the root returned by inflate is the
    // layout's own root, which is what bind casts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHfxnAprillegalphotosModuleExtraActivityMessageBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = 2131233845;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FillerComHfxnAprillegalphotosModuleExtraActivityMessageBinding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
