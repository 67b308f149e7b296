/*
 * Binds the layout_back_title layout to its back-icon image view and a BaseProjectViewModel
 * variable named vm. Every static factory resolves to ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.layout_back_title, and falls back to the default binding component
 * when none is given. The concrete subclass supplies ivBack through the constructor and defines
 * what setVm does with the view model.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.base.BaseProjectViewModel;

public abstract class LayoutBackTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Holds the view model last passed to setVm; getVm returns it unchanged and may yield null.
   */
  @Bindable
  protected BaseProjectViewModel mVm;

  /**
   * _localFieldCount tells the base how many observable slots to reserve; the subclass passes the
   * number of sources it observes.
   */
  public LayoutBackTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  public abstract void setVm(@Nullable BaseProjectViewModel vm);

  @Nullable
  public BaseProjectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutBackTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBackTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<LayoutBackTitleBinding>inflateInternal(inflater, R.layout.layout_back_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBackTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBackTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<LayoutBackTitleBinding>inflateInternal(inflater, R.layout.layout_back_title, null, false, component);
  }

  public static LayoutBackTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBackTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_back_title.
    return (LayoutBackTitleBinding) bind(component, view, R.layout.layout_back_title);
  }
}
