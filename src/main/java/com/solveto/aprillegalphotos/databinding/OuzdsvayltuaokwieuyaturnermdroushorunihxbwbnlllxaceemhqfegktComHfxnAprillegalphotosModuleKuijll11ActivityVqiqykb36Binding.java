/*
 * Wraps a layout whose LinearLayout root must hold one TextView, and gives both to callers as
 * fields. inflate creates the tree, optionally adds it to a parent, then calls bind. bind looks up
 * the child by id and builds the binding through the private constructor. If the lookup fails, it
 * throws with the resource name of the missing id.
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

public final class OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleKuijll11ActivityVqiqykb36Binding implements ViewBinding {
  /**
   * Root returned by getRoot; bind stores the supplied view here after casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjtzea;

  private OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleKuijll11ActivityVqiqykb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjtzea) {
    this.rootView = rootView;
    this.tvTextDjtzea = tvTextDjtzea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleKuijll11ActivityVqiqykb36Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_djtzea;
      // A null result means the layout has no view with this id below the root, and control leaves
      // the block.
      TextView tvTextDjtzea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjtzea == null) {
        break missingId;
      }

      return new OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleKuijll11ActivityVqiqykb36Binding((LinearLayout) rootView, tvTextDjtzea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resolved resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleKuijll11ActivityVqiqykb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OuzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegktComHfxnAprillegalphotosModuleKuijll11ActivityVqiqykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; the parent only supplies layout params to the
    // root.
    View root = inflater.inflate(R.layout.ouzdsvayltuaokwieuyaturnermdroushorunihxbwbnlllxaceemhqfegkt_com_solveto_aprillegalphotos_module_kuijll11_activity_vqiqykb_36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already in parent if attachToParent was true, and bind then checks its child
    // either way.
    return bind(root);
  }

}
