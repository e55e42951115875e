/*
 * Holds the LinearLayout root of one inflated layout and the single TextView found under it. Every
 * path, whether through either inflate overload or a direct bind call, runs the same lookup in
 * bind, so no instance ever holds a null view.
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

public final class TextLayoutComHfxnAprillegalphotosModuleGroupActivityElevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutComHfxnAprillegalphotosModuleGroupActivityElevenBinding(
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
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityElevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityElevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427686, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityElevenBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches below the root by id. A null result leaves the block instead of
    // building the holder.
    missingId: {
      id = 2131232425;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutComHfxnAprillegalphotosModuleGroupActivityElevenBinding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its resource name so the exception message points
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
