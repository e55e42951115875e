/*
 * Holds an inflated LinearLayout root together with the one TextView it is required to contain.
 * The inflate overloads both hand their result to bind, which resolves the TextView by ID and
 * either constructs the binding or throws, so the textView field is never null.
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

public final class ScreenComHfxnAprillegalphotosModuleStubActivityText22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComHfxnAprillegalphotosModuleStubActivityText22Binding(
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
  public static ScreenComHfxnAprillegalphotosModuleStubActivityText22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComHfxnAprillegalphotosModuleStubActivityText22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the parent only shapes the layout parameters; the view is attached by
    // the addView below when requested, never by the inflater as well.
    View root = inflater.inflate(2131427875, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComHfxnAprillegalphotosModuleStubActivityText22Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the successful return, leaving id set to the
    // missing view's ID for the error message.
    missingId: {
      id = 2131233747;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast is unchecked: a root that is not a LinearLayout throws ClassCastException.
      return new ScreenComHfxnAprillegalphotosModuleStubActivityText22Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
