/*
 * Binds a layout whose root is a LinearLayout holding a BaseTitleLayout and four TextViews (tvDes,
 * tvMoney, tvOther, tvScore), and hands them to callers as final fields. Both inflate overloads
 * end in bind, and the single-argument one inflates with no parent and never attaches. bind
 * resolves the five children by ID in declaration order. It builds the binding only when every
 * child is present, and otherwise throws naming the first missing ID.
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

import com.solveto.aprillegalphotos.view.BaseTitleLayout;

public final class FragmentWzDmQueryResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvScore;

  private FragmentWzDmQueryResultBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull TextView tvDes, @NonNull TextView tvMoney,
      @NonNull TextView tvOther, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvOther = tvOther;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzDmQueryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzDmQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attaching in one place; with
    // attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(2131427434, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzDmQueryResultBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a forward jump: any null lookup breaks out with id still set to
    // the failing ID and skips the constructor call entirely.
    missingId: {
      id = 2131230837;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = 2131232219;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = 2131232223;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = 2131232225;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = 2131232229;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, which is what backs the @NonNull
      // fields; the cast also requires the layout's top view to be a LinearLayout.
      return new FragmentWzDmQueryResultBinding((LinearLayout) rootView, baseTitle, tvDes, tvMoney,
          tvOther, tvScore);
    }
    // With tvDes missing, for example, id still holds its constant here, so the message names that
    // view rather than a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
