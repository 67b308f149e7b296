/*
 * Binds the ps_activity_container layout to its root LinearLayoutCompat and two FrameLayouts,
 * flAds and fragmentContainer. It declares no data variables, so callers use it only to inflate
 * the layout and reach those containers. Every factory resolves to ViewDataBinding.inflateInternal
 * or the inherited bind with R.layout.ps_activity_container, and falls back to the default binding
 * component when none is supplied.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.R;

public abstract class PsActivityContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayoutCompat supportContainer;

  /**
   * Stores the three views in the order of this signature; flAds and fragmentContainer share a
   * type, so swapped arguments would compile yet bind the wrong view.
   */
  public PsActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAds, FrameLayout fragmentContainer, LinearLayoutCompat supportContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAds = flAds;
    this.fragmentContainer = fragmentContainer;
    this.supportContainer = supportContainer;
  }

  @NonNull
  public static PsActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PsActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is built but left detached, and root only provides layout
    // parameters.
    return ViewDataBinding.<PsActivityContainerBinding>inflateInternal(inflater, R.layout.ps_activity_container, root, attachToRoot, component);
  }

  @NonNull
  public static PsActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PsActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the hierarchy with no parent, so the caller must attach the root itself.
    return ViewDataBinding.<PsActivityContainerBinding>inflateInternal(inflater, R.layout.ps_activity_container, null, false, component);
  }

  public static PsActivityContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PsActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from ps_activity_container.
    return (PsActivityContainerBinding) bind(component, view, R.layout.ps_activity_container);
  }
}
