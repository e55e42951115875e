/*
 * Inflates or wraps one layout and holds its LinearLayout root plus the required TextView
 * hint_text. Each inflate call ends in bind, which finds hint_text under the root and either
 * builds a binding with two non-null views or throws, giving the missing view's resource name.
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

import com.solveto.aprillegalphotos.R;

public final class StubComHfxnAprillegalphotosModuleTextActivityHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hintText;

  private StubComHfxnAprillegalphotosModuleTextActivityHintBinding(
      @NonNull LinearLayout rootView, @NonNull TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleTextActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleTextActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes layout params from the parent but never adds the view; the step below
    // adds it only when attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.stub_com_solveto_aprillegalphotos_module_text_activity_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleTextActivityHintBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call, so the only exits are a
    // finished binding or the exception below.
    missingId: {
      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; another type throws
      // ClassCastException.
      return new StubComHfxnAprillegalphotosModuleTextActivityHintBinding((LinearLayout) rootView, hintText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
