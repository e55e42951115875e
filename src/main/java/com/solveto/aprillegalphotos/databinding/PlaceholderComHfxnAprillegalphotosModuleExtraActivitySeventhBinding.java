/*
 * Keeps a LinearLayout root and its one required TextView, tvText, together so later code reads
 * the text view without another lookup. inflate creates the view tree and passes it to bind, and
 * bind may also be handed an existing tree. Construction happens only after the child is found.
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

public final class PlaceholderComHfxnAprillegalphotosModuleExtraActivitySeventhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlaceholderComHfxnAprillegalphotosModuleExtraActivitySeventhBinding(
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
  public static PlaceholderComHfxnAprillegalphotosModuleExtraActivitySeventhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderComHfxnAprillegalphotosModuleExtraActivitySeventhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, so bind receives that root whether or
    // not it is attached below.
    View root = inflater.inflate(2131428647, parent, false);
    // attachToParent true assumes parent is non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComHfxnAprillegalphotosModuleExtraActivitySeventhBinding bind(
      @NonNull View rootView) {
    int id;
    // If the child is absent, the break jumps to the throw after this block; id keeps the searched
    // value so getResourceName can name it.
    missingId: {
      id = 2131233609;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PlaceholderComHfxnAprillegalphotosModuleExtraActivitySeventhBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
