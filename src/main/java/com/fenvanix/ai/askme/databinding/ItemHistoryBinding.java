/*
 * Declares the binding for the item_history layout, which exposes an edit icon and a bindable
 * HistoryItemBean. The static factories either inflate item_history or bind a view already
 * inflated from it. The overloads without a component use DataBindingUtil's default component and
 * delegate to deprecated overloads, which call inflateInternal or bind and cast the result.
 * Subclasses must implement setVm.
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

import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.bean.HistoryItemBean;

public abstract class ItemHistoryBinding extends ViewDataBinding {

    /**
     * Holds the bean last passed to setVm, and stays null until one is set.
     */
    @Bindable
    protected HistoryItemBean mVm;

    @NonNull
    public final AppCompatImageView ivEdit;

    /**
     * Keeps the edit icon found by the subclass and passes the local field count to
     * ViewDataBinding unchanged.
     */
    public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivEdit) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivEdit = ivEdit;
    }


    @Nullable
    public HistoryItemBean getVm() {
        return mVm;
    }

    /**
     * Each implementation decides whether storing the bean also refreshes the views.
     */
    public abstract void setVm(@Nullable HistoryItemBean vm);
    /**
     * When attachToRoot is true, the view is added to root, which may be null.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps an existing item_history view rather than inflating a new one.
     */
    public static ItemHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHistoryBinding)bind(bindingComponent, view, R.layout.item_history);
    }
    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast expects inflateInternal to return a binding for this layout.
        return (ItemHistoryBinding)inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHistoryBinding)inflateInternal(inflater, R.layout.item_history, null, false, component);
    }
}
