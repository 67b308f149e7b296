/*
 * Holds the three views of custom_loading_view (a Lottie animation view, a container and a tips
 * text) and builds the binding through the inflate and bind factories. It declares no variable, so
 * a binding of this class only gives typed access to those views. Every factory resolves to
 * R.layout.custom_loading_view, with the default binding component unless one is passed.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fenvanix.ai.askme.R;
import com.syvora.lib.view.MediumTextView;

public abstract class CustomLoadingViewBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final LinearLayoutCompat llLoading;

  @NonNull
  public final MediumTextView tvTips;

  /**
   * Views arrive in the order ivLoading, llLoading, tvTips; a subclass passing them by position
   * must keep this order.
   */
  public CustomLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView ivLoading, LinearLayoutCompat llLoading, MediumTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.llLoading = llLoading;
    this.tvTips = tvTips;
  }

  @NonNull
  public static CustomLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLoadingViewBinding>inflateInternal(inflater, R.layout.custom_loading_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<CustomLoadingViewBinding>inflateInternal(inflater, R.layout.custom_loading_view, null, false, component);
  }

  public static CustomLoadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLoadingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from custom_loading_view.
    return (CustomLoadingViewBinding)bind(component, view, R.layout.custom_loading_view);
  }
}
