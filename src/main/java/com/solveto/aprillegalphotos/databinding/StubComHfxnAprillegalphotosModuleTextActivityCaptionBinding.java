/*
 * Inflates one layout, or wraps one already inflated, and holds its LinearLayout root plus the
 * required TextView caption_text. Both inflate overloads end in bind, which finds that TextView
 * under the root and either returns a binding with two non-null views or throws.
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

public final class StubComHfxnAprillegalphotosModuleTextActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private StubComHfxnAprillegalphotosModuleTextActivityCaptionBinding(
      @NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleTextActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleTextActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view. The addView below attaches it only when attachToParent is true, so parent may be null
    // only when that flag is false.
    View root = inflater.inflate(R.layout.stub_com_solveto_aprillegalphotos_module_text_activity_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleTextActivityCaptionBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // The cast expects the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new StubComHfxnAprillegalphotosModuleTextActivityCaptionBinding((LinearLayout) rootView, captionText);
    }
    // The int ID is turned into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
