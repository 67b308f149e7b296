/*
 * Binds a FeedbackViewModel's problemContent and email LiveData both ways to the two text inputs,
 * and derives a character counter and the clickability of llBtn from them. Edits flow back through
 * the two InverseBindingListener fields into the LiveData; a LiveData change reaches
 * onFieldChange, which sets a dirty bit and triggers executeBindings to redraw only the affected
 * views. The included layout_common_title binding shares this binding's model, lifecycle owner and
 * invalidation. LiveData observation needs a lifecycle owner, so setLifecycleOwner should be
 * called for updates to show.
 */
package com.fenvanix.ai.askme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.fenvanix.ai.askme.R;
import com.fenvanix.ai.askme.viewModel.FeedbackViewModel;
import com.syvora.lib.databinding.LayoutCommonTitleBinding;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots in all; the include at root slot 0 places the layout_common_title binding in slot
    // 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"layout_common_title"},
        new int[] {5},
        new int[] {R.layout.layout_common_title});
    // Only views found by id go here, in slots 6 to 9; slots 1 to 4 are filled from the views'
    // binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_email_line, 6);
    sViewsWithIds.put(R.id.v_content_line, 7);
    sViewsWithIds.put(R.id.tv_count_image, 8);
    sViewsWithIds.put(R.id.recycler_view, 9);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
  /**
   * The included title binding, kept so invalidation, lifecycle, pending checks and the model are
   * forwarded to it.
   */
  @Nullable
  private final LayoutCommonTitleBinding mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back into vm.problemContent
      String text = TextViewBindingAdapter.getTextString(etContent);
      // Reads mVm at the time of the edit; with no model, or no LiveData, the typed text is
      // dropped instead of failing.
      FeedbackViewModel vm = mVm;
      if (vm != null) {
        MutableLiveData<String> vmProblemContent = vm.getProblemContent();
        if (vmProblemContent != null) {
          vmProblemContent.setValue(text);
        }
      }
    }
  };
  private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited text back into vm.email
      String text = TextViewBindingAdapter.getTextString(etEmail);
      // Same null guard as for the content field, so typing before a model is set does nothing.
      FeedbackViewModel vm = mVm;
      if (vm != null) {
        MutableLiveData<String> vmEmail = vm.getEmail();
        if (vmEmail != null) {
          vmEmail.setValue(text);
        }
      }
    }
  };

  /**
   * Requests ten slots to match the IncludedLayouts size and passes the filled array on.
   */
  public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 2 observable slots: slot 0 for problemContent and slot 1 for email, the ids used by
   * updateLiveDataRegistration and onFieldChange.
   */
  private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.syvora.lib.view.MediumEditText) bindings[2]
        , (com.syvora.lib.view.MediumEditText) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.syvora.lib.view.MediumTextView) bindings[3]
        , (com.syvora.lib.view.MediumTextView) bindings[8]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[6]
        );
    // Clearing the tags removes the binding markers that mapBindings used to find these views.
    this.etContent.setTag(null);
    this.etEmail.setTag(null);
    this.llBtn.setTag(null);
    this.mboundView0 = (LayoutCommonTitleBinding) bindings[5];
    // Registers the include as a child so the base class rebinds and tracks it along with this
    // binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView01.setTag(null);
    this.tvCount.setTag(null);
    setRootTag(root);
    // Runs after every field is set because it reaches mboundView0 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 stands for a full refresh, which is the only case that installs the text
        // watchers.
        mDirtyFlags = 0x8L;
    }
    // Forwards the refresh so the title binding also redraws in the same pass.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also reports pending work in the included binding, so a caller waiting on this binding waits
    // on both.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the vm variable; any other id is rejected with false.
    if (1 == variableId) {
      setVm((com.fenvanix.ai.askme.viewModel.FeedbackViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.fenvanix.ai.askme.viewModel.FeedbackViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x4 redraws everything that depends on the model, including rebinding the LiveData
        // slots to the new model's objects.
        mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of property 1, the same id setVariable accepts for vm.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  /**
   * Maps the observed slot back to its flag; returning true lets the base class schedule a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmProblemContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmProblemContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmProblemContent, int fieldId) {
    // Field id 0 means the LiveData value itself changed, the only change that marks the content
    // dirty.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
    // Same rule for email, setting bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Passing the owner to the include lets its own LiveData expressions observe with the same
   * lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Takes the dirty bits under the lock and clears them, so a change arriving mid-pass queues a
   * new pass instead of being lost.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    java.lang.String vmEmailGetValue = null;
    java.lang.String vmProblemContentGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmProblemContent = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
    boolean vmEmailStringTrimInt0 = false;
    java.lang.String vmProblemContentGetValueLength = null;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fenvanix.ai.askme.viewModel.FeedbackViewModel vm = mVm;
    int vmProblemContentGetValueLength0 = 0;
    boolean vmProblemContentStringTrimInt0 = false;
    boolean vmEmailStringTrimInt0191 = false;

    // Mask 0xf covers content, email, model and full refresh, the inputs of every expression
    // below.
    if ((dirtyFlags & 0xfL) != 0) {


        // Mask 0xd leaves out the email bit, so an email edit alone does not recompute the
        // counter.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.problemContent
                    vmProblemContent = vm.getProblemContent();
                }
                // Re-registers slot 0 on each pass so a new model's LiveData is watched and the
                // old one dropped; a null LiveData clears the slot.
                updateLiveDataRegistration(0, vmProblemContent);


                if (vmProblemContent != null) {
                    // read vm.problemContent.getValue()
                    vmProblemContentGetValue = vmProblemContent.getValue();
                }


                if (vmProblemContentGetValue != null) {
                    // read vm.problemContent.getValue().length()
                    vmProblemContentGetValueLength0 = vmProblemContentGetValue.length();
                }


                // read (vm.problemContent.getValue().length()) + (\"/200\")
                vmProblemContentGetValueLength = (vmProblemContentGetValueLength0) + ("/200");
        }
            // Email is read on any 0xf change because llBtn depends on it even when only content
            // changed.
            if (vm != null) {
                // read vm.email
                vmEmail = vm.getEmail();
            }
            updateLiveDataRegistration(1, vmEmail);


            if (vmEmail != null) {
                // read vm.email.getValue()
                vmEmailGetValue = vmEmail.getValue();
            }


            // read TextUtils.isEmpty(vm.email.getValue())
            vmEmailStringTrimInt0 = android.text.TextUtils.isEmpty(vmEmailGetValue);


        // Records email emptiness in this pass's local copy only: 0x20 when empty, 0x10 when
        // filled, so the next block can skip the content test.
        if ((dirtyFlags & 0xfL) != 0) {
            if (vmEmailStringTrimInt0) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
    }
        // Content emptiness is computed only when email is filled; when email is empty the button
        // is already known to be off.
        if ((dirtyFlags & 0x10L) != 0) {

                if (vm != null) {
                    // read vm.problemContent
                    vmProblemContent = vm.getProblemContent();
                }
                updateLiveDataRegistration(0, vmProblemContent);


                if (vmProblemContent != null) {
                    // read vm.problemContent.getValue()
                    vmProblemContentGetValue = vmProblemContent.getValue();
                }


                // read TextUtils.isEmpty(vm.problemContent.getValue())
                vmProblemContentStringTrimInt0 = android.text.TextUtils.isEmpty(vmProblemContentGetValue);
        }
            if ((dirtyFlags & 0xfL) != 0) {
                // the button is clickable only when both email and content are filled in
                boolean vmProblemContentStringTrimInt0191 = vmEmailStringTrimInt0 ? true : vmProblemContentStringTrimInt0;
                if (vmProblemContentStringTrimInt0191) {
                    vmEmailStringTrimInt0191 = false;
                }
                else {
                    vmEmailStringTrimInt0191 = true;
                }
            }

    // Content text and counter are pushed only when content, model or full refresh changed.
    if ((dirtyFlags & 0xdL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmProblemContentGetValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmProblemContentGetValueLength);
    }
    // Watchers are installed only on a full refresh, so they are attached once and not stacked on
    // each pass.
    if ((dirtyFlags & 0x8L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
    }
    // Mask 0xe leaves out the content bit, so typing in the content field never rewrites the email
    // field.
    if ((dirtyFlags & 0xeL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGetValue);
    }
    if ((dirtyFlags & 0xfL) != 0) {
        this.llBtn.setClickable(vmEmailStringTrimInt0191);
    }
    // Only a new model or a full refresh passes vm to the title binding.
    if ((dirtyFlags & 0xcL) != 0) {
        this.mboundView0.setVm((com.fenvanix.ai.askme.viewModel.FeedbackViewModel) vm);
    }
    // Runs the included binding's pending pass within this same pass so both stay in step.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.problemContent
      flag 1 (0x2L): vm.email
      flag 2 (0x4L): vm
      flag 3 (0x8L): invalidate all
      flag 4 (0x10L): TextUtils.isEmpty(vm.email.getValue()) is false
      flag 5 (0x20L): TextUtils.isEmpty(vm.email.getValue()) is true
    flag mapping end*/
}
