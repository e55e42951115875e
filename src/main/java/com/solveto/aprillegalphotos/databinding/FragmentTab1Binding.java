/*
 * Binds one inflated layout: a LinearLayout root, seven content containers and a NestedScrollView,
 * all of them required. inflate builds the view tree and passes its root to bind. bind looks up
 * each child by id in a fixed order, then either builds the holder or throws on the first id it
 * cannot find. The fields are final, so once built the holder never changes, and callers reach the
 * views through the public fields and getRoot.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kwad.sdk.R;

public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content1;

  @NonNull
  public final LinearLayout content2;

  @NonNull
  public final LinearLayout content3;

  @NonNull
  public final LinearLayout content4;

  @NonNull
  public final LinearLayout content5;

  /**
   * content6 and content7 are FrameLayouts, while content1 to content5 are LinearLayouts; bind
   * casts each found view to these exact types.
   */
  @NonNull
  public final FrameLayout content6;

  @NonNull
  public final FrameLayout content7;

  @NonNull
  public final NestedScrollView scrollView;

  private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout content1,
      @NonNull LinearLayout content2, @NonNull LinearLayout content3,
      @NonNull LinearLayout content4, @NonNull LinearLayout content5,
      @NonNull FrameLayout content6, @NonNull FrameLayout content7,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
    this.content4 = content4;
    this.content5 = content5;
    this.content6 = content6;
    this.content7 = content7;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root is left detached and gets no
   * layout params from a parent.
   */
  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attach is
    // false so the call returns the layout's own root, which bind needs; adding to the parent
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131427427, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are missing only the first is reported, for
   * example content1 before content6. A view found under an id but of another type fails its cast
   * with a ClassCastException instead of reaching the error below.
   */
  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = 2131230906;
      LinearLayout content1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content1 == null) {
        break missingId;
      }

      id = 2131230907;
      LinearLayout content2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = 2131230908;
      LinearLayout content3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content3 == null) {
        break missingId;
      }

      id = 2131230909;
      LinearLayout content4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content4 == null) {
        break missingId;
      }

      id = 2131230910;
      LinearLayout content5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (content5 == null) {
        break missingId;
      }

      id = 2131230911;
      FrameLayout content6 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (content6 == null) {
        break missingId;
      }

      id = 2131230912;
      FrameLayout content7 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (content7 == null) {
        break missingId;
      }

      // This id comes from a field of the imported R class rather than a literal, but it is looked
      // up the same way.
      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all child lookups succeed, so a root of
      // another type throws a ClassCastException here.
      return new FragmentTab1Binding((LinearLayout) rootView, content1, content2, content3,
          content4, content5, content6, content7, scrollView);
    }
    // Reached only through a break, and id still holds the value of the failed lookup, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
