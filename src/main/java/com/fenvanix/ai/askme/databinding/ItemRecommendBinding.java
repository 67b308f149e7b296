/*
 * Declares the typed binding for the recommendation item layout, which exposes the root
 * LinearLayoutCompat as llBg and holds the bound ThemeBean in mVm. Concrete subclasses implement
 * setVm and read mVm when they rebind. The inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.item_recommend, and bind wraps an existing view, falling back to
 * DataBindingUtil.getDefaultComponent().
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

import com.fenvanix.ai.askme.bean.ThemeBean;

public abstract class ItemRecommendBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llBg;
    @Bindable
    protected ThemeBean mVm;

    public ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat llBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
    }

    /**
     * Implementations store the theme, mark it dirty and request a rebind, and null is accepted.
     */
    public abstract void setVm(@Nullable ThemeBean vm);

    @Nullable
    public ThemeBean getVm() {
        // Returns the last ThemeBean passed to setVm, or null if none was set.
        return mVm;
    }

    @NonNull
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false keeps the view detached, and parent then only supplies layout
        // params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, com.fenvanix.ai.askme.R.layout.item_recommend, parent, attachToParent, component);
    }

    @NonNull
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view comes back detached and without container layout params.
        return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, com.fenvanix.ai.askme.R.layout.item_recommend, null, false, component);
    }

    public static ItemRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from item_recommend and casts it to
        // this type.
        return (ItemRecommendBinding)bind(component, view, com.fenvanix.ai.askme.R.layout.item_recommend);
    }
}
