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
 * Ties a LinearLayout-rooted layout to its one TextView, exposed as tvText, and returns the root
 * through getRoot for the ViewBinding contract. The no-parent inflate delegates to the
 * three-argument one, which inflates and then calls bind. bind is the single place that resolves
 * the child and decides between returning a binding and throwing.
 */
public final class ModuleTextActivity37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleTextActivity37Binding(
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
  public static ModuleTextActivity37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so it never touches a container and leaves
    // placing the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTextActivity37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429136, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTextActivity37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the code after the labeled block still knows which
      // view was not found.
      id = 2131232511;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModuleTextActivity37Binding((LinearLayout) rootView,
          tvText);
    }
    // The failure surfaces as a NullPointerException that carries the resource name, not an
    // unnamed null later when tvText is first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
