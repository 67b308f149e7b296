/*
 * Declares the binding for the item_gradient_view layout, exposing a background layout, the root
 * RelativeLayout and a text button, with no bindable variables. The static factories either
 * inflate item_gradient_view or bind a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to deprecated overloads. Those
 * overloads call inflateInternal or bind with R.layout.item_gradient_view and cast the result.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.R;
import com.syvora.lib.view.MediumTextView;

public abstract class ItemGradientViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat llBg;
    @NonNull
    public final RelativeLayout rlView;
    @NonNull
    public final MediumTextView tvBtn;

    /**
     * Stores the three views located by the subclass; the fields are final, so they cannot be
     * replaced later.
     */
    public ItemGradientViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat llBg,
        RelativeLayout rlView, MediumTextView tvBtn) {
        super(_bindingComponent, _root, _localFieldCount);
            this.llBg = llBg;
            this.rlView = rlView;
            this.tvBtn = tvBtn;
    }


    
    /**
     * When attachToRoot is true, the new view is added to root, which may be null.
     */
    @NonNull
    public static ItemGradientViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGradientViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps an already inflated item_gradient_view instead of creating a new one.
     */
    public static ItemGradientViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGradientViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGradientViewBinding)bind(bindingComponent, view, R.layout.item_gradient_view);
    }
    @Deprecated
    @NonNull
    public static ItemGradientViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast expects inflateInternal to return a binding for this layout.
        return (ItemGradientViewBinding)inflateInternal(inflater, R.layout.item_gradient_view, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemGradientViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated view unattached.
        return (ItemGradientViewBinding)inflateInternal(inflater, R.layout.item_gradient_view, null, false, component);
    }
}
