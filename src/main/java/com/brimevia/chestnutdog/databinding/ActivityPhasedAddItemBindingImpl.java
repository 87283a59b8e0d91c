/*
 * Implements two-way binding between the search field and the model's search LiveData, and hosts
 * an included toolbar binding. setModel, invalidateAll or a change in model.search sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, reads model.search again, registers it as observed field 0 and writes its value into the
 * search view. User edits flow back through searchandroidTextAttrChanged into model.search.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also pass through
 * to the toolbar binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.brimevia.chestnutdog.R;

@SuppressWarnings("unchecked")
public class ActivityPhasedAddItemBindingImpl extends ActivityPhasedAddItemBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eight binding slots. The toolbar_view layout included under the root, which is slot 0, lands
    // in slot 2.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"toolbar_view"},
        new int[] {2},
        new int[] {R.layout.toolbar_view});
    // These view ids map to slots 3 to 7, which the private constructor casts to tabLayout,
    // viewPager, choseNum, clean and commit.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(2131364138, 3);
    sViewsWithIds.put(2131364449, 4);
    sViewsWithIds.put(2131362277, 5);
    sViewsWithIds.put(2131362321, 6);
    sViewsWithIds.put(2131362357, 7);
  }
  // views
  private final ToolbarViewBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  // variables
  private long mDirtyFlags = -1L;
  public ActivityPhasedAddItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an eight-entry array: slot 0 holds the root LinearLayout,
    // slot 1 the search field and slot 2 the toolbar binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityPhasedAddItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, because model.search is the only value observed.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    this.mboundView0 = (ToolbarViewBinding) bindings[2];
    // Registers the toolbar binding as a child so that it is bound together with this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.search.setTag(null);
    setRootTag(root);
    // Starts in the invalidate-all state, so the first executeBindings both sets the text and
    // installs the text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns the bits rather than OR-ing them. 0x4 alone still passes the 0x7 mask in
        // executeBindings, so the text is refreshed too.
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
    // Only id 33 is accepted. Any other id leaves the binding untouched, and returning false tells
    // the caller the variable is not part of this layout.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.phased.model.AddPhasedItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.brimevia.chestnutdog.module.phased.model.AddPhasedItemModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Example: on a clean binding, setModel leaves the flags at 0x2. That passes the 0x7 mask,
      // so the search text is read again, but it misses 0x4, so the watcher is not attached a
      // second time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
    // fieldId 0 marks a change to the LiveData's value. Bit 0x1 is set, and returning true makes
    // the base class schedule a rebind.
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
    // The flags are copied and reset under the lock, so a change that arrives during this pass
    // marks a new pass and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brimevia.chestnutdog.module.phased.model.AddPhasedItemModel model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
    java.lang.String modelSearchGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Runs even when modelSearch is null, so observed slot 0 always follows the
                // current model.
                updateLiveDataRegistration(0, modelSearch);

                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Runs only on the invalidate-all bit, so the inverse listener is attached on a full
        // refresh and not on each model change.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
    }
    executeBindingsOn(mboundView0);
  }
  private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.phased.model.AddPhasedItemModel model = mModel;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model.search.setValue((java.lang.String) callbackArg_0)
            boolean modelSearchJavaLangObjectNull = false;

            // If model or model.search is null, the typed text is not written anywhere.
            modelSearchJavaLangObjectNull = (model) != (null);
            if (modelSearchJavaLangObjectNull) {

                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {

                    modelSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the included toolbar binding observes LiveData with the same owner.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  /* flag mapping
      flag 0 (0x1L): model.search
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
}
