/*
 * Binds the activity_web_view layout, which embeds layout_common_title as a nested binding, and
 * forwards the vm variable to it. setVm stores the model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later takes a snapshot of the flags under the lock, passes vm to the
 * nested binding when bit 0x1 or 0x2 is set, and then runs the nested binding's own pending work.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the nested binding, so
 * both stay in step.
 */
package com.fenvanix.ai.askme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenvanix.ai.askme.R;
import com.syvora.lib.databinding.LayoutCommonTitleBinding;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the included title binding at 1, then the progress bar and
        // web view at 2 and 3. setIncludes(0, ...) registers the include inside the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_title"},
            new int[] {1},
            new int[] {2131558545});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb_web_base, 2);
        sViewsWithIds.put(R.id.web_base, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    private final LayoutCommonTitleBinding mboundView01;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // Must be assigned before invalidateAll below, which dereferences it. setContainedBinding
        // links it so the parent's execution reaches it.
        this.mboundView01 = (LayoutCommonTitleBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child too means a full rebind refreshes the title even if vm is
        // unchanged.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if either it or the title binding has work left.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.fenvanix.ai.askme.viewModel.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenvanix.ai.askme.viewModel.WebViewViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 means vm changed, distinct from 0x2, which invalidateAll sets.
            mDirtyFlags |= 0x1L;
        }
        // 1 is the vm property id, the same id that setVariable matches.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setVm arriving while views are being
            // updated sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenvanix.ai.askme.viewModel.WebViewViewModel vm = mVm;

        // Mask 0x3 covers both bits: after construction the flags are 0x2, and after a later setVm
        // they are 0x1. Either way the nested binding gets vm, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            mboundView01.setVm(vm);
        }
        // Runs the title binding's pending bindings on every pass, even when neither bit was set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
