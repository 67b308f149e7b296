/*
 * Declares typed handles for twenty-one views of the settings screen plus a bindable
 * SettingViewModel slot, along with the static ways to obtain them. A subclass locates the views
 * and passes them to the constructor, which only stores them, and must implement setVm; getVm
 * reads the protected mVm that the subclass assigns. Every inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_setting, and substitutes
 * DataBindingUtil.getDefaultComponent when no component is supplied.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.viewModel.SettingViewModel;
import com.syvora.lib.view.BoldTextView;
import com.syvora.lib.view.MediumTextView;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat llEmail;

  @NonNull
  public final LinearLayoutCompat llFeed;

  @NonNull
  public final LinearLayoutCompat llManagerSub;

  @NonNull
  public final LinearLayoutCompat llNormalUser;

  @NonNull
  public final LinearLayoutCompat llPrivacy;

  @NonNull
  public final LinearLayoutCompat llRate;

  @NonNull
  public final LinearLayoutCompat llShareApp;

  @NonNull
  public final LinearLayoutCompat llShareFacebook;

  @NonNull
  public final LinearLayoutCompat llShareIns;

  @NonNull
  public final LinearLayoutCompat llShareTwitter;

  @NonNull
  public final LinearLayoutCompat llTerms;

  @NonNull
  public final LinearLayoutCompat rlMeVip;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BoldTextView tvGo;

  @NonNull
  public final MediumTextView tvId;

  @NonNull
  public final MediumTextView tvManagerSub;

  @NonNull
  public final MediumTextView tvRate;

  @NonNull
  public final MediumTextView tvShareTwitter;

  @NonNull
  public final MediumTextView tvVersion;

  @NonNull
  public final MediumTextView tvVipId;

  /**
   * Starts null; getVm returns null until the subclass's setVm stores a view model.
   */
  @Bindable
  protected SettingViewModel mVm;

  /**
   * Parameters must arrive in this order. Many share a type, so swapping two of them would still
   * compile but point a field at the wrong view.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, LinearLayoutCompat llEmail, LinearLayoutCompat llFeed,
      LinearLayoutCompat llManagerSub, LinearLayoutCompat llNormalUser,
      LinearLayoutCompat llPrivacy, LinearLayoutCompat llRate, LinearLayoutCompat llShareApp,
      LinearLayoutCompat llShareFacebook, LinearLayoutCompat llShareIns,
      LinearLayoutCompat llShareTwitter, LinearLayoutCompat llTerms, LinearLayoutCompat rlMeVip,
      RelativeLayout rootView, BoldTextView tvGo, MediumTextView tvId,
      MediumTextView tvManagerSub, MediumTextView tvRate, MediumTextView tvShareTwitter,
      MediumTextView tvVersion, MediumTextView tvVipId) {
    // The base class records the component, the root and the number of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llEmail = llEmail;
    this.llFeed = llFeed;
    this.llManagerSub = llManagerSub;
    this.llNormalUser = llNormalUser;
    this.llPrivacy = llPrivacy;
    this.llRate = llRate;
    this.llShareApp = llShareApp;
    this.llShareFacebook = llShareFacebook;
    this.llShareIns = llShareIns;
    this.llShareTwitter = llShareTwitter;
    this.llTerms = llTerms;
    this.rlMeVip = rlMeVip;
    this.rootView = rootView;
    this.tvGo = tvGo;
    this.tvId = tvId;
    this.tvManagerSub = tvManagerSub;
    this.tvRate = tvRate;
    this.tvShareTwitter = tvShareTwitter;
    this.tvVersion = tvVersion;
    this.tvVipId = tvVipId;
  }

  public abstract void setVm(@Nullable SettingViewModel vm);

  @Nullable
  public SettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on each call and forwards it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // These deprecated overloads take the component as Object; inflateInternal inflates the layout
    // and returns its typed binding.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.activity_setting rather than inflating one, and
    // casts the result to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
