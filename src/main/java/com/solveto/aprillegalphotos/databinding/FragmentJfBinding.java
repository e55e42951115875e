/*
 * Binds the points layout to ten typed child fields plus its root. inflate creates the tree and
 * delegates to bind, which looks up each child in a fixed order and stops at the first one
 * missing. The order is: base title, account and name fields, the three items, the two lists, then
 * the two text views. Only when all ten are found is the private constructor called, so every
 * public field of a binding is non-null.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.aprillegalphotos.R;
import com.solveto.aprillegalphotos.view.BaseTitleLayout;
import com.solveto.aprillegalphotos.view.JfItemView;

/**
 * Binds layout fragment_jf: the points page with its title, three items, two scrolling strips,
 * the name and account fields and the submit button.
 */
public final class FragmentJfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final JfItemView itemGood1;

  @NonNull
  public final JfItemView itemGood2;

  @NonNull
  public final JfItemView itemGood3;

  @NonNull
  public final RecyclerView rvBuy1;

  @NonNull
  public final RecyclerView rvBuy2;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvJfNum;

  /**
   * The argument order must match the call in bind. Several arguments share a type, so a swap such
   * as itemGood1 with itemGood3 would still compile.
   */
  private FragmentJfBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle,
      @NonNull EditText etAccount, @NonNull EditText etName, @NonNull JfItemView itemGood1,
      @NonNull JfItemView itemGood2, @NonNull JfItemView itemGood3, @NonNull RecyclerView rvBuy1,
      @NonNull RecyclerView rvBuy2, @NonNull TextView tvCommit, @NonNull TextView tvJfNum) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etAccount = etAccount;
    this.etName = etName;
    this.itemGood1 = itemGood1;
    this.itemGood2 = itemGood2;
    this.itemGood3 = itemGood3;
    this.rvBuy1 = rvBuy1;
    this.rvBuy2 = rvBuy2;
    this.tvCommit = tvCommit;
    this.tvJfNum = tvJfNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root instead of parent. The root is then
    // added by hand when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_jf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJfBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so the block's exit sees the id that failed. For example,
    // if etName and tvJfNum are both absent, etName's name is reported since it is searched first.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.etAccount;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.itemGood1;
      JfItemView itemGood1 = ViewBindings.findChildViewById(rootView, id);
      if (itemGood1 == null) {
        break missingId;
      }

      id = R.id.itemGood2;
      JfItemView itemGood2 = ViewBindings.findChildViewById(rootView, id);
      if (itemGood2 == null) {
        break missingId;
      }

      id = R.id.itemGood3;
      JfItemView itemGood3 = ViewBindings.findChildViewById(rootView, id);
      if (itemGood3 == null) {
        break missingId;
      }

      // Lookups only test for presence. A view found under one of these ids but of another type
      // fails with ClassCastException at the assignment, not with the missing-id error.
      id = R.id.rvBuy1;
      RecyclerView rvBuy1 = ViewBindings.findChildViewById(rootView, id);
      if (rvBuy1 == null) {
        break missingId;
      }

      id = R.id.rvBuy2;
      RecyclerView rvBuy2 = ViewBindings.findChildViewById(rootView, id);
      if (rvBuy2 == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvJfNum;
      TextView tvJfNum = ViewBindings.findChildViewById(rootView, id);
      if (tvJfNum == null) {
        break missingId;
      }

      // The root cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentJfBinding((LinearLayout) rootView, baseTitle, etAccount, etName, itemGood1,
          itemGood2, itemGood3, rvBuy1, rvBuy2, tvCommit, tvJfNum);
    }
    // The NullPointerException carries the full resource name of the missing id, as returned by
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
