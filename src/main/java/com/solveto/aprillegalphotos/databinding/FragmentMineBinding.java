/*
 * Data-binding base type for one layout. It holds three views from that layout and a bindable page
 * reference. Its static factories either inflate the layout or attach to an existing view tree.
 * Both paths go through ViewDataBinding with the same layout id, and the overloads that take no
 * component pass DataBindingUtil's default component. setPage is abstract, so a concrete subclass
 * supplies it.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solveto.aprillegalphotos.fragment.TabMineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flJf;

  @NonNull
  public final FrameLayout flRecord;

  @NonNull
  public final TextView tvJf;

  /**
   * This class never assigns it, so getPage returns null until something sets it, such as an
   * implementation of setPage.
   */
  @Bindable
  protected TabMineFragment mPage;

  /**
   * The root and local field count go to ViewDataBinding, and the three views are stored exactly
   * as passed.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flJf, FrameLayout flRecord, TextView tvJf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flJf = flJf;
    this.flRecord = flRecord;
    this.tvJf = tvJf;
  }

  public abstract void setPage(@Nullable TabMineFragment page);

  @Nullable
  public TabMineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding inflates the layout by id and returns the binding created for that layout;
   * root and attachToRoot keep their usual LayoutInflater meaning.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427425, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427425, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating, then casts the binding looked up
   * for the layout id to this type.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, 2131427425);
  }
}
