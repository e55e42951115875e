/*
 * Inflates a single layout and holds its LinearLayout root together with one required TextView.
 * All paths end in bind, which creates an instance only when the TextView lookup succeeds and
 * otherwise throws.
 */
package com.solveto.aprillegalphotos.databinding.v2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because bind refuses to construct one without it.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while the root stays unattached until the check below.
    View root = inflater.inflate(2131428307, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233348;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTextThreeBinding((LinearLayout) rootView, textView);
    }
    // Reached only through the break; the message carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
