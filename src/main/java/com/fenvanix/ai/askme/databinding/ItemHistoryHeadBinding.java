/*
 * Declares the typed binding for the history head row layout, whose root LinearLayoutCompat is
 * exposed as llHead. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.item_history_head, and bind wraps a view that is already inflated. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHistoryHeadBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llHead;

    /**
     * llHead is the layout's root view, already cast by the subclass's constructor before it
     * reaches here.
     */
    public ItemHistoryHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat llHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHead = llHead;
    }

    @NonNull
    public static ItemHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only provides layout params and the view stays
        // detached.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryHeadBinding>inflateInternal(inflater, com.fenvanix.ai.askme.R.layout.item_history_head, parent, attachToParent, component);
    }

    @NonNull
    public static ItemHistoryHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryHeadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied and the view is not
        // attached.
        return ViewDataBinding.<ItemHistoryHeadBinding>inflateInternal(inflater, com.fenvanix.ai.askme.R.layout.item_history_head, null, false, component);
    }

    public static ItemHistoryHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view built from item_history_head and casts it to
        // this type.
        return (ItemHistoryHeadBinding)bind(component, view, com.fenvanix.ai.askme.R.layout.item_history_head);
    }
}
