/*
 * Declares the typed binding for the history bottom row layout, which exposes its one text view as
 * tvBottomText. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_history_bottom, while bind wraps a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.view.MediumTextView;

public abstract class ItemHistoryBottomBinding extends ViewDataBinding {
    @NonNull
    public final MediumTextView tvBottomText;

    /**
     * tvBottomText arrives already cast from the mapped views, and _localFieldCount goes to the
     * base class for tracking observable fields.
     */
    public ItemHistoryBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MediumTextView tvBottomText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBottomText = tvBottomText;
    }

    @NonNull
    public static ItemHistoryBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is false, parent only supplies layout params and the new view is not
        // added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryBottomBinding>inflateInternal(inflater, com.fenvanix.ai.askme.R.layout.item_history_bottom, parent, attachToParent, component);
    }

    @NonNull
    public static ItemHistoryBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the layout's root is inflated without layout params from a container,
        // and the view is not attached anywhere.
        return ViewDataBinding.<ItemHistoryBottomBinding>inflateInternal(inflater, com.fenvanix.ai.askme.R.layout.item_history_bottom, null, false, component);
    }

    public static ItemHistoryBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from item_history_bottom and casts
        // it to this type.
        return (ItemHistoryBottomBinding)bind(component, view, com.fenvanix.ai.askme.R.layout.item_history_bottom);
    }
}
