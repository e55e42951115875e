/*
 * Binds a layout made of a LinearLayout root with one required TextView child. inflate produces
 * the root and delegates to bind. bind either returns a binding with both views set or throws
 * NullPointerException naming the missing ID, so holders never see a null textView.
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

public final class ComHfxnAprillegalphotosModuleTextActivity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ComHfxnAprillegalphotosModuleTextActivity1Binding(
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
  public static ComHfxnAprillegalphotosModuleTextActivity1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleTextActivity1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428030, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. The caller must then pass a non-null parent,
      // though the parameter is marked Nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleTextActivity1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232308;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out skips the constructor and falls through to the single error path after the
        // block.
        break missingId;
      }

      return new ComHfxnAprillegalphotosModuleTextActivity1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
