/*
 * Typed handle to the activity_history layout: four views as final fields, the binding of an
 * included item layout in tvTips, and the HistoryViewModel in mVm. inflate builds the tree from
 * R.layout.activity_history and bind wraps an existing tree, both through the ViewDataBinding base
 * class. The subclass then supplies the located views and nested binding to the constructor and
 * implements setVm.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.viewModel.HistoryViewModel;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayoutCompat llHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Unlike the other fields, this is a nested binding for an included layout, not a View; its own
   * views are reached through it.
   */
  @NonNull
  public final ItemHistoryBottomBinding tvTips;

  @Bindable
  protected HistoryViewModel mVm;

  /**
   * _localFieldCount counts observable fields; the subclass passes 1 here so that changes reported
   * by tvTips can be watched.
   */
  public ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, LinearLayoutCompat llHead, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, ItemHistoryBottomBinding tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.llHead = llHead;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvTips = tvTips;
  }

  public abstract void setVm(@Nullable HistoryViewModel vm);

  @Nullable
  public HistoryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, then inflates with the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached tree whose root layout parameters
    // from the XML are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_history, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, bindingComponent);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The general bind result is cast because the base method returns ViewDataBinding.
    return (ActivityHistoryBinding)bind(bindingComponent, view, R.layout.activity_history);
  }
}
