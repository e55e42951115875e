/*
 * Gives typed access to an inflated LinearLayout root and its one required TextView. Both inflate
 * overloads end in bind, which throws if the TextView is absent, so a built binding never holds a
 * null view.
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

public final class SimpleComHfxnAprillegalphotosModuleFillerActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfxnAprillegalphotosModuleFillerActivityEpsilonBinding(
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
  public static SimpleComHfxnAprillegalphotosModuleFillerActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleFillerActivityEpsilonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching waits so that bind sees the inflated
    // root itself. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(2131428197, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleFillerActivityEpsilonBinding bind(
      @NonNull View rootView) {
    int id;
    id = 2131233742;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // The message names the missing view by its resource name, not by the raw number, so the
    // layout at fault is easy to find.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new SimpleComHfxnAprillegalphotosModuleFillerActivityEpsilonBinding((LinearLayout) rootView, tvText);
  }
}
