/*
 * Concrete binding for the record layout. sViewsWithIds maps five child view IDs to slots 1 to 5,
 * and mapBindings fills a six-slot array with those views plus the LinearLayout root in slot 0.
 * The private constructor hands the slots to the base class in its parameter order, keeps the root
 * and calls invalidateAll to request a rebind. It declares no variables and observes no fields, so
 * executeBindings only clears the dirty flag.
 */
package com.solveto.aprillegalphotos.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWfRecordBindingImpl extends ItemWfRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view ID to its index in the bindings array; these indices must match the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131232199, 1);
        sViewsWithIds.put(2131232198, 2);
        sViewsWithIds.put(2131231099, 3);
        sViewsWithIds.put(2131232231, 4);
        sViewsWithIds.put(2131232218, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ItemWfRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one root slot plus the five mapped children; an index of 6 or more in sViewsWithIds
        // would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWfRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: slot 3 goes to ivCover, 2 to tvAddress, 1 to tvAudit, 5 to
        // tvCreateTime and 4 to tvTitle, following the indices set in the static block.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Kept as a private field because the base class exposes only the five children, not the
        // root layout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding dirty; no per-variable bits exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the variable and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here; no view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialized to all ones so hasPendingBindings is true until invalidateAll in the constructor
     * sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
