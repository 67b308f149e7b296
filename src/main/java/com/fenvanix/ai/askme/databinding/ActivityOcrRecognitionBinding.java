/*
 * Declares the typed view handles and the view-model slot for the OCR recognition screen, along
 * with the static entry points that produce them. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_ocr_recognition, and falls back
 * to DataBindingUtil.getDefaultComponent when no component is given. Subclasses pass the
 * already-located views to the constructor, which only stores them, and must implement setVm;
 * getVm reads back the protected mVm field they assign.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lihang.ShadowLayout;
import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.viewModel.OcrRecognitionViewModel;
import com.fenvanix.ai.askme.widget.CropImageView;
import com.syvora.lib.view.BoldTextView;
import com.syvora.lib.view.MediumTextView;

public abstract class ActivityOcrRecognitionBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView imageView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final LinearLayoutCompat llRecognition;

  @NonNull
  public final LinearLayoutCompat llRecognitionFailed;

  @NonNull
  public final ShadowLayout llTips;

  @NonNull
  public final BoldTextView tvRecognition;

  @NonNull
  public final MediumTextView tvRecognitionFailed;

  @NonNull
  public final BoldTextView tvRetry;

  @Bindable
  protected OcrRecognitionViewModel mVm;

  public ActivityOcrRecognitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView imageView, AppCompatImageView ivBack, LottieAnimationView ivLoading,
      LinearLayoutCompat llRecognition, LinearLayoutCompat llRecognitionFailed,
      ShadowLayout llTips, BoldTextView tvRecognition, MediumTextView tvRecognitionFailed,
      BoldTextView tvRetry) {
    // _localFieldCount tells the base class how many observable fields to track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.ivLoading = ivLoading;
    this.llRecognition = llRecognition;
    this.llRecognitionFailed = llRecognitionFailed;
    this.llTips = llTips;
    this.tvRecognition = tvRecognition;
    this.tvRecognitionFailed = tvRecognitionFailed;
    this.tvRetry = tvRetry;
  }

  public abstract void setVm(@Nullable OcrRecognitionViewModel vm);

  @Nullable
  public OcrRecognitionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOcrRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and forwarded to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOcrRecognitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root has no parent and the
    // caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOcrRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityOcrRecognitionBinding>inflateInternal(inflater, R.layout.activity_ocr_recognition, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOcrRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOcrRecognitionBinding>inflateInternal(inflater, R.layout.activity_ocr_recognition, null, false, component);
  }

  public static ActivityOcrRecognitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOcrRecognitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from R.layout.activity_ocr_recognition instead of
    // inflating a new one, and casts the result to this type.
    return (ActivityOcrRecognitionBinding)bind(component, view, R.layout.activity_ocr_recognition);
  }
}
