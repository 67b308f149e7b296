/*
 * Gives typed access to the search EditText, close ImageView and TextView of the item_search_view
 * layout. Each inflate or bind overload without a component passes DataBindingUtil's default
 * component on to the deprecated overload that takes one. Those overloads hand the layout id to
 * ViewDataBinding, which creates the binding instance and fills these fields.
 */
package com.syvora.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syvora.lib.R;

/**
 * Binding for R.layout.item_search_view: a search field, its clear icon and the search text.
 */
public abstract class ItemSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSearch;

  /**
   * The view references are set once here and stay fixed for the binding's life. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ItemSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivClose, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is not added to root, but root still supplies
    // its layout parameters.
    return ViewDataBinding.<ItemSearchViewBinding>inflateInternal(inflater, R.layout.item_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view comes back unparented, and the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemSearchViewBinding>inflateInternal(inflater, R.layout.item_search_view, null, false, component);
  }

  public static ItemSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_search_view, because the lookup is keyed
    // by that layout id.
    return (ItemSearchViewBinding)bind(component, view, R.layout.item_search_view);
  }
}
