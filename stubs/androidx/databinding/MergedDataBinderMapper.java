// Stand-in for androidx.databinding's runtime (not served): asks each added mapper in turn.
package androidx.databinding;

import android.view.View;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MergedDataBinderMapper extends DataBinderMapper {
  private final List<DataBinderMapper> mMappers = new CopyOnWriteArrayList<>();

  /**
   * This adds every mapper, repeats included; the library's addMapper skips a mapper class it
   * already has and also adds that mapper's dependencies.
   */
  public void addMapper(DataBinderMapper mapper) {
    mMappers.add(mapper);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mMappers) {
      int layoutId = mapper.getLayoutId(tag);
      if (layoutId != 0) {
        return layoutId;
      }
    }
    return 0;
  }
}
