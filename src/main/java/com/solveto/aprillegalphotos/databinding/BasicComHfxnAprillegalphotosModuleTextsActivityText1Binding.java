/*
 * Holds the root LinearLayout and its TextView tvText; both inflate overloads build the view tree
 * and pass it to bind, which looks up tvText and returns an instance or throws if it is missing.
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

public final class BasicComHfxnAprillegalphotosModuleTextsActivityText1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BasicComHfxnAprillegalphotosModuleTextsActivityText1Binding(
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
  public static BasicComHfxnAprillegalphotosModuleTextsActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicComHfxnAprillegalphotosModuleTextsActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params; the addView below attaches it,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131428508, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicComHfxnAprillegalphotosModuleTextsActivityText1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block with id still set, so the message below can name the
    // missing view.
    missingId: {
      id = 2131233324;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new BasicComHfxnAprillegalphotosModuleTextsActivityText1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
