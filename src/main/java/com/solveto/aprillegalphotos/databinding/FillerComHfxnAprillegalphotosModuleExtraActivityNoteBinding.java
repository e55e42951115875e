/*
 * Gives typed access to a LinearLayout root and its single TextView, tvText, of one layout. Both
 * inflate overloads create the views and pass the root to bind, which checks that tvText exists
 * before constructing the holder. When it is missing, bind throws instead of returning a partial
 * holder.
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

public final class FillerComHfxnAprillegalphotosModuleExtraActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after confirming tvText exists, so neither field is ever null once
   * constructed.
   */
  private FillerComHfxnAprillegalphotosModuleExtraActivityNoteBinding(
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
  public static FillerComHfxnAprillegalphotosModuleExtraActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComHfxnAprillegalphotosModuleExtraActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427891, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComHfxnAprillegalphotosModuleExtraActivityNoteBinding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = 2131233447;
      // Only descendants of rootView are searched, so a view with the same id elsewhere in the
      // window is not found.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FillerComHfxnAprillegalphotosModuleExtraActivityNoteBinding((LinearLayout) rootView, tvText);
    }
    // Reached only via the break above; the successful path has already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
