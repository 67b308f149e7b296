/*
 * Concrete binding for the history screen that drives two included layouts, a common title binding
 * and tvTips, from this one. Pending work is kept as bits in mDirtyFlags under a lock on this
 * instance: 0x1 for a tvTips change, 0x2 for a new vm, 0x4 for full invalidation. executeBindings
 * takes and clears those bits, passes vm to the title binding when needed and then runs both
 * children's bindings. Invalidation, pending checks and the lifecycle owner are forwarded to both
 * children as well.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvanix.ai.askme.R;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit under the view at index 0, the root, and take bindings slots 1 and 2,
        // one per layout tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title", "item_history_bottom"},
            new int[] {1, 2},
            new int[] {com.fenvanix.ai.askme.R.layout.layout_common_title, R.layout.item_history_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 3 to 6, after the root and the two includes, which is why mapBindings is
        // asked for 7 slots.
        sViewsWithIds.put(R.id.ll_head, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.bannerContainer, 6);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @Nullable
    private final com.syvora.lib.databinding.LayoutCommonTitleBinding mboundView0;

    public ActivityHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0 is tvTips, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.fenvanix.ai.askme.databinding.ItemHistoryBottomBinding) bindings[2]
            );
        this.mboundView0 = (com.syvora.lib.databinding.LayoutCommonTitleBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setContainedBinding(this.tvTips);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed because the 0x4 bit alone stands for everything; 0x4
                // also falls inside the 0x6 mask, so a full invalidation re-pushes vm.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        tvTips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (tvTips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is vm
        if (1 == variableId) {
            setVm((com.fenvanix.ai.askme.viewModel.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenvanix.ai.askme.viewModel.HistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the vm property, id 1 as in setVariable, before scheduling the
        // rebind that applies it.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        tvTips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvTips((com.fenvanix.ai.askme.databinding.ItemHistoryBottomBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvTips(com.fenvanix.ai.askme.databinding.ItemHistoryBottomBinding TvTips, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means bits set while this pass runs schedule
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvanix.ai.askme.viewModel.HistoryViewModel vm = mVm;
        // Example: after setVm the snapshot is 0x2, and 0x2 & 0x6 is nonzero, so vm is pushed; a
        // snapshot of 0x1 from tvTips gives 0 and skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setVm(vm);
        }
        // Both children are executed on every pass, whatever bits were set, so their own pending
        // work is flushed.
        executeBindingsOn(mboundView0);
        executeBindingsOn(tvTips);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
