/*
 * Binds a layout with a LinearLayout root to its one required TextView child, tvText. Both inflate
 * overloads end in bind, which finds the child by id and either builds the binding or throws a
 * NullPointerException naming the absent view. The private constructor makes bind the only way to
 * get an instance.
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

public final class GeneratedComHfxnAprillegalphotosModuleExtraActivityThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GeneratedComHfxnAprillegalphotosModuleExtraActivityThetaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleExtraActivityThetaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleExtraActivityThetaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching but with the parent supplied, so the root gets layout params from
    // that parent; attachment is done by hand below.
    View root = inflater.inflate(2131429008, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException, so callers
      // must pass a parent whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleExtraActivityThetaBinding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131233506;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout with any other root type fails with a
      // ClassCastException.
      return new GeneratedComHfxnAprillegalphotosModuleExtraActivityThetaBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
