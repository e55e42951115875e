/*
 * Wraps a LinearLayout-rooted layout and exposes its one required TextView as tvText. Both inflate
 * overloads finish in bind, which finds the child by ID and either returns a binding holding the
 * root and text view or throws an error naming the view it could not find.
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

public final class GeneratedComHfxnAprillegalphotosModuleSample25ActivityText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GeneratedComHfxnAprillegalphotosModuleSample25ActivityText2Binding(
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
  public static GeneratedComHfxnAprillegalphotosModuleSample25ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleSample25ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind works on it rather than on the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(2131428900, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleSample25ActivityText2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the text view is missing.
    missingId: {
      // The ID is set before the lookup so the failure branch still has it.
      id = 2131232590;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new GeneratedComHfxnAprillegalphotosModuleSample25ActivityText2Binding((LinearLayout) rootView, tvText);
    }
    // Converts the ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
