/*
 * Binds the item_vip_view layout to typed view references and a PayListBean variable named vm.
 * Every static inflate and bind factory funnels into ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.item_vip_view, and uses DataBindingUtil's default component when
 * none is passed. The concrete subclass resolves the views and fills the final fields through the
 * constructor. Callers keep the returned binding, reach views such as tvPrice directly, and hand
 * over data through setVm, whose effect the subclass defines.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.bean.PayListBean;
import com.syvora.lib.view.BoldTextView;
import com.syvora.lib.view.MediumTextView;

public abstract class ItemVipViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llView;

  @NonNull
  public final MediumTextView tvEveryPrice;

  @NonNull
  public final MediumTextView tvEveryPrice1;

  @NonNull
  public final MediumTextView tvFree;

  @NonNull
  public final MediumTextView tvPrice;

  @NonNull
  public final MediumTextView tvSave;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Backing field for the vm variable; subclasses write it in setVm, and getVm returns it as
   * stored, possibly null.
   */
  @Bindable
  protected PayListBean mVm;

  /**
   * Each view reference is assigned once, in the order this signature fixes; five arguments share
   * the MediumTextView type, so a swapped argument would compile yet point a name at the wrong
   * view.
   */
  public ItemVipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llView, MediumTextView tvEveryPrice, MediumTextView tvEveryPrice1,
      MediumTextView tvFree, MediumTextView tvPrice, MediumTextView tvSave, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llView = llView;
    this.tvEveryPrice = tvEveryPrice;
    this.tvEveryPrice1 = tvEveryPrice1;
    this.tvFree = tvFree;
    this.tvPrice = tvPrice;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PayListBean vm);

  @Nullable
  public PayListBean getVm() {
    return mVm;
  }

  @NonNull
  public static ItemVipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<ItemVipViewBinding>inflateInternal(inflater, R.layout.item_vip_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view with no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemVipViewBinding>inflateInternal(inflater, R.layout.item_vip_view, null, false, component);
  }

  public static ItemVipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_vip_view, since the base bind
    // resolves the binding by that layout id.
    return (ItemVipViewBinding) bind(component, view, R.layout.item_vip_view);
  }
}
