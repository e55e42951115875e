/*
 * Wraps the pop_take_hand_wf_type layout, whose root is itself the RecyclerView exposed as rvType.
 * As a result, getRoot and rvType return the same object. inflate creates the view and hands it to
 * bind, which only casts and needs no child lookups.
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

public final class PopTakeHandWfTypeBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvType;

  private PopTakeHandWfTypeBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvType) {
    this.rootView = rootView;
    this.rvType = rvType;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTakeHandWfTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTakeHandWfTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_take_hand_wf_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTakeHandWfTypeBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, so no binding holding null is ever built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view passed in is not a RecyclerView.
    RecyclerView rvType = (RecyclerView) rootView;

    return new PopTakeHandWfTypeBinding((RecyclerView) rootView, rvType);
  }
}
