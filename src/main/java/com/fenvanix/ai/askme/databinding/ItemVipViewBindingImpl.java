/*
 * Concrete binding for item_vip_view that resolves its seven views by id and keeps the dirty-flag
 * state that the data-binding base class drives. The constructor maps the hierarchy into a
 * seven-slot array, passes the entries to the parent constructor, tags the root and schedules a
 * first rebind. executeBindings writes no view and only clears the flags, and setVm only stores
 * the bean.
 */
package com.fenvanix.ai.askme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.bean.PayListBean;

public class ItemVipViewBindingImpl extends ItemVipViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the six id-only views take slots 1 to 6, and mapBindings is asked
        // for 7 slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_save, 3);
        sViewsWithIds.put(R.id.tv_every_price, 4);
        sViewsWithIds.put(R.id.tv_every_price_1, 5);
        sViewsWithIds.put(R.id.tv_free, 6);
    }

    public ItemVipViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the array by the ids in sViewsWithIds; sIncludes is
        // null because this layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVipViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must match the static block: for example bindings[4] holds tv_every_price
        // and becomes tvEveryPrice. The local field count of 0 means no observable source is
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.syvora.lib.view.MediumTextView) bindings[4]
            , (com.syvora.lib.view.MediumTextView) bindings[5]
            , (com.syvora.lib.view.MediumTextView) bindings[6]
            , (com.syvora.lib.view.MediumTextView) bindings[2]
            , (com.syvora.lib.view.MediumTextView) bindings[3]
            , (com.syvora.lib.view.BoldTextView) bindings[1]
            );
        // llView is the root view, so its tag is cleared before setRootTag attaches this binding
        // to root.
        this.llView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding sets; while it is nonzero, hasPendingBindings
                // reports true until executeBindings clears it.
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
        // variable id 1 is "vm"
        if (1 == variableId) {
            setVm((PayListBean) variable);
        }
        else {
            // Any id other than 1 returns false, which tells the caller the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PayListBean Vm) {
        // Stores the bean only; no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent
            // across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
