/*
 * Holds typed references to the views of the activity_chat layout and a nullable ChatViewModel
 * slot, and offers static entry points that inflate or attach to that layout. Callers use inflate
 * or bind, get back a concrete subclass, and reach the views through the public final fields.
 */
package com.fenvanix.ai.askme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.viewModel.ChatViewModel;

/**
 * Abstract so that the subclass returned by inflateInternal or bind decides how setVm reacts to a
 * new model; every view field is filled once in the constructor and never reassigned.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final AppCompatImageView ivSend;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivVoice;

  @NonNull
  public final LinearLayoutCompat llBtn;

  @NonNull
  public final LinearLayoutCompat llChat;

  @NonNull
  public final LinearLayoutCompat llInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Backing field for the vm variable, read by getVm and written only by the subclass's setVm.
   */
  @Bindable
  protected ChatViewModel mVm;

  /**
   * The int passed on to the base class is the number of observable slots the subclass watches;
   * the view arguments arrive in the order the subclass pulls them out of its bindings array.
   */
  public ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, AppCompatEditText etContent, AppCompatImageView ivBack,
      AppCompatImageView ivClear, AppCompatImageView ivImage, LottieAnimationView ivLoading,
      AppCompatImageView ivSend, AppCompatImageView ivShare, AppCompatImageView ivVoice,
      LinearLayoutCompat llBtn, LinearLayoutCompat llChat, LinearLayoutCompat llInput,
      RecyclerView recyclerView, AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivImage = ivImage;
    this.ivLoading = ivLoading;
    this.ivSend = ivSend;
    this.ivShare = ivShare;
    this.ivVoice = ivVoice;
    this.llBtn = llBtn;
    this.llChat = llChat;
    this.llInput = llInput;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
  }

  /**
   * Declared here so code holding only this base type can still supply the model.
   */
  public abstract void setVm(@Nullable ChatViewModel vm);

  @Nullable
  public ChatViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the process-wide default component, so this form and the deprecated four-argument form
   * give the same result when no component was installed.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_chat under root; with attachToRoot false the root is used only for
   * layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  /**
   * Delegates with no parent, so the returned root view is not attached to anything.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, using the default component.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from R.layout.activity_chat; the layout id is
   * passed so the base class can look the binding up for it.
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
