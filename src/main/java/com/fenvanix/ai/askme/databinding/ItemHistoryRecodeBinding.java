/*
 * Declares the typed binding for the history record row layout. It exposes the edit icon ivEdit
 * and the date text tvDate, and holds the bound HistoryItemBean in mVm. Concrete subclasses
 * implement setVm and read mVm when they rebind. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_history_recode, and bind wraps an existing
 * view, defaulting to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.bean.HistoryItemBean;
import com.syvora.lib.view.MediumTextView;

public abstract class ItemHistoryRecodeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivEdit;
    @NonNull
    public final MediumTextView tvDate;
    @Bindable
    protected HistoryItemBean mVm;

    public ItemHistoryRecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivEdit, MediumTextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.tvDate = tvDate;
    }

    /**
     * Implementations store the bean, mark it dirty and request a rebind, and null is allowed.
     */
    public abstract void setVm(@Nullable HistoryItemBean vm);

    @Nullable
    public HistoryItemBean getVm() {
        // Returns the last bean passed to setVm, or null if none was set.
        return mVm;
    }

    @NonNull
    public static ItemHistoryRecodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryRecodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryRecodeBinding>inflateInternal(inflater, com.fenvanix.ai.askme.R.layout.item_history_recode, parent, attachToParent, component);
    }

    @NonNull
    public static ItemHistoryRecodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryRecodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so no container layout params are applied and the view is returned
        // detached.
        return ViewDataBinding.<ItemHistoryRecodeBinding>inflateInternal(inflater, com.fenvanix.ai.askme.R.layout.item_history_recode, null, false, component);
    }

    public static ItemHistoryRecodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryRecodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from item_history_recode and casts
        // it to this type.
        return (ItemHistoryRecodeBinding)bind(component, view, com.fenvanix.ai.askme.R.layout.item_history_recode);
    }
}
