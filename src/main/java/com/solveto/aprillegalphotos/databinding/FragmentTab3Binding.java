/*
 * Binds a LinearLayout root holding a panel, an EditText, nine numbered TextViews and two more
 * TextViews. inflate builds the tree from one layout id, and bind resolves each child by id in
 * declaration order. bind returns a holder whose public final fields give direct access, or throws
 * on the first missing id. Two ids come from fields of the imported R class and the rest are
 * literals, but all are resolved the same way at bind time.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kwad.sdk.R;

/**
 * View binding for the third tab: one input field, its length counter, nine code labels, a query
 * label and a panel, all required.
 */
public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final EditText etCode;

  /**
   * The nine labels are separate fields with no array behind them. bind checks them in ascending
   * order, so if tvCode4 and tvCode7 are both absent, the error names tvCode4.
   */
  @NonNull
  public final TextView tvCode1;

  @NonNull
  public final TextView tvCode2;

  @NonNull
  public final TextView tvCode3;

  @NonNull
  public final TextView tvCode4;

  @NonNull
  public final TextView tvCode5;

  @NonNull
  public final TextView tvCode6;

  @NonNull
  public final TextView tvCode7;

  @NonNull
  public final TextView tvCode8;

  @NonNull
  public final TextView tvCode9;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvQuery;

  /**
   * Private and called only from bind, after every lookup has returned a non-null view, so no
   * field here is null.
   */
  private FragmentTab3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel,
      @NonNull EditText etCode, @NonNull TextView tvCode1, @NonNull TextView tvCode2,
      @NonNull TextView tvCode3, @NonNull TextView tvCode4, @NonNull TextView tvCode5,
      @NonNull TextView tvCode6, @NonNull TextView tvCode7, @NonNull TextView tvCode8,
      @NonNull TextView tvCode9, @NonNull TextView tvNumber, @NonNull TextView tvQuery) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.etCode = etCode;
    this.tvCode1 = tvCode1;
    this.tvCode2 = tvCode2;
    this.tvCode3 = tvCode3;
    this.tvCode4 = tvCode4;
    this.tvCode5 = tvCode5;
    this.tvCode6 = tvCode6;
    this.tvCode7 = tvCode7;
    this.tvCode8 = tvCode8;
    this.tvCode9 = tvCode9;
    this.tvNumber = tvNumber;
    this.tvQuery = tvQuery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached root with no parent layout params.
   */
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from the parent while still
    // returning the layout's root. The root is attached below only when asked, and then parent
    // must not be null.
    View root = inflater.inflate(2131427429, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is contentPanel, etCode, tvCode1 to tvCode9, tvNumber, then tvQuery, and the first
   * null stops the block. A view found under an id but of another type fails its cast rather than
   * being reported as missing.
   */
  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // Taken from the imported R class instead of a literal, like tvNumber below; if this layout
      // has no view with that id, bind fails at once and names it.
      id = R.id.contentPanel;
      LinearLayout contentPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = 2131230993;
      EditText etCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = 2131232207;
      TextView tvCode1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode1 == null) {
        break missingId;
      }

      id = 2131232208;
      TextView tvCode2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode2 == null) {
        break missingId;
      }

      id = 2131232209;
      TextView tvCode3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode3 == null) {
        break missingId;
      }

      id = 2131232210;
      TextView tvCode4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode4 == null) {
        break missingId;
      }

      id = 2131232211;
      TextView tvCode5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode5 == null) {
        break missingId;
      }

      id = 2131232212;
      TextView tvCode6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode6 == null) {
        break missingId;
      }

      id = 2131232213;
      TextView tvCode7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode7 == null) {
        break missingId;
      }

      id = 2131232214;
      TextView tvCode8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode8 == null) {
        break missingId;
      }

      id = 2131232215;
      TextView tvCode9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCode9 == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = 2131232227;
      TextView tvQuery = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuery == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. The cast runs after the child lookups, so a wrong root
      // type shows up as a ClassCastException here.
      return new FragmentTab3Binding((LinearLayout) rootView, contentPanel, etCode, tvCode1,
          tvCode2, tvCode3, tvCode4, tvCode5, tvCode6, tvCode7, tvCode8, tvCode9, tvNumber,
          tvQuery);
    }
    // id still holds the last id tried, which is the one that failed, and getResourceName turns it
    // into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
