/*
 * Inflates one layout into a holder exposing its LinearLayout root and a single TextView it cannot
 * work without. The shorter inflate defers to the longer one with no parent, and the longer one
 * passes the new tree to bind. bind either returns the filled holder or throws when the TextView
 * is not found.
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

public final class PlainComHfxnAprillegalphotosModuleTextActivitySeventhBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   private PlainComHfxnAprillegalphotosModuleTextActivitySeventhBinding(@NonNull LinearLayout rootView,
       @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static PlainComHfxnAprillegalphotosModuleTextActivitySeventhBinding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static PlainComHfxnAprillegalphotosModuleTextActivitySeventhBinding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // The view is not attached here, so a supplied parent sets only layout parameters, and adding
     // waits for the flag check.
     View root = inflater.inflate(2131427719, parent, false);
     // If the flag is true and parent is null, addView throws NullPointerException.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static PlainComHfxnAprillegalphotosModuleTextActivitySeventhBinding bind(@NonNull View rootView) {
     // Leaves the block when the text view is missing and reports its resource name.
     int id;
     missingId: {
       id = 2131233795;
       TextView textView = ViewBindings.findChildViewById(rootView, id);
       if (textView == null) {
         break missingId;
       }

       // The root has to be a LinearLayout, or this cast throws ClassCastException.
       return new PlainComHfxnAprillegalphotosModuleTextActivitySeventhBinding((LinearLayout) rootView,
           textView);
     }
     // id keeps the value whose lookup failed, so the exception message names exactly that view.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
