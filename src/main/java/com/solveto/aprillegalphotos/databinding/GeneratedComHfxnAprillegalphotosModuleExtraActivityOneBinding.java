/*
 * Wraps the layout generated_module_extra_activity_one, exposing its root LinearLayout and single
 * TextView as typed fields. Both inflate overloads feed bind, and bind is the only place instances
 * are built.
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

import com.solveto.aprillegalphotos.R;

public final class GeneratedComHfxnAprillegalphotosModuleExtraActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private GeneratedComHfxnAprillegalphotosModuleExtraActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleExtraActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleExtraActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root instead of the parent.
    // Attaching is then done by hand, only when the caller asks for it.
    View root = inflater.inflate(R.layout.generated_module_extra_activity_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleExtraActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block gives the lookup one exit on failure. The break jumps to the throw with
    // id still holding the missing view's ID.
    missingId: {
      id = R.id.tvTextOne;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view passed to bind is a LinearLayout.
      return new GeneratedComHfxnAprillegalphotosModuleExtraActivityOneBinding((LinearLayout) rootView,
          tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
