/*
 * Inflates or binds layout resource 2131428951 and keeps references to its LinearLayout root and
 * its single TextView. Bind is the one place that checks the view tree. The inflate overloads only
 * create the tree and, if asked, attach it before calling bind.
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

public final class PageComHfxnAprillegalphotosModuleSatedb1ActivityLayout2131428951Binding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PageComHfxnAprillegalphotosModuleSatedb1ActivityLayout2131428951Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageComHfxnAprillegalphotosModuleSatedb1ActivityLayout2131428951Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageComHfxnAprillegalphotosModuleSatedb1ActivityLayout2131428951Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428951, parent, false);
    if (attachToParent) {
      // Adding after inflation makes the root the last child of parent, using the layout
      // parameters parent generated during inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComHfxnAprillegalphotosModuleSatedb1ActivityLayout2131428951Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233411;
      // Looks below rootView for id 2131233411. A non-null result becomes the TextView field of
      // the returned binding; null skips to the exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PageComHfxnAprillegalphotosModuleSatedb1ActivityLayout2131428951Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
