/*
 * Binds a LinearLayout root containing a BaseTitleLayout and a WfRecordView. inflate creates the
 * tree from one layout id and passes the root to bind. bind finds both children by id, title
 * first, and throws a NullPointerException naming the first one that is absent.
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

import com.solveto.aprillegalphotos.view.BaseTitleLayout;
import com.solveto.aprillegalphotos.view.WfRecordView;

public final class FragmentWfRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final WfRecordView recordView;

  /**
   * Private; only bind calls it, and only after both lookups returned non-null views.
   */
  private FragmentWfRecordBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull WfRecordView recordView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.recordView = recordView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWfRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWfRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's root is returned. The root is added to parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(2131427431, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWfRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // This is the same literal id as the title lookup in the record detail binding, so both
      // layouts give their title view this id.
      id = 2131230837;
      BaseTitleLayout baseTitle = (BaseTitleLayout) ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = 2131231989;
      WfRecordView recordView = (WfRecordView) ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after both lookups, so a root of another type throws a
      // ClassCastException here.
      return new FragmentWfRecordBinding((LinearLayout) rootView, baseTitle, recordView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
