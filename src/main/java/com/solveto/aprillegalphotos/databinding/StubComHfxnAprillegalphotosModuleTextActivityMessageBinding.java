/*
 * Inflates or wraps one layout and exposes its LinearLayout root with the required TextView
 * message_text. Both inflate overloads pass the new view to bind, which searches under it for
 * message_text and either builds the binding or throws, so no returned instance holds a null view.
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

public final class StubComHfxnAprillegalphotosModuleTextActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private StubComHfxnAprillegalphotosModuleTextActivityMessageBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleTextActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleTextActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater only borrows the parent's layout params; the view is
    // added below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.stub_com_solveto_aprillegalphotos_module_text_activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfxnAprillegalphotosModuleTextActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and falls to the error path, so bind
    // either returns or throws.
    missingId: {
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast; any other type throws
      // ClassCastException.
      return new StubComHfxnAprillegalphotosModuleTextActivityMessageBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
