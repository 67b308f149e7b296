/*
 * Binds a history record row to a HistoryItemBean. The row's session name goes into a bold text
 * view and its content into a medium text view. The constructor maps five views, and setVm stores
 * the bean, sets dirty bit 0x1 and requests a rebind. executeBindings copies and clears the flags
 * under the lock, then writes both texts when either bit is set. invalidateAll uses bit 0x2 to
 * force the same refresh.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.R;

public class ItemHistoryRecodeBindingImpl extends ItemHistoryRecodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_date and iv_edit are found by id into slots 3 and 4, after the root and the two bound
        // text views in slots 0 to 2.
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.iv_edit, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.syvora.lib.view.BoldTextView mboundView1;
    @NonNull
    private final com.syvora.lib.view.MediumTextView mboundView2;

    public ItemHistoryRecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: root, session-name text, content text, date text and edit icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoryRecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 3 are passed in the base constructor's order, icon first and date second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.syvora.lib.view.MediumTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.syvora.lib.view.BoldTextView) bindings[1];
        // Clears each bound view's mapping tag so the marker does not stay on the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.syvora.lib.view.MediumTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This first refresh writes both texts, as null until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which the 0x3 mask in executeBindings still catches.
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
        // Id 1 is the vm variable. Its value must be a HistoryItemBean or null, or the cast throws
        // ClassCastException, and other ids return false.
        if (1 == variableId) {
            setVm((com.fenvanix.ai.askme.bean.HistoryItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenvanix.ai.askme.bean.HistoryItemBean Vm) {
        // The bean is stored before the flag is set and the rebind requested, so the next pass
        // sees it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean's fields are not observed, so changing them after setVm does not update the
        // views unless setVm or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setVm racing with this pass sets a new bit
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContent = null;
        java.lang.String vmSessionName = null;
        com.fenvanix.ai.askme.bean.HistoryItemBean vm = this.mVm;

        // Flags 0x1 (setVm), 0x2 (invalidateAll) or 0x3 (both) all pass the mask, so both getters
        // are called.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, and both views then receive null instead
                // of keeping the old text.
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.sessionName
                    vmSessionName = vm.getSessionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
