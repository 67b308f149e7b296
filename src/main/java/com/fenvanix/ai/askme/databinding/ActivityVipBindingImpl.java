/*
 * Binds the activity_vip layout: mapBindings walks the view tree and fills a 20-slot array, with
 * the root RelativeLayout at slot 0 and the nineteen id-tagged views at slots 1 to 19. The private
 * constructor then passes them to the abstract parent's fields. The vm variable is stored but not
 * read by any binding expression, so bindings never change views and a rebind only resets
 * mDirtyFlags. All reads and writes of mDirtyFlags happen inside synchronized blocks on this
 * instance.
 */
package com.fenvanix.ai.askme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.R;

public class ActivityVipBindingImpl extends ActivityVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are positions in the array mapBindings returns. Adding a view id needs
        // a new slot, a larger size in the constructor and a matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_help, 3);
        sViewsWithIds.put(R.id.tv_resume, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.ll_free, 6);
        sViewsWithIds.put(R.id.tv_free, 7);
        sViewsWithIds.put(R.id.iv_free, 8);
        sViewsWithIds.put(R.id.ll_data, 9);
        sViewsWithIds.put(R.id.recycler_order, 10);
        sViewsWithIds.put(R.id.ll_go, 11);
        sViewsWithIds.put(R.id.tv_btn, 12);
        sViewsWithIds.put(R.id.tv_free_notice, 13);
        sViewsWithIds.put(R.id.rl_status, 14);
        sViewsWithIds.put(R.id.ll_error, 15);
        sViewsWithIds.put(R.id.tv_error_title, 16);
        sViewsWithIds.put(R.id.tv_service, 17);
        sViewsWithIds.put(R.id.tv_privacy, 18);
        sViewsWithIds.put(R.id.ll_loading, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 equals the root slot plus the nineteen mapped ids; a smaller size would
        // leave ids without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parameter order of ActivityVipBinding: the first two are iv_close (slot
        // 2) and iv_free (slot 8). ll_loading (slot 19) must be a CustomLoadingView, or the cast
        // fails.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.fenvanix.ai.askme.widget.CustomLoadingView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.syvora.lib.view.BoldTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.syvora.lib.view.MediumTextView) bindings[7]
            , (com.syvora.lib.view.MediumTextView) bindings[13]
            , (com.syvora.lib.view.BoldTextView) bindings[3]
            , (com.syvora.lib.view.MediumTextView) bindings[18]
            , (com.syvora.lib.view.BoldTextView) bindings[4]
            , (com.syvora.lib.view.MediumTextView) bindings[17]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Marks the root view as owned by this binding before the first rebind is scheduled.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, because field initializers run before this part
        // of the constructor body; invalidateAll replaces that with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit invalidateAll uses; any nonzero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, because the constructor leaves
            // flag 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Null is accepted and clears the model; any other type under id 1 throws
            // ClassCastException.
            setVm((com.fenvanix.ai.askme.viewModel.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenvanix.ai.askme.viewModel.VipViewModel Vm) {
        // Keeps the reference for getVm only; no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no view needs updating after a field change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing depends on vm, so this only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
