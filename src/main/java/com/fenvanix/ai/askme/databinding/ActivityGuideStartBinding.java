/*
 * Exposes the views of the activity_guide_start layout as typed final fields and holds the
 * GuideStartViewModel bound to it. Callers get an instance from inflate, which builds the view
 * tree from R.layout.activity_guide_start, or from bind, which wraps a tree that already exists.
 * Both routes end in the ViewDataBinding base class, which picks the concrete subclass that finds
 * each view and passes it to the constructor. Only that subclass implements setVm, while getVm
 * reads the shared mVm field.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.viewModel.GuideStartViewModel;
import com.fenvanix.ai.askme.widget.AutoFitTextView;
import com.syvora.lib.view.BoldTextView;
import com.syvora.lib.view.MediumTextView;

public abstract class ActivityGuideStartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFirst;

  @NonNull
  public final AppCompatImageView ivSecond;

  @NonNull
  public final LinearLayoutCompat llBtn;

  @NonNull
  public final LinearLayoutCompat llStart;

  @NonNull
  public final ProgressBar pbLogin;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final BoldTextView tvGuideTitle;

  @NonNull
  public final AutoFitTextView tvTips1;

  @NonNull
  public final AutoFitTextView tvTips2;

  @NonNull
  public final MediumTextView tvTips3;

  @NonNull
  public final AutoFitTextView tvTips4;

  @NonNull
  public final MediumTextView tvTitle;

  @Bindable
  protected GuideStartViewModel mVm;

  /**
   * Receives views the subclass has already looked up and only stores them; _localFieldCount tells
   * the base class how many observable fields it must track.
   */
  public ActivityGuideStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFirst, AppCompatImageView ivSecond, LinearLayoutCompat llBtn,
      LinearLayoutCompat llStart, ProgressBar pbLogin, RelativeLayout rlContent,
      BoldTextView tvGuideTitle, AutoFitTextView tvTips1, AutoFitTextView tvTips2,
      MediumTextView tvTips3, AutoFitTextView tvTips4, MediumTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.llBtn = llBtn;
    this.llStart = llStart;
    this.pbLogin = pbLogin;
    this.rlContent = rlContent;
    this.tvGuideTitle = tvGuideTitle;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.tvTips4 = tvTips4;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable GuideStartViewModel vm);

  @Nullable
  public GuideStartViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGuideStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached tree, and LayoutInflater then
    // ignores the root's XML layout parameters because no parent exists to resolve them against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide_start, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityGuideStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_guide_start, root, attachToRoot, bindingComponent);
  }

  public static ActivityGuideStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideStartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind returns a general ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (ActivityGuideStartBinding)bind(bindingComponent, view, R.layout.activity_guide_start);
  }
}
