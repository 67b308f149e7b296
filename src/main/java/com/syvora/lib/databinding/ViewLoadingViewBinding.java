/*
 * Abstract data binding for view_loading_view that exposes the Lottie animation, the LinearLayout
 * that is the layout's root, and the tips text. The factories resolve R.layout.view_loading_view
 * through inflateInternal or bind. That gives ViewLoadingViewBindingImpl, which fills these fields
 * from its view array.
 */
package com.syvora.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syvora.lib.R;
import com.syvora.lib.view.MediumTextView;

public abstract class ViewLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivLoading;

  /**
   * The layout's root view, passed in from slot 0 of the Impl's array, so it is the same object
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final MediumTextView tvTips;

  public ViewLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView ivLoading, LinearLayout llLoading, MediumTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.llLoading = llLoading;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ViewLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add the returned root to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingViewBinding>inflateInternal(inflater, R.layout.view_loading_view, null, false, component);
  }

  @NonNull
  public static ViewLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the loading view is added to that parent; with
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingViewBinding>inflateInternal(inflater, R.layout.view_loading_view, root, attachToRoot, component);
  }

  public static ViewLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view_loading_view root instead of inflating a new one.
    return (ViewLoadingViewBinding)bind(component, view, R.layout.view_loading_view);
  }
}
