/*
 * Wraps one inflated layout whose root is a LinearLayout and whose one required TextView child is
 * looked up once and kept in a final field. Both inflate overloads end in bind. A caller gets
 * either a holder with both views set or an exception.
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

public final class TextLayoutComHfxnAprillegalphotosModuleGroupActivityEighteenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutComHfxnAprillegalphotosModuleGroupActivityEighteenBinding(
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
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityEighteenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityEighteenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView separately means inflate always
    // returns the new root, not the parent, so bind gets the view it expects.
    View root = inflater.inflate(2131427681, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityEighteenBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block to the shared error path below, and a found
    // view returns straight away. The id stays assigned so the message can name it.
    missingId: {
      id = 2131233387;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutComHfxnAprillegalphotosModuleGroupActivityEighteenBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
