/*
 * Concrete binding for layout_back_title that shows or hides the back icon from the view model's
 * showBackIcon LiveData and sends icon clicks to the view model's onBack. Setting vm, or a change
 * in that LiveData, raises a dirty bit and requests a rebind. executeBindings then snapshots and
 * clears the bits, re-reads vm, re-registers the LiveData in local slot 0 and applies the icon's
 * visibility. The click listener is one OnClickCallback with source id 1 that calls back into
 * _internalCallbackOnClick, and it is attached to the icon only on a full binding pass.
 */
package com.fenvanix.ai.askme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.base.BaseProjectViewModel;

import callback.OnClickCallback;

public class LayoutBackTitleBindingImpl extends LayoutBackTitleBinding implements OnClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist; both views are reached through their
        // binding slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor and reused on every full rebind, so re-attaching it to
     * ivBack creates no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutBackTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the back icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutBackTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot used for vm.showBackIcon.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll so the first binding pass finds the listener ready to
        // attach.
        mCallback1 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and is the only bit that re-attaches the click listener;
                // 0x1 flags the LiveData and 0x2 flags vm.
                mDirtyFlags = 0x4L;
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
            setVm((BaseProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BaseProjectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm dirty, and notifyPropertyChanged(1) informs listeners of the Bindable vm
            // property; the rebind then reads showBackIcon from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the showBackIcon LiveData registered in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowBackIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base schedule a rebind, and bit 0x1 is what makes executeBindings
     * recompute the icon's visibility.
     */
    private boolean onChangeVmShowBackIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBackIcon, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenvanix.ai.askme.base.BaseProjectViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // When no vm is set, the click is ignored rather than throwing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onBack();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // stays set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.showBackIcon
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBackIcon = null;
        // vm
        com.fenvanix.ai.askme.base.BaseProjectViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.showBackIcon
        boolean vmShowBackIconJavaLangBooleanFalse = false;
        java.lang.Boolean vmShowBackIconBoolean = null;
        // vm.showBackIcon
        boolean vmShowBackIcon = false;
        // vm.showBackIcon != false ? VISIBLE : GONE
        int vmShowBackIconViewVISIBLEViewGONE = 0;

        // 0x7 covers the LiveData, vm and full-rebind bits; any one of them means visibility must
        // be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                VmShowBackIcon = vm.getShowBackIcon();
            }
            // Runs on every such pass, so a new vm moves the observer to its LiveData; a null vm
            // passes null here.
            updateLiveDataRegistration(0, VmShowBackIcon);

            if (VmShowBackIcon != null) {
                // read vm.showBackIcon
                vmShowBackIconBoolean = VmShowBackIcon.getValue();
            }

            // safeUnbox turns null into false, so a missing vm, a missing LiveData or an unset
            // value all hide the icon: vm null gives a null Boolean, then false, then GONE.
            vmShowBackIconJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmShowBackIconBoolean);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmShowBackIconJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            vmShowBackIcon = vmShowBackIconJavaLangBooleanFalse != false;

            vmShowBackIconViewVISIBLEViewGONE = ((vmShowBackIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the full-rebind bit gets here, so setVm alone keeps the listener attached
            // earlier.
            this.ivBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // GONE rather than INVISIBLE, so a hidden icon takes no space in the row.
            this.ivBack.setVisibility(vmShowBackIconViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
