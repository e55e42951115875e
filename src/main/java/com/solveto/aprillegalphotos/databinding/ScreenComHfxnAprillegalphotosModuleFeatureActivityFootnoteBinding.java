/*
 * Pairs the LinearLayout root of R.layout.origin_footnote_activity with its footnoteText TextView.
 * Callers either inflate the layout through one of the two inflate methods or hand an already
 * inflated root to bind. Both paths end in bind, whose single lookup decides between returning a
 * holder and throwing.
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

public final class ScreenComHfxnAprillegalphotosModuleFeatureActivityFootnoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footnoteText;

  private ScreenComHfxnAprillegalphotosModuleFeatureActivityFootnoteBinding(
      @NonNull LinearLayout rootView, @NonNull TextView footnoteText) {
    this.rootView = rootView;
    this.footnoteText = footnoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view passed to bind, so it is the object to attach or show.
    return rootView;
  }

  @NonNull
  public static ScreenComHfxnAprillegalphotosModuleFeatureActivityFootnoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComHfxnAprillegalphotosModuleFeatureActivityFootnoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the view is added to parent only after inflation with attach
    // false. parent must then be non-null, and the lookup in bind runs after the add.
    View root = inflater.inflate(R.layout.origin_footnote_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComHfxnAprillegalphotosModuleFeatureActivityFootnoteBinding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.footnoteText;
      TextView footnoteText = ViewBindings.findChildViewById(rootView, id);
      if (footnoteText == null) {
        break missingId;
      }

      return new ScreenComHfxnAprillegalphotosModuleFeatureActivityFootnoteBinding((LinearLayout) rootView, footnoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
