/*
 * Inflates or wraps the pop_car_type layout and exposes its LinearLayout root and two TextViews as
 * typed fields. Both inflate overloads end in bind. bind looks up each child by ID in a fixed
 * order and builds the holder only when all are found. Otherwise it throws, naming the first
 * missing ID.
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

public final class PopCarTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCarD;

  @NonNull
  public final TextView tvCarX;

  private PopCarTypeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCarD,
      @NonNull TextView tvCarX) {
    this.rootView = rootView;
    this.tvCarD = tvCarD;
    this.tvCarX = tvCarX;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself, so bind always receives the layout's own
    // root. A true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.pop_car_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCarTypeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // id is set before every lookup, so after a break it holds the ID that failed. With tv_car_d
      // present and tv_car_x absent, the message ends with the resource name of tv_car_x.
      id = R.id.tv_car_d;
      TextView tvCarD = ViewBindings.findChildViewById(rootView, id);
      if (tvCarD == null) {
        break missingId;
      }

      id = R.id.tv_car_x;
      TextView tvCarX = ViewBindings.findChildViewById(rootView, id);
      if (tvCarX == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new PopCarTypeBinding((LinearLayout) rootView, tvCarD, tvCarX);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
