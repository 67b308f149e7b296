/*
 * Declares the view fields and the vm variable for the activity_vip layout and offers static
 * factories that build the concrete binding. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_vip. The bind overloads attach to a view
 * that already holds that layout. Both use DataBindingUtil's default component when none is given,
 * and a subclass must fill every final view field through the constructor and supply setVm.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.viewModel.VipViewModel;
import com.fenvanix.ai.askme.widget.CustomLoadingView;
import com.syvora.lib.view.BoldTextView;
import com.syvora.lib.view.MediumTextView;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivFree;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final LinearLayoutCompat llData;

  @NonNull
  public final LinearLayoutCompat llError;

  @NonNull
  public final LinearLayoutCompat llFree;

  @NonNull
  public final LinearLayoutCompat llGo;

  @NonNull
  public final CustomLoadingView llLoading;

  @NonNull
  public final RecyclerView recyclerOrder;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final BoldTextView tvBtn;

  @NonNull
  public final AppCompatTextView tvErrorTitle;

  @NonNull
  public final MediumTextView tvFree;

  @NonNull
  public final MediumTextView tvFreeNotice;

  @NonNull
  public final BoldTextView tvHelp;

  @NonNull
  public final MediumTextView tvPrivacy;

  @NonNull
  public final BoldTextView tvResume;

  @NonNull
  public final MediumTextView tvService;

  @Bindable
  protected VipViewModel mVm;

  /**
   * Parameter order matters: the implementation passes views by position, so reordering parameters
   * here without changing its argument list would put views in the wrong fields or fail a cast.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivFree, LinearLayoutCompat llBottom,
      LinearLayoutCompat llData, LinearLayoutCompat llError, LinearLayoutCompat llFree,
      LinearLayoutCompat llGo, CustomLoadingView llLoading, RecyclerView recyclerOrder,
      RelativeLayout rlHead, RelativeLayout rlStatus, BoldTextView tvBtn,
      AppCompatTextView tvErrorTitle, MediumTextView tvFree, MediumTextView tvFreeNotice,
      BoldTextView tvHelp, MediumTextView tvPrivacy, BoldTextView tvResume,
      MediumTextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivFree = ivFree;
    this.llBottom = llBottom;
    this.llData = llData;
    this.llError = llError;
    this.llFree = llFree;
    this.llGo = llGo;
    this.llLoading = llLoading;
    this.recyclerOrder = recyclerOrder;
    this.rlHead = rlHead;
    this.rlStatus = rlStatus;
    this.tvBtn = tvBtn;
    this.tvErrorTitle = tvErrorTitle;
    this.tvFree = tvFree;
    this.tvFreeNotice = tvFreeNotice;
    this.tvHelp = tvHelp;
    this.tvPrivacy = tvPrivacy;
    this.tvResume = tvResume;
    this.tvService = tvService;
  }

  /**
   * Subclasses decide whether storing a new model also marks bindings dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable VipViewModel vm);

  @Nullable
  public VipViewModel getVm() {
    // Null until setVm has been called with a model.
    return mVm;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root view comes back detached, and the default component from
    // DataBindingUtil is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_vip and returns the binding the library creates
    // for that layout.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  /**
   * Use when the view hierarchy was inflated without the binding, for example by setContentView.
   */
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_vip; the layout id tells the library which
    // binding class to build.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
