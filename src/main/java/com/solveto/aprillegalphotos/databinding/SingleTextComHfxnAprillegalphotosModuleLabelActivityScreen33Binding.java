/*
 * Provides a holder for a layout made of a LinearLayout root with one TextView, reached through
 * the public label field. Both inflate overloads end in bind, which does the id lookup and throws
 * rather than return a holder with a null field.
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

public final class SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen33Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so it returns the new root, which bind needs. With
    // attachToParent true, the parent must not be null.
    View root = inflater.inflate(2131427964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen33Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control leaves this block and falls through to the throw
    // with id unchanged.
    missingId: {
      id = 2131232585;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new SingleTextComHfxnAprillegalphotosModuleLabelActivityScreen33Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
