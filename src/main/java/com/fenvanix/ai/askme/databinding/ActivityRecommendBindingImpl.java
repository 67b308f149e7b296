/*
 * Fills ActivityRecommendBinding from an inflated recommendation screen. The table gives v_close
 * slot 1 and recommend_container slot 2, and slot 0 is the root LinearLayoutCompat. The
 * constructor casts the slots into the parent's fields, clears the root's tag, records this
 * binding on the root and calls invalidateAll. With no variables, the binding only tracks a dirty
 * flag: invalidateAll sets it to 0x1 and executeBindings clears it.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRecommendBindingImpl extends ActivityRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.v_close, 1);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.recommend_container, 2);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two mapped ids; bindings[2] becomes recommendContainer and
        // bindings[1] becomes vClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            ,
            (android.widget.FrameLayout) bindings[2],
            (android.view.View) bindings[1]
            );
        // The root's tag is cleared, and setRootTag stores this binding on the root so a later
        // bind on it can find it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value reads as pending in hasPendingBindings until executeBindings runs.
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
}
