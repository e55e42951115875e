/*
 * Pairs a LinearLayout root with its single TextView. inflate builds the tree, then bind finds the
 * TextView by ID and either throws or passes both views to the private constructor. After that,
 * getRoot gives the content view and tvText gives the text view, with no further lookups.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComHfxnAprillegalphotosModuleTextActivityPage26Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComHfxnAprillegalphotosModuleTextActivityPage26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleTextActivityPage26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleTextActivityPage26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root and still uses the parent for layout
    // params; attaching is left to the addView step so bind always receives that root.
    View root = inflater.inflate(2131428818, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComHfxnAprillegalphotosModuleTextActivityPage26Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233777);
    // No partial binding is built: a missing TextView stops here with an exception naming its
    // resource.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233777);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only a LinearLayout root passes this cast; any other root type raises ClassCastException.
    return new ComHfxnAprillegalphotosModuleTextActivityPage26Binding((LinearLayout) rootView, tvText);
  }
}
