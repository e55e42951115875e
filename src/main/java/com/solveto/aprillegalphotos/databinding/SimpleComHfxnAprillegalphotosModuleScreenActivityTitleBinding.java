/*
 * Binds a view tree whose root is a LinearLayout to its single required TextView. The inflate
 * overloads build the tree and call bind, and bind also works on a tree built elsewhere. The
 * binding is created only after the child is found by ID, and otherwise the missing view is
 * reported by name.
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

public final class SimpleComHfxnAprillegalphotosModuleScreenActivityTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfxnAprillegalphotosModuleScreenActivityTitleBinding(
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
  public static SimpleComHfxnAprillegalphotosModuleScreenActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleScreenActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters during inflation, and addView below attaches, so a
    // null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(2131428094, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfxnAprillegalphotosModuleScreenActivityTitleBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_XOQJNJ;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComHfxnAprillegalphotosModuleScreenActivityTitleBinding((LinearLayout) rootView,
          tvText);
    }
    // Resolving the ID to its resource name makes the error message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
