/*
 * Binds a form-style LinearLayout layout with a title bar, an inner content panel, two EditTexts,
 * an ImageView and six TextViews, and exposes all eleven children as final fields. Inflation goes
 * through the two inflate overloads into bind, which finds each child by ID in declaration order.
 * Ten of the IDs are integer literals. contentPanel's ID is read from the R class imported at the
 * top, so that lookup only succeeds if that value matches the ID on the panel in the inflated
 * layout. Any absent child aborts construction with an exception naming its resource.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.aprillegalphotos.view.BaseTitleLayout;
import com.kwad.sdk.R;

/**
 * Holds strong references to every bound child, so keeping an instance reachable keeps the whole
 * inflated view tree reachable as well.
 */
public final class FragmentaTakeHandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final EditText etCarId;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final ImageView ivSelectPic;

  @NonNull
  public final TextView tvCarArea;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvWfArea;

  @NonNull
  public final TextView tvWfTime;

  @NonNull
  public final TextView tvWfType;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentaTakeHandBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull LinearLayout contentPanel,
      @NonNull EditText etCarId, @NonNull EditText etOther, @NonNull ImageView ivSelectPic,
      @NonNull TextView tvCarArea, @NonNull TextView tvCarType, @NonNull TextView tvCommit,
      @NonNull TextView tvWfArea, @NonNull TextView tvWfTime, @NonNull TextView tvWfType) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.contentPanel = contentPanel;
    this.etCarId = etCarId;
    this.etOther = etOther;
    this.ivSelectPic = ivSelectPic;
    this.tvCarArea = tvCarArea;
    this.tvCarType = tvCarType;
    this.tvCommit = tvCommit;
    this.tvWfArea = tvWfArea;
    this.tvWfTime = tvWfTime;
    this.tvWfType = tvWfType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentaTakeHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentaTakeHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; when attachToParent is true it is added
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(2131427435, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentaTakeHandBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup overwrites id before it runs, so a break always leaves the ID of the child that
    // failed, and the children after it are never searched.
    missingId: {
      id = 2131230837;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      // Unlike the other lookups, this ID comes from the imported R class rather than a literal;
      // if it is absent, the break path reports it the same way.
      id = R.id.contentPanel;
      LinearLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = 2131230992;
      EditText etCarId = ViewBindings.findChildViewById(rootView, id);
      if (etCarId == null) {
        break missingId;
      }

      id = 2131230995;
      EditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = 2131231105;
      ImageView ivSelectPic = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectPic == null) {
        break missingId;
      }

      id = 2131232201;
      TextView tvCarArea = ViewBindings.findChildViewById(rootView, id);
      if (tvCarArea == null) {
        break missingId;
      }

      id = 2131232204;
      TextView tvCarType = ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = 2131232216;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = 2131232232;
      TextView tvWfArea = ViewBindings.findChildViewById(rootView, id);
      if (tvWfArea == null) {
        break missingId;
      }

      id = 2131232233;
      TextView tvWfTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWfTime == null) {
        break missingId;
      }

      id = 2131232234;
      TextView tvWfType = ViewBindings.findChildViewById(rootView, id);
      if (tvWfType == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException even though
      // all eleven children were found.
      return new FragmentaTakeHandBinding((LinearLayout) rootView, baseTitle, contentPanel,
          etCarId, etOther, ivSelectPic, tvCarArea, tvCarType, tvCommit, tvWfArea, tvWfTime,
          tvWfType);
    }
    // Resolves the failing numeric ID to its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
