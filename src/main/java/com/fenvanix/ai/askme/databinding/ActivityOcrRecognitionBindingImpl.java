/*
 * Fills ActivityOcrRecognitionBinding from an inflated OCR screen. The static table gives nine
 * view ids the slots 1 to 9 of the array that mapBindings fills, and slot 0 holds the root
 * LinearLayoutCompat. The private constructor casts each slot into the parent's fields, clears the
 * root's tag, records this binding on the root and calls invalidateAll. mDirtyFlags is guarded by
 * the object's lock: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOcrRecognitionBindingImpl extends ActivityOcrRecognitionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.imageView maps to 2, so bindings[2] is cast to CropImageView and passed as
        // the parent's imageView.
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.iv_back, 1);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.imageView, 2);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.ll_tips, 3);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.tv_recognition, 4);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.ll_recognition, 5);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.iv_loading, 6);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.ll_recognition_failed, 7);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.tv_recognition_failed, 8);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.tv_retry, 9);
    }

    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * -1 marks the binding as pending from the start; only executeBindings brings it back to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityOcrRecognitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOcrRecognitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, matching onFieldChange always returning false. The
        // view arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0,
            (com.fenvanix.ai.askme.widget.CropImageView) bindings[2],
            (androidx.appcompat.widget.AppCompatImageView) bindings[1],
            (com.airbnb.lottie.LottieAnimationView) bindings[6],
            (androidx.appcompat.widget.LinearLayoutCompat) bindings[5],
            (androidx.appcompat.widget.LinearLayoutCompat) bindings[7],
            (com.lihang.ShadowLayout) bindings[3],
            (com.syvora.lib.view.BoldTextView) bindings[4],
            (com.syvora.lib.view.MediumTextView) bindings[8],
            (com.syvora.lib.view.BoldTextView) bindings[9]);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value keeps hasPendingBindings true; requestRebind is called after the
            // lock is released.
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
        // Returns false for any id other than 1, so callers can tell the variable was not
        // accepted.
        boolean variableSet = true;
        // 1 is the id of the vm variable
        if (1 == variableId) {
            setVm((com.fenvanix.ai.askme.viewModel.OcrRecognitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenvanix.ai.askme.viewModel.OcrRecognitionViewModel Vm) {

        // Stores the view model without marking anything dirty, so no rebind follows from this
        // call.
        this.mVm = Vm;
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
