/*
 * Connects the settings screen layout to code through the Data Binding library. The public
 * constructor asks mapBindings to collect the root and twenty-one id-tagged views into one array,
 * and the private constructor hands them to the superclass fields. One variable, vm, can be set,
 * but no expression reads it, so executeBindings only clears the dirty flags and never touches a
 * view. Dirty state lives in mDirtyFlags and is read and written under this object's lock.
 */
package com.fenvanix.ai.askme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the slots run from 1 to 21, and the array size of 22 passed below must stay
        // one above the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.root_view, 2);
        sViewsWithIds.put(R.id.ll_normal_user, 3);
        sViewsWithIds.put(R.id.tv_id, 4);
        sViewsWithIds.put(R.id.tv_go, 5);
        sViewsWithIds.put(R.id.rl_me_vip, 6);
        sViewsWithIds.put(R.id.tv_vip_id, 7);
        sViewsWithIds.put(R.id.ll_share_app, 8);
        sViewsWithIds.put(R.id.ll_share_facebook, 9);
        sViewsWithIds.put(R.id.ll_share_ins, 10);
        sViewsWithIds.put(R.id.ll_share_twitter, 11);
        sViewsWithIds.put(R.id.tv_share_twitter, 12);
        sViewsWithIds.put(R.id.ll_feed, 13);
        sViewsWithIds.put(R.id.ll_email, 14);
        sViewsWithIds.put(R.id.ll_manager_sub, 15);
        sViewsWithIds.put(R.id.tv_manager_sub, 16);
        sViewsWithIds.put(R.id.ll_rate, 17);
        sViewsWithIds.put(R.id.tv_rate, 18);
        sViewsWithIds.put(R.id.ll_terms, 19);
        sViewsWithIds.put(R.id.ll_privacy, 20);
        sViewsWithIds.put(R.id.tv_version, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Constructor chaining lets mapBindings run before the superclass constructor, which needs
        // the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: the second argument is
        // slot 14 (ll_email), for example. Each cast must match the view type in the layout, or a
        // ClassCastException is thrown. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.syvora.lib.view.BoldTextView) bindings[5]
            , (com.syvora.lib.view.MediumTextView) bindings[4]
            , (com.syvora.lib.view.MediumTextView) bindings[16]
            , (com.syvora.lib.view.MediumTextView) bindings[18]
            , (com.syvora.lib.view.MediumTextView) bindings[12]
            , (com.syvora.lib.view.MediumTextView) bindings[21]
            , (com.syvora.lib.view.MediumTextView) bindings[7]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag after mapping so it no longer carries the layout marker;
        // setRootTag then tags the root view with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already set every dirty bit; this narrows them to 0x2, which
        // still counts as pending and schedules one rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 1 names vm here; any other id returns false so callers can tell the variable
        // does not belong to this layout. A non-null object of another type under id 1 throws
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.fenvanix.ai.askme.viewModel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenvanix.ai.askme.viewModel.SettingViewModel Vm) {
        // Stores the model only; no dirty bit is set and no rebind is requested, since no binding
        // expression depends on it.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was registered (field count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so running bindings just clears the pending state,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
