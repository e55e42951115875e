/*
 * Binds a FrameLayout root holding a title bar, a cover ImageView, a NestedScrollView and five
 * TextViews. inflate creates the tree from one layout id and hands it to bind. bind resolves each
 * child by id in field order and builds the holder only when all eight are found; otherwise it
 * throws with the name of the first missing id. The other ViewBinding classes here use
 * LinearLayout roots instead.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.aprillegalphotos.view.BaseTitleLayout;

public final class FragmentWfRecordDetailBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot returns a FrameLayout and bind casts the passed view to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final TextView tvCarId;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvWfArea;

  @NonNull
  public final TextView tvWfTime;

  @NonNull
  public final TextView tvWfType;

  /**
   * Private; bind calls it only after all eight lookups succeed.
   */
  private FragmentWfRecordDetailBinding(@NonNull FrameLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivCover,
      @NonNull NestedScrollView nestScrollView, @NonNull TextView tvCarId,
      @NonNull TextView tvCarType, @NonNull TextView tvWfArea, @NonNull TextView tvWfTime,
      @NonNull TextView tvWfType) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivCover = ivCover;
    this.nestScrollView = nestScrollView;
    this.tvCarId = tvCarId;
    this.tvCarType = tvCarType;
    this.tvWfArea = tvWfArea;
    this.tvWfTime = tvWfTime;
    this.tvWfType = tvWfType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached root with no parent layout params.
   */
  @NonNull
  public static FragmentWfRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWfRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns this layout's root. Adding it to parent is a separate step below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131427432, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is title, cover, scroll view, then the five TextViews. If ivCover and tvWfTime are
   * both absent, ivCover's id is reported because it is checked second. A found view of the wrong
   * type fails its cast instead.
   */
  @NonNull
  public static FragmentWfRecordDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // Same id literal as the title lookup in the record list binding.
      id = 2131230837;
      BaseTitleLayout baseTitle = (BaseTitleLayout) ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = 2131231099;
      ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = 2131231887;
      NestedScrollView nestScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      id = 2131232203;
      TextView tvCarId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarId == null) {
        break missingId;
      }

      id = 2131232204;
      TextView tvCarType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCarType == null) {
        break missingId;
      }

      id = 2131232232;
      TextView tvWfArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWfArea == null) {
        break missingId;
      }

      id = 2131232233;
      TextView tvWfTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWfTime == null) {
        break missingId;
      }

      id = 2131232234;
      TextView tvWfType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWfType == null) {
        break missingId;
      }

      // The FrameLayout cast on rootView happens only after every child has been found.
      return new FragmentWfRecordDetailBinding((FrameLayout) rootView, baseTitle, ivCover,
          nestScrollView, tvCarId, tvCarType, tvWfArea, tvWfTime, tvWfType);
    }
    // id holds the value from the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
