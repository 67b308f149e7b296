/*
 * Shows a CategoryBean's classification name in a text view. mapBindings fills two slots: slot 0
 * is the background layout and slot 1 is the text view. Either setVm or setVariable with id 1
 * stores the bean, sets dirty bit 0x1 and requests a rebind. When executeBindings later runs, it
 * snapshots and clears the flags under the lock, then writes the name if bit 0x1 or bit 0x2 was
 * set.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCategoryBindingImpl extends ItemCategoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id, so both slots come from the layout's bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.syvora.lib.view.BoldTextView mboundView1;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots, one for the background and one for the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.llBg.setTag(null);
        this.mboundView1 = (com.syvora.lib.view.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 marks a new bean; the mask 0x3 in
                // executeBindings covers both.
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
        // Id 1 is cast to CategoryBean, so an object of the wrong type throws ClassCastException;
        // any other id returns false.
        if (1 == variableId) {
            setVm((com.fenvanix.ai.askme.bean.CategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenvanix.ai.askme.bean.CategoryBean Vm) {
        this.mVm = Vm;
        // The bit is set under the lock so that it cannot be lost while executeBindings is
        // clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the flags and zeroing them together lets a change made during the update
        // schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvanix.ai.askme.bean.CategoryBean vm = mVm;
        java.lang.String vmClassificationName = null;

        // After setVm alone, the flags are 0x1, and 0x1 & 0x3 = 1, so the name is read. After
        // invalidateAll, 0x2 & 0x3 = 2, which also triggers the read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null, and that null is then written to the text
                // view.
                if (vm != null) {
                    // read vm.classificationName
                    vmClassificationName = vm.getClassificationName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask, so the text is only rewritten when a bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmClassificationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
