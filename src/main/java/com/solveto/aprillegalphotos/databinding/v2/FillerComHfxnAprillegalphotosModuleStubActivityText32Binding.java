/*
 * Binds a view tree rooted at a LinearLayout to typed fields and exposes its one required
 * TextView. Both inflate overloads end in bind, so a freshly inflated tree and an existing tree go
 * through the same lookup and the same checks.
 */
package com.solveto.aprillegalphotos.databinding.v2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FillerComHfxnAprillegalphotosModuleStubActivityText32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComHfxnAprillegalphotosModuleStubActivityText32Binding(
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
  public static FillerComHfxnAprillegalphotosModuleStubActivityText32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfxnAprillegalphotosModuleStubActivityText32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params from it. attachToRoot stays
    // false so the inflated root itself is returned, and attachToParent set to true then needs a
    // non-null parent.
    View root = inflater.inflate(2131428908, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHfxnAprillegalphotosModuleStubActivityText32Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the text view was not found.
    int id;
    missingId: {
      id = 2131232473;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, so no binding is
      // returned in that case.
      return new FillerComHfxnAprillegalphotosModuleStubActivityText32Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
