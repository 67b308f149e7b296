/*
 * Holds typed references to the views of the activity_feedback layout, including two
 * MediumEditText inputs and two MediumTextView counters, plus a nullable FeedbackViewModel slot.
 * The static inflate and bind methods create or attach to that layout and return the concrete
 * subclass. Callers then supply the model through setVm and read views through the public final
 * fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.viewModel.FeedbackViewModel;
import com.syvora.lib.view.MediumEditText;
import com.syvora.lib.view.MediumTextView;

/**
 * Abstract so the subclass can react to a new model by rebinding; the view fields are set once in
 * the constructor.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MediumEditText etContent;

  @NonNull
  public final MediumEditText etEmail;

  @NonNull
  public final LinearLayoutCompat llBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MediumTextView tvCount;

  @NonNull
  public final MediumTextView tvCountImage;

  @NonNull
  public final View vContentLine;

  @NonNull
  public final View vEmailLine;

  /**
   * Backing field for the vm variable, written by the subclass's setVm and read back through
   * getVm.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * The int argument counts the observable slots the subclass watches; the views come in the order
   * the subclass takes them from its bindings array.
   */
  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumEditText etContent, MediumEditText etEmail, LinearLayoutCompat llBtn,
      RecyclerView recyclerView, MediumTextView tvCount, MediumTextView tvCountImage,
      View vContentLine, View vEmailLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etEmail = etEmail;
    this.llBtn = llBtn;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvCountImage = tvCountImage;
    this.vContentLine = vContentLine;
    this.vEmailLine = vEmailLine;
  }

  /**
   * Declared here so code holding this base type can pass in the model.
   */
  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component, giving the same result as the deprecated form when none was
   * installed.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_feedback; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  /**
   * Delegates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Attaches to an existing view tree using the default component.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view built from R.layout.activity_feedback.
   */
  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
