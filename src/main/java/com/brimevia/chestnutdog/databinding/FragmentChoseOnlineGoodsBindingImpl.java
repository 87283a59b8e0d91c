/*
 * Two-way binds the search box of the online goods fragment to the search LiveData of
 * ChoseGoodsOnlineFrgModel. From model to view, setModel, a LiveData change or invalidateAll sets
 * a dirty bit, and executeBindings reads the search value and writes it into the box. From view to
 * model, the text watcher installed on the full pass calls searchandroidTextAttrChanged, which
 * writes the box text back through setValue. mDirtyFlags is shared between these callers and the
 * binding pass and is only touched under the object lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class FragmentChoseOnlineGoodsBindingImpl extends FragmentChoseOnlineGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Index 1, the search box, is not listed because it is found by its tag, which the constructor
    // clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_left, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.recycler_goods, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of model.search.getValue()
        //         is model.search.setValue((java.lang.String) callbackArg_0)
        String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
        // model
        com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseGoodsOnlineFrgModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.search
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        // model.search != null
        boolean modelSearchJavaLangObjectNull = false;



        // If the model or its search LiveData is null, the typed text is dropped and nothing is
        // written.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            modelSearch = model.getSearch();

            modelSearchJavaLangObjectNull = (modelSearch) != (null);
            if (modelSearchJavaLangObjectNull) {




                // setValue marks bit 0x1 through onChangeModelSearch, so a rebind writes this text
                // back into the box; TextViewBindingAdapter.setText skips text that has not
                // changed, so the edit does not loop.
                modelSearch.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    }
  };

  private FragmentChoseOnlineGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed-field slot, used as id 0 for the search LiveData.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.search.setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x4, so the first pass both writes the text and installs the watcher.
    invalidateAll();
  }
  public FragmentChoseOnlineGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root, the search box, the left list, the refresh layout and the goods list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4, replacing other pending bits; 0x4 alone satisfies both the 0x7 check and
        // the 0x4 check.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false and changes nothing.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseGoodsOnlineFrgModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseGoodsOnlineFrgModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x2 is inside 0x7 but not 0x4, so a new model re-reads search and rewrites the text
      // without installing the watcher again.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
    // Only fieldId 0, the LiveData change, marks the search bit; other ids return false.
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
    // Taking and clearing the flags under the lock lets changes made during this pass start a new
    // rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseGoodsOnlineFrgModel model = mModel;
    java.lang.String modelSearchGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (model != null) {
            // read model.search
            modelSearch = model.getSearch();
        }
        // Passing null stops observing the previous LiveData once the model or its search is null.
        updateLiveDataRegistration(0, modelSearch);


        if (modelSearch != null) {
            // read model.search.getValue()
            modelSearchGetValue = modelSearch.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
    }
    // Only the 0x4 bit from invalidateAll reaches this branch; bits 0x1 and 0x2 from a value
    // change or setModel never do.
    if ((dirtyFlags & 0x4L) != 0) {

      // The three null callbacks leave only the attribute-changed listener attached, which is what
      // pushes typed text into the model.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.search
      flag 1 (0x2L): model
      flag 2 (0x4L): null
    flag mapping end*/
}
