/*
 * Binds a ClientManageFrgModel to the fragment_client_manage views, with a two-way link between
 * model.search (a MutableLiveData<String>) and the search field. Changes are recorded as bits in
 * mDirtyFlags: setModel sets 0x2, a value change in the observed LiveData sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears those bits under the lock, then pushes
 * the text into the field. User edits travel back through searchandroidTextAttrChanged, which
 * writes the field's text into model.search.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class FragmentClientManageBindingImpl extends FragmentClientManageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps layout ids to slots in the bindings array that mapBindings fills. Slot 0 is the root;
    // slot 1 (search) has no id entry, so it is found through its view tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sort_ll, 2);
    sViewsWithIds.put(R.id.sort_tv, 3);
    sViewsWithIds.put(R.id.sift_goods, 4);
    sViewsWithIds.put(R.id.recycler, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1, but the constructor's invalidateAll immediately narrows it to 0x4.
   */
  private long mDirtyFlags = -1;

  public FragmentClientManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentClientManageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is declared because exactly one observable, model.search, is watched at
    // index 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.search.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings installs the text watcher even if
    // setModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit that reinstalls the text watcher. It also passes the 0x7 test, so
        // the text is read again as well.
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

  /**
   * Returns false for any id other than the model's, which tells the caller the variable does not
   * belong to this layout.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 33 is the id of the "model" variable
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.ClientManageFrgModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientManageFrgModel Model) {
    // The field is written before the dirty bit is set, so the rebind reads the new model. A null
    // model leaves modelSearchGetValue null, and the next pass empties the field.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // requestRebind schedules executeBindings rather than running it at once.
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
  /**
   * Only fieldId 0 sets bit 0x1. Any other id is reported as unhandled, so no rebind is requested
   * for it.
   */
  private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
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
    // Copying and zeroing the flags inside the lock lets a change that arrives during this pass
    // schedule another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
    java.lang.String modelSearchGetValue = null;
    com.brimevia.chestnutdog.module.client.clientmanage.model.ClientManageFrgModel model = mModel;

    // 0x7 covers all three bits. After setModel alone the flags are 0x2: model.search is read and
    // the text is set, but the 0x4 test below fails, so the watcher is not installed again.
    if ((dirtyFlags & 0x7L) != 0) {



        if (model != null) {
          // read model.search
          modelSearch = model.getSearch();
        }
        // Called even when modelSearch is null, which drops the observer from a previous model's
        // LiveData so that the old model stops triggering rebinds.
        updateLiveDataRegistration(0, modelSearch);


        if (modelSearch != null) {
          // read model.search.getValue()
          modelSearchGetValue = modelSearch.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // setText leaves the field alone when the text is unchanged. This keeps the two-way link
      // from echoing the user's own edit back into the view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
    }
  }
  /**
   * Runs on each change to the search text. If model or model.search is null, the edit is not
   * stored anywhere. Otherwise setValue fires onChangeModelSearch, which queues a rebind that
   * reads the same text back.
   */
  private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of model.search.getValue()
          //         is model.search.setValue((java.lang.String) callbackArg_0)
          java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
          // localize variables for thread safety
          // model.search
          androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
          // model
          com.brimevia.chestnutdog.module.client.clientmanage.model.ClientManageFrgModel model = mModel;
          // model != null
          boolean modelSearchJavaLangObjectNull = false;



          modelSearchJavaLangObjectNull = (model) != (null);
          if (modelSearchJavaLangObjectNull) {




                  // read model.search
                  modelSearch = model.getSearch();


              boolean modelSearchJavaLangObjectNull1 = false;
              // model.search != null
              modelSearchJavaLangObjectNull1 = (modelSearch) != (null);
              if (modelSearchJavaLangObjectNull1) {


                  // model.search.setValue(((java.lang.String) callbackArg_0))
                  modelSearch.setValue(((java.lang.String) callbackArg_0));
              }
          }
      }
  };
}
