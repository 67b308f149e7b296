/*
 * Declares the binding for the item_category layout, which exposes the background layout and a
 * bindable CategoryBean. The static factories either inflate item_category or bind a view already
 * inflated from it. The overloads without a component use DataBindingUtil's default component and
 * delegate to deprecated overloads, which call inflateInternal or bind and cast the result.
 * Subclasses implement setVm.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.bean.CategoryBean;

public abstract class ItemCategoryBinding extends ViewDataBinding {

    /**
     * Holds the category last passed to setVm, and stays null until one is given.
     */
    @Bindable
    protected CategoryBean mVm;

    @NonNull
    public final LinearLayoutCompat llBg;

    /**
     * Keeps the background layout found by the subclass and forwards the local field count to
     * ViewDataBinding.
     */
    public ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llBg) {
        super(_bindingComponent, _root, _localFieldCount);
            this.llBg = llBg;
    }


    @Nullable
    public CategoryBean getVm() {
        return mVm;
    }

    /**
     * Each implementation chooses whether storing the bean schedules a rebind.
     */
    public abstract void setVm(@Nullable CategoryBean vm);
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps an existing item_category view instead of inflating a new one.
     */
    public static ItemCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCategoryBinding)bind(bindingComponent, view, R.layout.item_category);
    }
    @Deprecated
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true, the view joins root, which may be null.
        return (ItemCategoryBinding)inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCategoryBinding)inflateInternal(inflater, R.layout.item_category, null, false, component);
    }
}
