/*
 * Connects the main screen's inflated view tree to the fields of ActivityMainBinding. The static
 * table gives sixteen view ids the slots 1 through 16 of the array that mapBindings fills, and
 * slot 0 holds the root RelativeLayout. The private constructor casts each slot into the parent's
 * fields, then tags the root and marks everything dirty. Pending work is tracked in mDirtyFlags
 * under the object's lock: invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Null, so mapBindings has no included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's number is its index in the bindings array; for example R.id.container maps to
        // 8, so bindings[8] becomes the FrameLayout passed first to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.ll_free, 1);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.tv_free, 2);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.iv_setting, 3);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.tv_all, 4);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.ll_no_history, 5);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.tv_chat, 6);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.recycler_view, 7);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.container, 8);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.rl_touch, 9);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.ll_chat, 10);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.iv_image, 11);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.iv_loading, 12);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.ll_input, 13);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.tv_input, 14);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.tv_count, 15);
        sViewsWithIds.put(com.fenvanix.ai.askme.R.id.iv_voice, 16);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so the binding reads as pending before invalidateAll runs;
     * any nonzero value means work is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slot 0 for the root plus the 16 mapped ids, so the count must grow
        // if an id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false. The view arguments follow the parent constructor's parameter order, not
        // slot order, and each cast must match the view type in its slot or a ClassCastException
        // is thrown.
        super(bindingComponent, root, 0,
            (android.widget.FrameLayout) bindings[8],
            (androidx.appcompat.widget.AppCompatImageView) bindings[11],
            (com.airbnb.lottie.LottieAnimationView) bindings[12],
            (androidx.appcompat.widget.AppCompatImageView) bindings[3],
            (androidx.appcompat.widget.AppCompatImageView) bindings[16],
            (androidx.appcompat.widget.LinearLayoutCompat) bindings[10],
            (androidx.appcompat.widget.LinearLayoutCompat) bindings[1],
            (androidx.appcompat.widget.LinearLayoutCompat) bindings[13],
            (androidx.appcompat.widget.LinearLayoutCompat) bindings[5],
            (androidx.recyclerview.widget.RecyclerView) bindings[7],
            (android.widget.RelativeLayout) bindings[9],
            (com.syvora.lib.view.BoldTextView) bindings[4],
            (com.syvora.lib.view.BoldTextView) bindings[6],
            (com.syvora.lib.view.MediumTextView) bindings[15],
            (com.syvora.lib.view.BoldTextView) bindings[2],
            (com.syvora.lib.view.MediumTextView) bindings[14]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is nonzero, so hasPendingBindings stays true until executeBindings clears it;
            // requestRebind runs after the lock is released to schedule that run.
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
        // 1 is the id of the vm variable
        if (1 == variableId) {
            setVm((com.fenvanix.ai.askme.viewModel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenvanix.ai.askme.viewModel.MainViewModel Vm) {

        // Only stores the view model. No flag is set and executeBindings reads nothing from it, so
        // setting it changes no view.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every flag without touching any view.
            mDirtyFlags = 0;
        }
    }
}
