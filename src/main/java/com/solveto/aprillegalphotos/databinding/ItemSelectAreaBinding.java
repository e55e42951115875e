/*
 * Wraps a layout whose root view is a TextView and exposes that same view as tvLicense, so getRoot
 * and tvLicense return one object. inflate inflates without attaching, adds the view to the parent
 * only on request, and then calls bind, which just null-checks and casts the root.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ItemSelectAreaBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvLicense;

  private ItemSelectAreaBinding(@NonNull TextView rootView, @NonNull TextView tvLicense) {
    this.rootView = rootView;
    this.tvLicense = tvLicense;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since it receives the view through
    // addView below.
    View root = inflater.inflate(2131427437, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAreaBinding bind(@NonNull View rootView) {
    // A null root would otherwise pass silently through both casts into the constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only validation of the layout's shape; a root of any other view class fails
    // here.
    TextView tvLicense = (TextView) rootView;

    return new ItemSelectAreaBinding((TextView) rootView, tvLicense);
  }
}
