/*
 * Inflates or wraps one layout and exposes its LinearLayout root and the required TextView
 * footer_text. Both inflate overloads hand the new view to bind, which searches under it for
 * footer_text and either returns a binding with both views set or throws naming the missing ID.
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

public final class StubComHfxnAprillegalphotosModuleTextActivityFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private StubComHfxnAprillegalphotosModuleTextActivityFooterBinding(
      @NonNull LinearLayout rootView, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleTextActivityFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the false flag
    // keeps the null parent from reaching addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleTextActivityFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the view is not added twice; the addView below covers the
    // attachToParent case and needs a non-null parent.
    View root = inflater.inflate(R.layout.stub_com_solveto_aprillegalphotos_module_text_activity_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleTextActivityFooterBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new StubComHfxnAprillegalphotosModuleTextActivityFooterBinding((LinearLayout) rootView, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
