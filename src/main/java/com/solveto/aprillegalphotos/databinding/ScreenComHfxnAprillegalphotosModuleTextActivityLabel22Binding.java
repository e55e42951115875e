/*
 * Holds an inflated LinearLayout root and its one TextView child, tvText. The inflate overloads
 * create the view tree and delegate to bind. bind performs the single id lookup and either returns
 * the wrapper or raises a NullPointerException carrying the missing view's resource name.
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

public final class ScreenComHfxnAprillegalphotosModuleTextActivityLabel22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ScreenComHfxnAprillegalphotosModuleTextActivityLabel22Binding(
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
  public static ScreenComHfxnAprillegalphotosModuleTextActivityLabel22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComHfxnAprillegalphotosModuleTextActivityLabel22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflated root is not attached here. It is added to
    // parent just below only if attachToParent is true.
    View root = inflater.inflate(2131427954, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComHfxnAprillegalphotosModuleTextActivityLabel22Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the code after it. That code reports the
    // lookup failure using the id still stored in id.
    missingId: {
      id = 2131233285;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout; this cast throws ClassCastException
      // otherwise.
      return new ScreenComHfxnAprillegalphotosModuleTextActivityLabel22Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
