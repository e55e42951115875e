/*
 * Turns an inflated layout into a holder with a typed text view field; inflate builds the view
 * tree and delegates to bind, which checks it.
 */
package com.solveto.aprillegalphotos.databinding.v3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

// View binding for a layout holding a single text view in a LinearLayout.
public final class MessageActivityBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView textView;

   private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @NonNull
   public static MessageActivityBinding bind(@NonNull View view) {
      // A null result means no view under this root has the id; the error path converts the id to
      // its resource name so the exception names the missing view.
      TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131232983);
      if (textView == null) {
         String resourceName = view.getResources().getResourceName(2131232983);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         // The cast assumes the layout root is a LinearLayout; any other root type fails here with
         // ClassCastException.
         return new MessageActivityBinding((LinearLayout)view, textView);
      }
   }

   @NonNull
   public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach false keeps the returned view as the layout root even when a parent is given, so
      // bind receives the right view; adding it afterwards gives the same end result.
      View root = inflater.inflate(2131428450, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
