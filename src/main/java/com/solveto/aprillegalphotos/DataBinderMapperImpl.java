/*
 * Turns the app's layout ids and root tags into data bindings for three layouts. getLayoutId maps
 * a root tag to its layout id. getDataBinder maps a layout id to a new binding, after checkTag
 * confirms that the view's tag matches that layout.
 */
package com.solveto.aprillegalphotos;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solveto.aprillegalphotos.databinding.FragmentMineBindingImpl;
import com.solveto.aprillegalphotos.databinding.ItemTakeHandWfTypeBindingImpl;
import com.solveto.aprillegalphotos.databinding.ItemWfRecordBindingImpl;

/**
 * Maps the app's data-binding layouts to their generated bindings. Each layout's root carries the
 * tag "layout/<name>_0", which is checked before the binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_mine) {
      checkTag(view, "fragment_mine");
      return new FragmentMineBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_take_hand_wf_type) {
      checkTag(view, "item_take_hand_wf_type");
      return new ItemTakeHandWfTypeBindingImpl(component, view);
    }
    if (layoutId == R.layout.item_wf_record) {
      checkTag(view, "item_wf_record");
      return new ItemWfRecordBindingImpl(component, view);
    }
    // Null for any other layout id tells the caller that this mapper has no binding for it.
    return null;
  }

  /**
   * Answers 0 for a null or unknown tag; for example "layout/item_wf_record_0" yields
   * R.layout.item_wf_record.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/fragment_mine_0":
        return R.layout.fragment_mine;
      case "layout/item_take_hand_wf_type_0":
        return R.layout.item_take_hand_wf_type;
      case "layout/item_wf_record_0":
        return R.layout.item_wf_record;
      default:
        return 0;
    }
  }

  /**
   * A missing tag throws RuntimeException and any other mismatched tag throws
   * IllegalArgumentException; for "fragment_mine" only "layout/fragment_mine_0" passes.
   */
  private static void checkTag(View view, String layoutName) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + layoutName + "_0").equals(tag)) {
      throw new IllegalArgumentException(
          "The tag for " + layoutName + " is invalid. Received: " + tag);
    }
  }
}
