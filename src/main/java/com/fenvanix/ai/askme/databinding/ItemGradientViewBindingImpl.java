/*
 * Connects the item_gradient_view tree to its binding. mapBindings fills three slots: slot 0 is
 * the root RelativeLayout, slot 1 is the background layout and slot 2 is the button. No variables
 * are held, so executeBindings only clears the pending flag that invalidateAll sets.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGradientViewBindingImpl extends ItemGradientViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The background and button take slots 1 and 2, and slot 0 is the root.
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.ll_bg, 1);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.tv_btn, 2);
    }

    public ItemGradientViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGradientViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the background parameter and slot 0 to the root parameter, which matches
        // the id map.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.syvora.lib.view.MediumTextView) bindings[2]
            );
        // Clears the root's tag before setRootTag stores this binding there.
        this.rlView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A flag of 1 makes hasPendingBindings true until the next executeBindings.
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
        // Returns true for every id even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so executing only zeroes the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
