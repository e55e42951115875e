/*
 * Keeps references to a LinearLayout root and the one TextView it must contain. The inflate
 * overloads create the views, optionally attach them, and delegate to bind. bind looks up the
 * TextView by ID and either builds the object or throws, so both fields are always non-null after
 * construction.
 */
package com.solveto.aprillegalphotos.databinding.v2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutComHfxnAprillegalphotosModuleTextActivityFourthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private LayoutComHfxnAprillegalphotosModuleTextActivityFourthBinding(
            @NonNull LinearLayout rootView2, @NonNull TextView textView2) {
        this.rootView = rootView2;
        this.tvText = textView2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutComHfxnAprillegalphotosModuleTextActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutComHfxnAprillegalphotosModuleTextActivityFourthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets its layout params be applied, while false keeps the inflater from
        // attaching. Attachment is done by hand below, only if attachToParent is true, and needs a
        // non-null parent.
        View root = inflater.inflate(2131428052, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutComHfxnAprillegalphotosModuleTextActivityFourthBinding bind(@NonNull View rootView2) {
        String missingId;
        // The cast to TextView, and the later cast of the root to LinearLayout, assume the
        // layout's view types. A mismatch there throws ClassCastException instead of reaching the
        // missing-ID message.
        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131233269);
        if (textView2 != null) {
            return new LayoutComHfxnAprillegalphotosModuleTextActivityFourthBinding((LinearLayout) rootView2, textView2);
        }
        missingId = rootView2.getResources().getResourceName(2131233269);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
