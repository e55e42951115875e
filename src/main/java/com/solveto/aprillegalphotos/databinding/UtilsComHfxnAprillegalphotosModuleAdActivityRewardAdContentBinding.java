/*
 * Maps the reward-ad content layout onto a binding object holding its LinearLayout root and one
 * TextView. Either inflate overload creates the view tree, optionally adds it to a parent, and
 * passes it to bind, which locates the text view by id or throws.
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

public final class UtilsComHfxnAprillegalphotosModuleAdActivityRewardAdContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private UtilsComHfxnAprillegalphotosModuleAdActivityRewardAdContentBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtilsComHfxnAprillegalphotosModuleAdActivityRewardAdContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtilsComHfxnAprillegalphotosModuleAdActivityRewardAdContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_utils_ad_activity_reward_ad_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated layout root even when it was attached, because inflate was told
    // not to attach and so returned that root.
    return bind(root);
  }

  @NonNull
  public static UtilsComHfxnAprillegalphotosModuleAdActivityRewardAdContentBinding bind(
      @NonNull View rootView) {
    // Looks up the required child view; fails with its resource name when it is missing.
    int id;
    missingId: {
      id = 2131232716;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout root is a LinearLayout; a different root type makes
      // this line throw ClassCastException.
      return new UtilsComHfxnAprillegalphotosModuleAdActivityRewardAdContentBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
