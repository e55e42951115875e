/*
 * Abstract data-binding base for a layout with an ImageView cover and four TextViews, which
 * callers reach through the static inflate and bind methods. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads. Those delegate
 * to ViewDataBinding with one shared layout constant. The fields are filled only by the subclass
 * constructor, which chooses the view for each parameter.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWfRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAudit;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is ivCover, tvAddress, tvAudit, tvCreateTime, tvTitle; the subclass passes
   * array slots positionally, so reordering here requires the same change in its constructor.
   */
  public ItemWfRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvAddress, TextView tvAudit, TextView tvCreateTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvAddress = tvAddress;
    this.tvAudit = tvAudit;
    this.tvCreateTime = tvCreateTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemWfRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWfRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWfRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout constant as the other inflate and bind paths; all must agree so every
    // path refers to one layout.
    return ViewDataBinding.<ItemWfRecordBinding>inflateInternal(inflater, 2131427439, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemWfRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWfRecordBinding>inflateInternal(inflater, 2131427439, null, false, component);
  }

  public static ItemWfRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWfRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind(Object, View, int), chosen by its different argument
    // order, and casts the returned binding to this type.
    return (ItemWfRecordBinding)bind(component, view, 2131427439);
  }
}
