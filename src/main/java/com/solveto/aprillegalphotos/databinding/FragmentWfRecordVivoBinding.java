/*
 * Binds a layout whose root is a LinearLayout holding a BaseTitleLayout, a WfRecordTabView and a
 * ViewPager, and exposes each of the three as a final field. Callers can use either inflate
 * overload, and both end in bind. They can also hand an already inflated root straight to bind.
 * bind looks the three children up by ID in a fixed order and throws on the first one that is
 * absent, so any instance that gets built holds all three views.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.solveto.aprillegalphotos.view.BaseTitleLayout;
import com.solveto.aprillegalphotos.view.WfRecordTabView;

public final class FragmentWfRecordVivoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final WfRecordTabView tabView;

  @NonNull
  public final ViewPager viewPager;

  private FragmentWfRecordVivoBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull WfRecordTabView tabView,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tabView = tabView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWfRecordVivoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWfRecordVivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false even when attachToParent is true, so the parent
    // only supplies layout params here and the view is added explicitly below; passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(2131427433, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWfRecordVivoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so when a child is null the break leaves id holding
    // exactly the missing ID for the error message after the block.
    missingId: {
      id = 2131230837;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = 2131232103;
      WfRecordTabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = 2131233891;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here even after all children were found.
      return new FragmentWfRecordVivoBinding((LinearLayout) rootView, baseTitle, tabView,
          viewPager);
    }
    // Reached only through a break; getResourceName turns the numeric ID of the first missing
    // child into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
