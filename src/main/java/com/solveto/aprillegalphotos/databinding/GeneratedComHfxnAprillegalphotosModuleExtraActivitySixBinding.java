/*
 * Wraps the layout generated_module_extra_activity_six, exposing its root LinearLayout and one
 * TextView as typed fields. Both inflate overloads lead into bind, and only bind calls the private
 * constructor.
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

public final class GeneratedComHfxnAprillegalphotosModuleExtraActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private GeneratedComHfxnAprillegalphotosModuleExtraActivitySixBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleExtraActivitySixBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleExtraActivitySixBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root to pass to bind. A requested
    // attach is done separately with addView.
    View root = inflater.inflate(R.layout.generated_module_extra_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleExtraActivitySixBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing child to the throw after it, and id keeps the ID that
    // could not be found.
    missingId: {
      id = R.id.tvTextSix;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; bind fails with ClassCastException on any other
      // root type.
      return new GeneratedComHfxnAprillegalphotosModuleExtraActivitySixBinding((LinearLayout) rootView,
          tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
