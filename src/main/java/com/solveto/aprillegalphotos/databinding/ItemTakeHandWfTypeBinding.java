/*
 * Declares the abstract data-binding base for a layout with a single TextView, tvContent, together
 * with static inflate and bind entry points. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal, or ViewDataBinding's bind, with the same layout constant. The
 * result is cast to this type, so callers only ever see this abstract class.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTakeHandWfTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the subclass below passes 0.
   */
  public ItemTakeHandWfTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemTakeHandWfTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTakeHandWfTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTakeHandWfTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout constant appears in every inflate and bind path here; all of them must stay
    // equal so each path refers to one layout.
    return ViewDataBinding.<ItemTakeHandWfTypeBinding>inflateInternal(inflater, 2131427438, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTakeHandWfTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTakeHandWfTypeBinding>inflateInternal(inflater, 2131427438, null, false, component);
  }

  public static ItemTakeHandWfTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeHandWfTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to ViewDataBinding's static bind(Object, View, int) rather than this class's
    // bind(View, Object), because the argument types are in a different order; the result is then
    // cast down.
    return (ItemTakeHandWfTypeBinding)bind(component, view, 2131427438);
  }
}
