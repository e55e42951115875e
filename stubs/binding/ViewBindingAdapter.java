// Stand-in for the unserved binding-adapter library: the click adapter that generated bindings call.
package binding;

import android.view.View;

public final class ViewBindingAdapter {
  private ViewBindingAdapter() {
  }

  public static void setOnClick(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }
}
