/*
 * Binds the loading layout's three views to fields but pushes no data into them. The public
 * constructor maps the view tree into a three-slot array, and the private constructor hands those
 * slots to the parent. The dirty flag only records whether a rebind is still pending.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomLoadingViewBindingImpl extends CustomLoadingViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The mapped views take slots 1 and 2, and slot 0 holds the root layout, so mapBindings is
        // asked for three slots.
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.iv_loading, 1);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.tv_tips, 2);
    }

    public CustomLoadingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomLoadingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.syvora.lib.view.MediumTextView) bindings[2]
            );
        // Clears the root layout's tag before setRootTag attaches this binding to the root view.
        this.llLoading.setTag(null);
        setRootTag(root);
        // Sets the flag to 1, so hasPendingBindings reports true until executeBindings resets it
        // to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
