/*
 * Shows the model's contract phone LiveData in a text view and drives an included toolbar binding.
 * Setting the model, or a new value in the observed LiveData, sets a dirty flag and schedules
 * executeBindings. That method reads the current phone value and writes it to the text view. The
 * binding is one-way: nothing in the layout writes back into the model. The toolbar include is
 * invalidated, checked, given the lifecycle owner and executed alongside this binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityContractBindingImpl extends ActivityContractBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The toolbar_view include lives in the root at slot 2 of the five-slot bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_view"},
        new int[] {2},
        new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
    // The image and copy views take slots 3 and 4; the phone text view uses slot 1 through its
    // layout tag instead of an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.code, 3);
    sViewsWithIds.put(R.id.copy, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView01;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;

  public ActivityContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityContractBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Observer slot count 1, reserved for the contract phone LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
    // Registers the toolbar binding as a child so invalidation, pending checks and the lifecycle
    // owner reach it.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // The phone text view's marker tag is cleared after binding, like the root's.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 forces the phone text to be re-read on the next pass even when neither the model
            // nor its LiveData changed.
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
    // Pending work in the toolbar alone is enough to report true.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 33 is the only one accepted; for any other id the model is left alone and false
    // is returned.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.set.model.ContractModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.brimevia.chestnutdog.module.set.model.ContractModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Flag 0x2 is covered by the 0x7 mask, so a new model makes executeBindings re-read
      // contractPhone and move the observer.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding needs the same owner for any LiveData it observes.
    this.mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 always holds the model's contractPhone LiveData.
        return onChangeModelContractPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelContractPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContractPhone, int fieldId) {
    // Only field id 0, a changed value, marks the phone as dirty.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and reset under the lock, so updates that arrive during the pass
      // schedule another one.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> modelContractPhone = null;
    com.brimevia.chestnutdog.module.set.model.ContractModel model = mModel;
    java.lang.String modelContractPhoneGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.contractPhone
                    modelContractPhone = model.getContractPhone();
                }
                // Re-targets the slot 0 observer whenever the dirty mask matches; a null model or
                // LiveData removes the observer.
                updateLiveDataRegistration(0, modelContractPhone);


                if (modelContractPhone != null) {
                    // read model.contractPhone.getValue()
                    modelContractPhoneGetValue = modelContractPhone.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Example: contractPhone changes to a new number, onChangeModelContractPhone sets 0x1, and
        // this line writes the number into the text view. If the model is null, null is written.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelContractPhoneGetValue);
    }
    // The toolbar binding is executed last, in the same pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.contractPhone
      flag 1 (0x2L): model
      flag 2 (0x4L): null
  flag mapping end*/
}
