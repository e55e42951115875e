/*
 * Wraps the view_wf_record layout, whose root is the RecyclerView also exposed as rvRecord, so
 * both fields point to one view. inflate creates it, and bind only checks for null and casts,
 * since there are no child views to look up.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solveto.aprillegalphotos.R;

public final class ViewWfRecordBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvRecord;

  private ViewWfRecordBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvRecord) {
    this.rootView = rootView;
    this.rvRecord = rvRecord;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWfRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWfRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_wf_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWfRecordBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, so no binding holding null is ever built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the given view is not a RecyclerView.
    RecyclerView rvRecord = (RecyclerView) rootView;

    return new ViewWfRecordBinding((RecyclerView) rootView, rvRecord);
  }
}
