/*
 * Holds typed references to the main layout's root and its tab host. inflate creates the view tree
 * and hands it to bind, which finds the required child and fails with the missing view's resource
 * name if it is absent.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.aprillegalphotos.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binds layout activity_main: the tab host of the main screen under a FrameLayout root.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * Private, so instances come only from bind, after the tab host has been found.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull StableFragmentTabHost tabhost) { this.rootView = rootView; this.tabhost = tabhost; } @Override @NonNull public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout's own root rather than
    // parent, while parent still supplies layout parameters. A true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabhost;
      StableFragmentTabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      return new ActivityMainBinding((FrameLayout) rootView, tabhost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
