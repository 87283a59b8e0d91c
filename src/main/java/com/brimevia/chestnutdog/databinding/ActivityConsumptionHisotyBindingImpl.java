/*
 * Keeps the search field's text in two-way sync with the model's search LiveData and drives an
 * included toolbar binding. A change of model or of the LiveData's value sets a dirty flag and
 * schedules executeBindings, which reads the current value and writes it into the field. Typing in
 * the field fires the inverse listener, which writes the text back into the LiveData; that
 * produces one more rebind with the same text. The included toolbar is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.receptiontask.model.ConsumptionHistoryModel;

public class ActivityConsumptionHisotyBindingImpl extends ActivityConsumptionHisotyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root (slot 0) contains one include, the toolbar_view layout, whose binding goes into
    // slot 2 of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_view"},
        new int[] {2},
        new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
    sViewsWithIds = new SparseIntArray();
    // Only the list needs an id entry. The search field has slot 1 but no id entry, since the
    // layout tags it for binding instead.
    sViewsWithIds.put(R.id.recycler, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView01;

  @NonNull
  private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;

  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ConsumptionHistoryModel model = mModel;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // The LiveData is read fresh on every change rather than cached, so a model
                // swapped in later is written to right away.
                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    modelSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

  public ActivityConsumptionHisotyBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: root 0, search 1, toolbar include 2, list 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityConsumptionHisotyBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the search LiveData.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
        );
    this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
    // Registering the included binding lets this binding's lifecycle calls reach the toolbar.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.search.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 marks a full rebind. That flag alone re-runs the text binding and installs the
            // text watcher.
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
    // Also reports pending work when only the included toolbar is dirty.
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.receptiontask.model.ConsumptionHistoryModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.ConsumptionHistoryModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Flag 0x2 is inside the 0x7 mask in executeBindings, so a new model re-reads search and
      // re-registers the observer. Example: setModel(m) sets 0x2, the masked test passes and
      // setText runs with m.search's value.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // LiveData observers only receive updates with a lifecycle owner, so the owner is passed to
    // the toolbar binding as well.
    this.mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Observer slot 0 is the only watched field, and it is always the model's search LiveData.
        return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
    // A field id of 0 signals that the observed value changed, so flag 0x1 is set and the change
    // is reported as handled.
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
      // The flags are copied and cleared under the lock, so any change made while the views update
      // sets new flags and schedules a fresh pass.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
    com.brimevia.chestnutdog.module.receptiontask.model.ConsumptionHistoryModel model = mModel;
    java.lang.String modelSearchGetValue = null;

    // The mask 0x7 covers the search value (0x1), the model (0x2) and full invalidation (0x4), so
    // any of them triggers a re-read.
    if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the model or
                // its search field is null.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // A null value is passed through to the adapter, so the field ends up showing no text when
        // the model or LiveData is missing.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // The watcher that feeds the inverse listener is attached only on full invalidation, which
        // normally happens once from the constructor.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
    }
    // The included toolbar binding is brought up to date in the same pass as this one.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.search
      flag 1 (0x2L): model
      flag 2 (0x4L): null
  flag mapping end*/
}
