/*
 * Declares the binding for the fragment_recommend layout, with two RecyclerView fields and a
 * bindable RecommendViewModel. Its static factories either inflate that layout or bind a view
 * already inflated from it. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to deprecated overloads. Those overloads call inflateInternal or bind
 * with R.layout.fragment_recommend and cast the result. Subclasses decide what setVm does beyond
 * storing the model.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.viewModel.RecommendViewModel;

public abstract class FragmentRecommendBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to setVm, and stays null until one is set.
     */
    @Bindable
    protected RecommendViewModel mVm;

    @NonNull
    public final RecyclerView recyclerCategory;
    @NonNull
    public final RecyclerView recyclerRecommend;

    /**
     * Receives views the subclass has already located, and passes the local field count to
     * ViewDataBinding unchanged.
     */
    public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerCategory,
        RecyclerView recyclerRecommend) {
        super(_bindingComponent, _root, _localFieldCount);
            this.recyclerCategory = recyclerCategory;
            this.recyclerRecommend = recyclerRecommend;
    }


    @Nullable
    public RecommendViewModel getVm() {
        return mVm;
    }

    /**
     * Each implementation decides whether storing the model also marks the binding dirty or
     * schedules a rebind.
     */
    public abstract void setVm(@Nullable RecommendViewModel vm);
    /**
     * When attachToRoot is true, the inflated view is added to root, which may be null.
     */
    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps an existing view inflated from fragment_recommend instead of inflating a new one.
     */
    public static FragmentRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentRecommendBinding)bind(bindingComponent, view, R.layout.fragment_recommend);
    }
    @Deprecated
    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (FragmentRecommendBinding)inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new view is inflated without being attached
        // anywhere.
        return (FragmentRecommendBinding)inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
    }
}
