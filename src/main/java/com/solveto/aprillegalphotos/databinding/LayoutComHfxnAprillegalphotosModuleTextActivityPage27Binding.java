/*
 * Gives typed access to an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads build the tree and hand it to bind, which finds the text view by id or
 * throws.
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

public final class LayoutComHfxnAprillegalphotosModuleTextActivityPage27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfxnAprillegalphotosModuleTextActivityPage27Binding(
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
  public static LayoutComHfxnAprillegalphotosModuleTextActivityPage27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityPage27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root borrows parent's layout parameters while attaching
    // happens only below.
    View root = inflater.inflate(2131428475, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityPage27Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = 2131233693;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutComHfxnAprillegalphotosModuleTextActivityPage27Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
