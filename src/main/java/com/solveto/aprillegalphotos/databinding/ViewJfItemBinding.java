/*
 * Binds the view_jf_item layout: a FrameLayout root, also exposed as contentPanel, holding an
 * ImageView, a LinearLayout and two TextViews. inflate produces the hierarchy and bind resolves
 * the four children in the order iv_new, ll_content, tv_jf, tv_money. The holder is created only
 * when all four exist. A missing child ends the search at once and throws a NullPointerException
 * naming it. Callers fill the views through the public final fields, since the binding holds no
 * data of its own.
 */
package com.solveto.aprillegalphotos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solveto.aprillegalphotos.R;

public final class ViewJfItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvMoney;

  private ViewJfItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentPanel,
      @NonNull ImageView ivNew, @NonNull LinearLayout llContent, @NonNull TextView tvJf,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivNew = ivNew;
    this.llContent = llContent;
    this.tvJf = tvJf;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJfItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still supplies layout parameters during inflation, but the view is added
    // to it only below, when attachToParent is true.
    View root = inflater.inflate(R.layout.view_jf_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJfItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // contentPanel is the root cast once more, so it and getRoot are the same FrameLayout.
      FrameLayout contentPanel = (FrameLayout) rootView;

      id = R.id.iv_new;
      // Lookups skip the root and search its descendants, so an ID set on the root itself would be
      // reported missing.
      ImageView ivNew = ViewBindings.findChildViewById(rootView, id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_jf;
      TextView tvJf = ViewBindings.findChildViewById(rootView, id);
      if (tvJf == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      return new ViewJfItemBinding((FrameLayout) rootView, contentPanel, ivNew, llContent, tvJf,
          tvMoney);
    }
    // With iv_new and ll_content found but tv_jf absent, id equals R.id.tv_jf here, so the message
    // ends with that resource name. tv_money is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
