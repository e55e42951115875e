/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tvText, behind typed
 * final fields. Both inflate overloads inflate and then call bind, which checks for the child, so
 * a missing view fails at bind time and not later on use.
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

/**
 * The private constructor leaves inflate and bind as the only ways to get an instance.
 */
public final class LayoutComHfxnAprillegalphotosModuleTextActivityScreen8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfxnAprillegalphotosModuleTextActivityScreen8Binding(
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
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here stops the inflater from attaching; the parent still gives layout params, and the
    // root is added to it below only when attachToParent is true.
    View root = inflater.inflate(2131429245, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfxnAprillegalphotosModuleTextActivityScreen8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup leave by break, so the return runs only when the view
    // was found.
    missingId: {
      id = 2131232739;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Expects the root to be a LinearLayout; any other type throws here.
      return new LayoutComHfxnAprillegalphotosModuleTextActivityScreen8Binding((LinearLayout) rootView,
          tvText);
    }
    // Reports the missing view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
