/*
 * Keeps the screen's EditText and model.content, a MutableLiveData of String, in sync both ways:
 * executeBindings observes the LiveData and pushes its value into the field, and an
 * InverseBindingListener sets the LiveData from typed text. Dirty flag 0x1 marks a content change,
 * 0x2 a new model and 0x4 a full invalidation, the only case that installs the text watcher. The
 * nested toolbar_view binding shares invalidation, lifecycle owner and execution.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityRegisterInputBindingImpl extends ActivityRegisterInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root at 0, the EditText at 1, toolbar_view included at 2 and the commit view
    // at 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.commit, 3);
  }

  @NonNull
  private final android.widget.EditText mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @NonNull
  private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
  /**
   * Called on every text edit; with no model or a null content LiveData the typed text is dropped.
   */
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.content
      //         is model.setContent((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
      // localize variables for thread safety
      // model
      com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterInputModel model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.content
      androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;
      // model.content != null
      boolean modelContentJavaLangObjectNull = false;



      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {


        modelContent = model.getContent();

        modelContentJavaLangObjectNull = (modelContent) != (null);
        if (modelContentJavaLangObjectNull) {


          // Unlike a bean setter, setValue notifies the observer in slot 0: onChangeModelContent
          // sets 0x1, a rebind follows, and setText then finds the field already holds that text
          // and leaves it, so typing does not loop.
          modelContent.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public ActivityRegisterInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityRegisterInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, for model.content; bindings[3] becomes commit.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forces the first full bind so the text watcher is installed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting exactly 0x4, still inside the 0x7 mask, makes the next pass reread content and
        // reattach the watcher.
        mDirtyFlags = 0x4L;
    }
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
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 33 is the only variable; other ids return false.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterInputModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterInputModel Model) {
    this.mModel = Model;
    // Flags 0x2, announces property 33 and schedules a rebind that rereads content and re-points
    // the observer at the new model's LiveData.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is model.content as registered in executeBindings.
        return onChangeModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContent, int fieldId) {
    // Only fieldId 0 sets 0x1; other ids report no change.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock, so a change arriving mid-pass sets flags for the
    // following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brimevia.chestnutdog.module.user.storeinfo.model.RegisterInputModel model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;
    java.lang.String modelContentValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



            if (model != null) {
              // read model.content
              modelContent = model.getContent();
            }
            // Switches observation to the current model's content, or to nothing when the model is
            // null; observation needs a lifecycle owner.
            updateLiveDataRegistration(0, modelContent);


            // With no content LiveData or a null value, modelContentValue stays null and the field
            // is emptied.
            if (modelContent != null) {
              // read model.content.getValue()
              modelContentValue = modelContent.getValue();
            }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelContentValue);
    }
    // Example: after a content change dirtyFlags is 0x1, so 0x1 & 0x7 refreshes the text while 0x1
    // & 0x4 is zero and the watcher stays as installed.
    if ((dirtyFlags & 0x4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
    }
    // The toolbar binding runs last, after the EditText is updated.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.content
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
}
