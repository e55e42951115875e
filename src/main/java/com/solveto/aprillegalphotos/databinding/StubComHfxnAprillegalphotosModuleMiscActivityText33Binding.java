/*
 * Holds a LinearLayout root and its one required TextView, both fixed at construction. The inflate
 * methods produce the root view and delegate to bind. bind verifies that the TextView exists
 * before it creates an instance, so a binding never carries a null child.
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

public final class StubComHfxnAprillegalphotosModuleMiscActivityText33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private StubComHfxnAprillegalphotosModuleMiscActivityText33Binding(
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
  public static StubComHfxnAprillegalphotosModuleMiscActivityText33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleMiscActivityText33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; it becomes the actual parent only through
    // the addView call below.
    View root = inflater.inflate(2131428564, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleMiscActivityText33Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232831;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null means the id is not under rootView, so control leaves the block and reaches the
      // throw.
      if (textView == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws a ClassCastException.
      return new StubComHfxnAprillegalphotosModuleMiscActivityText33Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
