/*
 * Concrete binding for the guide start screen: it finds the root and the twelve views listed in
 * sViewsWithIds and hands them to the parent constructor. No view takes a bound value here, so the
 * remaining methods only manage mDirtyFlags, guarded by synchronizing on this instance, and this
 * class stores the vm variable but never reads it.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvanix.ai.askme.R;

public class ActivityGuideStartBindingImpl extends ActivityGuideStartBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; slot 0 is
        // kept for the root, so the ids use slots 1 through 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_guide_title, 1);
        sViewsWithIds.put(R.id.rl_content, 2);
        sViewsWithIds.put(R.id.iv_second, 3);
        sViewsWithIds.put(R.id.iv_first, 4);
        sViewsWithIds.put(R.id.tv_tips_1, 5);
        sViewsWithIds.put(R.id.tv_tips_2, 6);
        sViewsWithIds.put(R.id.tv_tips_3, 7);
        sViewsWithIds.put(R.id.tv_tips_4, 8);
        sViewsWithIds.put(R.id.ll_btn, 9);
        sViewsWithIds.put(R.id.ll_start, 10);
        sViewsWithIds.put(R.id.pb_login, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGuideStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are needed: the root at index 0 plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGuideStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.syvora.lib.view.BoldTextView) bindings[1]
            , (com.fenvanix.ai.askme.widget.AutoFitTextView) bindings[5]
            , (com.fenvanix.ai.askme.widget.AutoFitTextView) bindings[6]
            , (com.syvora.lib.view.MediumTextView) bindings[7]
            , (com.fenvanix.ai.askme.widget.AutoFitTextView) bindings[8]
            , (com.syvora.lib.view.MediumTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root so that a
        // later lookup of the binding from that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the dirty word starts at 0x2 rather than all ones
        // and a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // variable id 1 is vm
        if (1 == variableId) {
            setVm((com.fenvanix.ai.askme.viewModel.GuideStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenvanix.ai.askme.viewModel.GuideStartViewModel Vm) {
        // Only assigns mVm: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no view in this layout takes a bound value and there
            // is nothing to push.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
