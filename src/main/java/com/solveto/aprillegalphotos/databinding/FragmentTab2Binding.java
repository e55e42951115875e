/*
 * Binds a LinearLayout root holding eleven Tab2ItemView children and one TextView. inflate creates
 * the tree from a fixed layout id and hands the root to bind. bind resolves every child by id and
 * throws a NullPointerException naming the first one that is missing. The fields are public and
 * final, so after binding, callers use itemView1 to itemView11 and tvRecord directly, and getRoot
 * for the whole layout.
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

import com.solveto.aprillegalphotos.view.Tab2ItemView;

public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields follow string order of their names, so itemView10 and itemView11 sit between
   * itemView1 and itemView2; the constructor and bind use the same order.
   */
  @NonNull
  public final Tab2ItemView itemView1;

  @NonNull
  public final Tab2ItemView itemView10;

  @NonNull
  public final Tab2ItemView itemView11;

  @NonNull
  public final Tab2ItemView itemView2;

  @NonNull
  public final Tab2ItemView itemView3;

  @NonNull
  public final Tab2ItemView itemView4;

  @NonNull
  public final Tab2ItemView itemView5;

  @NonNull
  public final Tab2ItemView itemView6;

  @NonNull
  public final Tab2ItemView itemView7;

  @NonNull
  public final Tab2ItemView itemView8;

  @NonNull
  public final Tab2ItemView itemView9;

  @NonNull
  public final TextView tvRecord;

  /**
   * Stores the views without checks. It is private and only bind calls it, after every lookup
   * returned a view, so no field is ever null.
   */
  private FragmentTab2Binding(@NonNull LinearLayout rootView, @NonNull Tab2ItemView itemView1,
      @NonNull Tab2ItemView itemView10, @NonNull Tab2ItemView itemView11,
      @NonNull Tab2ItemView itemView2, @NonNull Tab2ItemView itemView3,
      @NonNull Tab2ItemView itemView4, @NonNull Tab2ItemView itemView5,
      @NonNull Tab2ItemView itemView6, @NonNull Tab2ItemView itemView7,
      @NonNull Tab2ItemView itemView8, @NonNull Tab2ItemView itemView9,
      @NonNull TextView tvRecord) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.itemView10 = itemView10;
    this.itemView11 = itemView11;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.itemView6 = itemView6;
    this.itemView7 = itemView7;
    this.itemView8 = itemView8;
    this.itemView9 = itemView9;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the returned root is detached and has no parent layout params.
   */
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the layout's own root comes back. The root is added below only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(2131427428, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the same name order as the fields. If itemView10 and itemView3 are both absent,
   * the message names itemView10's id, because it is checked second and itemView3 fifth. A match
   * of the wrong type fails its cast with a ClassCastException instead.
   */
  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = 2131231085;
      Tab2ItemView itemView1 = (Tab2ItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemView1 == null) {
        break missingId;
      }

      id = 2131231086;
      Tab2ItemView itemView10 = (Tab2ItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemView10 == null) {
        break missingId;
      }

      id = 2131231087;
      Tab2ItemView itemView11 = (Tab2ItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemView11 == null) {
        break missingId;
      }

      id = 2131231088;
      Tab2ItemView itemView2 = (Tab2ItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemView2 == null) {
        break missingId;
      }

      id = 2131231089;
      Tab2ItemView itemView3 = (Tab2ItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemView3 == null) {
        break missingId;
      }

      id = 2131231090;
      Tab2ItemView itemView4 = (Tab2ItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemView4 == null) {
        break missingId;
      }

      id = 2131231091;
      Tab2ItemView itemView5 = (Tab2ItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemView5 == null) {
        break missingId;
      }

      id = 2131231092;
      Tab2ItemView itemView6 = (Tab2ItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemView6 == null) {
        break missingId;
      }

      id = 2131231093;
      Tab2ItemView itemView7 = (Tab2ItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemView7 == null) {
        break missingId;
      }

      id = 2131231094;
      Tab2ItemView itemView8 = (Tab2ItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemView8 == null) {
        break missingId;
      }

      id = 2131231095;
      Tab2ItemView itemView9 = (Tab2ItemView) ViewBindings.findChildViewById(rootView, id);
      if (itemView9 == null) {
        break missingId;
      }

      // tvRecord is checked last, so it is reported only when all eleven item views were found.
      id = 2131232228;
      TextView tvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      // The LinearLayout cast on the root happens last, so a root of another type passes every
      // child lookup and then fails here.
      return new FragmentTab2Binding((LinearLayout) rootView, itemView1, itemView10, itemView11,
          itemView2, itemView3, itemView4, itemView5, itemView6, itemView7, itemView8, itemView9,
          tvRecord);
    }
    // id is whatever the failing lookup set before the break, so the name in the message matches
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
