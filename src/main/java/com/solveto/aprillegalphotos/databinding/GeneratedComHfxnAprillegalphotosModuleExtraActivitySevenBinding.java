/*
 * Wraps the layout generated_module_extra_activity_seven so callers get its root LinearLayout and
 * one TextView as typed fields. Both inflate overloads funnel into bind, which looks the child up
 * once and is the only caller of the private constructor.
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

public final class GeneratedComHfxnAprillegalphotosModuleExtraActivitySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private GeneratedComHfxnAprillegalphotosModuleExtraActivitySevenBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleExtraActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleExtraActivitySevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate hand back the layout root, not the parent. The root is added to
    // the parent afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.generated_module_extra_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComHfxnAprillegalphotosModuleExtraActivitySevenBinding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block without returning, and the code below throws
    // for the ID still held in id.
    missingId: {
      id = R.id.tvTextSeven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      return new GeneratedComHfxnAprillegalphotosModuleExtraActivitySevenBinding((LinearLayout) rootView,
          tvTextSeven);
    }
    // The resource name of the missing ID is looked up so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
