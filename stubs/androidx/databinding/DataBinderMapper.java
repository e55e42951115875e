// Stand-in for androidx.databinding's runtime (not served): maps a layout and its root view to the generated binding.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  /** The binding for a view inflated from layoutId, or null if this mapper does not know the layout. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  /** The layout id for a root tag such as "layout/item_wf_record_0", or 0 if unknown. */
  public abstract int getLayoutId(String tag);
}
