/*
 * Binds a title bar to a BaseViewModel. Four LiveData values of the view model drive the title
 * text, back icon visibility, right text and right icon, and clicks on back, right image and right
 * text call onBack, onRightImage and onRightText. Changes reach executeBindings through
 * mDirtyFlags: setVm sets 0x10, each observed LiveData sets its own bit via onFieldChange, and
 * invalidateAll sets 0x20, the only bit that attaches click listeners. executeBindings snapshots
 * the bits, rereads only the LiveData whose masks match, re-registers their observers and pushes
 * the values into the views.
 */
package com.syvora.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.syvora.lib.base.BaseViewModel;

import binding.BindingIds;
import callback.OnClickCallback;

/**
 * Implements OnClickCallback.Listener so the three OnClickCallbacks route clicks back into
 * _internalCallbackOnClick by source id.
 */
public class LayoutCommonTitleBindingImpl extends LayoutCommonTitleBinding implements OnClickCallback.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates the four child views through their binding tags,
        // which the constructor then clears with setTag(null).
        sViewsWithIds = null;
    }
    /**
     * One listener per clickable view; each OnClickCallback carries a fixed source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutCommonTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 5: slot 0 root, 1 back image, 2 title, 3 right image, 4 right text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutCommonTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed field slots, 0 to 3, used by updateLiveDataRegistration
        // and onFieldChange for title, back-icon flag, right text and right icon.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.syvora.lib.view.MediumTextView) bindings[4]
            , (com.syvora.lib.view.BoldTextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback1 = new OnClickCallback(this, 1);
        // The listeners are created before invalidateAll so that the first executeBindings, which
        // has bit 0x20 set, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full rebind; every mask tested in executeBindings includes it, so
                // all views and listeners are refreshed.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false, so the caller knows it was
        // not set here.
        if (BindingIds.vm == variableId) {
            setVm((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 makes every LiveData section reread, since a new view model may supply
            // different LiveData objects.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's vm property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BindingIds.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot maps to one
        // dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowBackIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRightIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmToolbarTitle, int fieldId) {
        // Only a whole-value change (BindingIds._all) sets the bit; returning true tells the base
        // class that a rebind is needed.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowBackIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowBackIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightText(androidx.lifecycle.MutableLiveData<java.lang.String> VmRightText, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRightIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are being
            // set lands in a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> VmToolbarTitle = null;
        // mVm is read once, so every section uses the same view model even if setVm runs
        // meanwhile.
        com.syvora.lib.base.BaseViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmShowBackIcon = null;
        int VmShowBackIconZeroInt1InvisibleInt0Visible = 0;
        boolean VmShowBackIconGetValueUnboxed = false;
        java.lang.String VmToolbarTitleGetValue = null;
        java.lang.String VmRightTextGetValue = null;
        java.lang.Boolean VmShowBackIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> VmRightText = null;
        java.lang.Integer VmRightIconGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> VmRightIcon = null;
        boolean VmRightIconGetValueZeroInt1Gone0Visible = false;
        int VmRightIconGetValueZeroInt1Gone0Visible1 = 0;

        // 0x3f is the union of the six input bits. For example, if only the right-text LiveData
        // changed, the flags are 0x4, so only the 0x34 section runs and only tvRight is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = title LiveData 0x1 | vm 0x10 | full rebind 0x20; the other masks repeat this
            // pattern with 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.getToolbarTitle()
                        VmToolbarTitle = vm.getToolbarTitle();
                    }
                    // Called even with a null LiveData, so an observer left in slot 0 from a
                    // previous view model is replaced or dropped.
                    updateLiveDataRegistration(0, VmToolbarTitle);


                    if (VmToolbarTitle != null) {
                        // read vm.getToolbarTitle().getValue()
                        VmToolbarTitleGetValue = VmToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.getShowBackIcon()
                        VmShowBackIcon = vm.getShowBackIcon();
                    }
                    updateLiveDataRegistration(1, VmShowBackIcon);


                    // safeUnbox turns a null value or null LiveData into false, so the back icon
                    // is INVISIBLE, still keeping its space, unless the flag is true.
                    if (VmShowBackIcon != null) {
                        // read vm.getShowBackIcon().getValue()
                        VmShowBackIconGetValue = VmShowBackIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowBackIcon().getValue())
                    VmShowBackIconGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(VmShowBackIconGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(VmShowBackIconGetValueUnboxed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowBackIcon().getValue()) ? View.VISIBLE : View.INVISIBLE
                    VmShowBackIconZeroInt1InvisibleInt0Visible = VmShowBackIconGetValueUnboxed ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.getRightText()
                        VmRightText = vm.getRightText();
                    }
                    updateLiveDataRegistration(2, VmRightText);


                    if (VmRightText != null) {
                        // read vm.getRightText().getValue()
                        VmRightTextGetValue = VmRightText.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.getRightIcon()
                        VmRightIcon = vm.getRightIcon();
                    }
                    updateLiveDataRegistration(3, VmRightIcon);


                    // A null or zero value unboxes to 0, which makes the right image GONE; any
                    // other int makes it VISIBLE.
                    if (VmRightIcon != null) {
                        // read vm.getRightIcon().getValue()
                        VmRightIconGetValue = VmRightIcon.getValue();
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.getRightIcon().getValue())) == (0)
                    VmRightIconGetValueZeroInt1Gone0Visible = (androidx.databinding.ViewDataBinding.safeUnbox(VmRightIconGetValue)) == (0);
                if((dirtyFlags & 0x38L) != 0) {
                    if(VmRightIconGetValueZeroInt1Gone0Visible) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.getRightIcon().getValue())) == (0) ? View.GONE : View.VISIBLE
                    VmRightIconGetValueZeroInt1Gone0Visible1 = VmRightIconGetValueZeroInt1Gone0Visible ? View.GONE : View.VISIBLE;
            }
        }
        // Listeners are attached only on a full rebind: the first pass after construction or any
        // later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            this.ivRight.setOnClickListener(mCallback2);
            this.tvRight.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.ivBack.setVisibility(VmShowBackIconZeroInt1InvisibleInt0Visible);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The Integer goes through Converters.convertColorToDrawable, so the image shows a
            // ColorDrawable of that int; a null value becomes 0, and the view is then GONE.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRight, Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(VmRightIconGetValue)));
            this.ivRight.setVisibility(VmRightIconGetValueZeroInt1Gone0Visible1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null text, from a null vm or an empty LiveData, clears tvRight.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, VmRightTextGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, VmToolbarTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.syvora.lib.base.BaseViewModel vm = mVm;
        boolean vmJavaLangObjectNull1 = false;
        boolean vmJavaLangObjectNull2 = false;
        boolean vmJavaLangObjectNull3 = false;



        // Source ids come from the constructor's OnClickCallbacks; a null vm makes the click do
        // nothing, and an unknown id matches no case.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    // vm.onRightText()
                    vm.onRightText();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {
                    // vm.onRightImage()
                    vm.onRightImage();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {
                    // vm.onBack()
                    vm.onBack();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
