/*
 * Binds a recommendation item to a ThemeBean by writing the theme name into a bold text view
 * inside the root llBg. The constructor maps two views and forces an initial refresh. setVm stores
 * the theme, sets dirty bit 0x1 and requests a rebind, and executeBindings takes and clears the
 * flags under the lock, then writes the name when either bit is set.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecommendBindingImpl extends ItemRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.syvora.lib.view.BoldTextView mboundView1;

    public ItemRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the root, which becomes llBg, and slot 1 is the theme
        // name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // Clears the mapping tags on the root and the text view before setRootTag stores this
        // binding on root.
        this.llBg.setTag(null);
        this.mboundView1 = (com.syvora.lib.view.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass writes null as the name until a theme is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the refresh bit 0x2, which the 0x3 mask in executeBindings accepts.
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
        // Id 1 is the vm variable. The value must be a ThemeBean or null, or the cast throws
        // ClassCastException, and other ids return false.
        if (1 == variableId) {
            setVm((com.fenvanix.ai.askme.bean.ThemeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenvanix.ai.askme.bean.ThemeBean Vm) {
        // The theme is stored before the flag and the rebind request, so the pending pass reads
        // it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ThemeBean's fields are not observed, so later changes to it show only after another
        // setVm or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a concurrent setVm sets a new bit
            // and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmThemeName = null;
        com.fenvanix.ai.askme.bean.ThemeBean vm = this.mVm;

        // Flags 0x1, 0x2 or 0x3 all give a nonzero result with 0x3, so the name is read on any
        // pending change.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null theme, vmThemeName stays null and the text view is given null,
                // replacing any earlier name.
                if (vm != null) {
                    // read vm.themeName
                    vmThemeName = vm.getThemeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmThemeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
