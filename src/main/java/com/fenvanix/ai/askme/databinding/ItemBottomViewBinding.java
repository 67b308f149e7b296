/*
 * Declares the binding for the item_bottom_view layout, with an icon, a container layout and a
 * text button, and no bindable variables. The static factories either inflate that layout or bind
 * a view already inflated from it. The overloads without a component fetch DataBindingUtil's
 * default component and delegate to deprecated overloads. Those overloads pass
 * R.layout.item_bottom_view to inflateInternal or bind and cast the result to this type.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.R;
import com.syvora.lib.view.BoldTextView;

public abstract class ItemBottomViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final LinearLayoutCompat llView;
    @NonNull
    public final BoldTextView tvBtn;

    /**
     * Stores the three views found by the subclass; the fields are final, so they are fixed for
     * the life of the binding.
     */
    public ItemBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivIcon,
        LinearLayoutCompat llView, BoldTextView tvBtn) {
        super(_bindingComponent, _root, _localFieldCount);
            this.ivIcon = ivIcon;
            this.llView = llView;
            this.tvBtn = tvBtn;
    }


    
    /**
     * When attachToRoot is true, the new view is added to root, which may be null.
     */
    @NonNull
    public static ItemBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps a view that was already inflated from item_bottom_view rather than creating one.
     */
    public static ItemBottomViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBottomViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBottomViewBinding)bind(bindingComponent, view, R.layout.item_bottom_view);
    }
    @Deprecated
    @NonNull
    public static ItemBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast expects inflateInternal to return a binding for this layout.
        return (ItemBottomViewBinding)inflateInternal(inflater, R.layout.item_bottom_view, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemBottomViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated unattached.
        return (ItemBottomViewBinding)inflateInternal(inflater, R.layout.item_bottom_view, null, false, component);
    }
}
