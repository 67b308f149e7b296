/*
 * Typed access to the views of the activity_main layout, sixteen of them as final fields, plus the
 * MainViewModel kept in mVm. The static inflate overloads create the tree from
 * R.layout.activity_main, and the bind overloads wrap a tree that already exists. The convenience
 * forms supply the default binding component, and the deprecated forms call into ViewDataBinding,
 * which provides the concrete subclass that fills the fields. A view model is assigned through the
 * abstract setVm, and getVm reads the same field back.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.viewModel.MainViewModel;
import com.syvora.lib.view.BoldTextView;
import com.syvora.lib.view.MediumTextView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * Typed as LottieAnimationView from com.airbnb.lottie, so this view plays Lottie animations
   * rather than showing a static image.
   */
  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final AppCompatImageView ivVoice;

  @NonNull
  public final LinearLayoutCompat llChat;

  @NonNull
  public final LinearLayoutCompat llFree;

  @NonNull
  public final LinearLayoutCompat llInput;

  @NonNull
  public final LinearLayoutCompat llNoHistory;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTouch;

  @NonNull
  public final BoldTextView tvAll;

  @NonNull
  public final BoldTextView tvChat;

  @NonNull
  public final MediumTextView tvCount;

  @NonNull
  public final BoldTextView tvFree;

  @NonNull
  public final MediumTextView tvInput;

  @Bindable
  protected MainViewModel mVm;

  /**
   * Only stores the views found by the subclass; _localFieldCount is forwarded so the base class
   * can size its table of observed fields.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, AppCompatImageView ivImage, LottieAnimationView ivLoading,
      AppCompatImageView ivSetting, AppCompatImageView ivVoice, LinearLayoutCompat llChat,
      LinearLayoutCompat llFree, LinearLayoutCompat llInput, LinearLayoutCompat llNoHistory,
      RecyclerView recyclerView, RelativeLayout rlTouch, BoldTextView tvAll, BoldTextView tvChat,
      MediumTextView tvCount, BoldTextView tvFree, MediumTextView tvInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImage = ivImage;
    this.ivLoading = ivLoading;
    this.ivSetting = ivSetting;
    this.ivVoice = ivVoice;
    this.llChat = llChat;
    this.llFree = llFree;
    this.llInput = llInput;
    this.llNoHistory = llNoHistory;
    this.recyclerView = recyclerView;
    this.rlTouch = rlTouch;
    this.tvAll = tvAll;
    this.tvChat = tvChat;
    this.tvCount = tvCount;
    this.tvFree = tvFree;
    this.tvInput = tvInput;
  }

  /**
   * Left to the subclass, which decides whether setting vm marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to the global binding component, and the tree is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the new root stays detached and its XML layout
    // parameters are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When a parent is given, LayoutInflater uses it to build the root's layout parameters, and it
    // adds the root to that parent only if attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind looks up the binding for this layout id on the existing view, and the cast
    // narrows its ViewDataBinding result.
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
