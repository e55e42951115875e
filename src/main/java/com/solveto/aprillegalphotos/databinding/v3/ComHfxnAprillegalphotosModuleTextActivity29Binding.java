/*
 * Binds a LinearLayout-rooted layout to its single TextView. The one-argument inflate delegates
 * with no parent, and the full inflate hands the inflated root to bind. bind returns a binding
 * only when the TextView is present and otherwise throws a NullPointerException naming the missing
 * id.
 */
package com.solveto.aprillegalphotos.databinding.v3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComHfxnAprillegalphotosModuleTextActivity29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComHfxnAprillegalphotosModuleTextActivity29Binding(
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
  public static ComHfxnAprillegalphotosModuleTextActivity29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleTextActivity29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(2131429102, parent, false);
    // The view is added only after inflation so the local root stays the layout root. A null
    // parent with this flag set throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleTextActivity29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id of the text view
      id = 2131232593;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Exits the labeled block and skips construction, so the code after the block reports the
        // failure.
        break missingId;
      }

      return new ComHfxnAprillegalphotosModuleTextActivity29Binding((LinearLayout) rootView,
          tvText);
    }
    // Resolving the name needs the view's Resources. An undefined id throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
