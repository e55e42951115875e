/*
 * Keeps references to a LinearLayout root and its single TextView child for one layout. Callers
 * either inflate through the overloads, which finish in bind, or call bind on an existing view. A
 * missing child stops construction with an exception that names the absent view.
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

public final class TextLayoutComHfxnAprillegalphotosModuleGroupActivityThirtySevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutComHfxnAprillegalphotosModuleGroupActivityThirtySevenBinding(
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
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityThirtySevenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityThirtySevenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to inflate even though attachment is deferred. This lets the root get
    // layout params suited to that parent while addView stays under the caller's flag.
    View root = inflater.inflate(2131427685, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutComHfxnAprillegalphotosModuleGroupActivityThirtySevenBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block in one of two ways: a return with the finished holder, or a break
    // when findChildViewById finds no view with the id.
    missingId: {
      id = 2131233728;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextLayoutComHfxnAprillegalphotosModuleGroupActivityThirtySevenBinding((LinearLayout) rootView, textView);
    }
    // The exception is a NullPointerException whose message carries the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
