/*
 * Binds the order-list layout to an OrderListModel in both directions: executeBindings copies the
 * value of model.getSearch() into the search box, and searchTextAttrChanged writes typed text back
 * into that LiveData. Changes meet in mDirtyFlags: bit 0x1 when the search LiveData reports a
 * change, 0x2 when setModel runs, 0x4 on invalidateAll. executeBindings snapshots and clears these
 * bits, updates the views, then rebinds the included toolbar. The constructor maps views into a
 * seven-slot array, registers the toolbar as a contained binding and calls invalidateAll so the
 * first pass runs.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.R;

public class ActivityOrderListBindingImpl extends ActivityOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root LinearLayout, 1 the search box, 2 the included toolbar_view, and
    // 3 to 6 the views listed in sViewsWithIds. The include hangs under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_view"},
        new int[] {2},
        new int[] {R.layout.toolbar_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.filter, 4);
    sViewsWithIds.put(R.id.filter_tv, 5);
    sViewsWithIds.put(R.id.tab_layout, 3);
    sViewsWithIds.put(R.id.view_pager, 6);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  // Inverse Binding Event Handlers

  private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        // Runs when the search text changes and copies it into model.getSearch() only if both the
        // model and its LiveData are non-null; otherwise the typed text is not stored. The
        // LiveData write can then reach onChangeModelSearch and schedule another pass.
        @Override
        public void onChange() {
            // Inverse of model.getSearch().getValue()
            String searchValue = TextViewBindingAdapter.getTextString(search);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.order.model.OrderListModel model = mModel;
            // model.getSearch()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model.getSearch() != null
            boolean modelSearchJavaLangObjectNull = false;
            // (model) != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {





                    modelSearch.setValue(((String) (searchValue)));
                }
            }
        }
    };
  // End Inverse Binding Event Handlers
  private ToolbarViewBinding toolbarBinding;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows the flags to 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.RelativeLayout) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
      , (com.google.android.material.tabs.TabLayout) bindings[3]
      , (androidx.viewpager2.widget.ViewPager2) bindings[6]
      );
    this.search.setTag(null);
    this.toolbarBinding = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
    setContainedBinding(this.toolbarBinding);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x4 falls inside the 0x7 mask that executeBindings
        // checks, and it also reinstalls the text watcher.
        mDirtyFlags = 0x4L;
    }
    toolbarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 33 is handled and routed to setModel; any other id changes nothing and
    // returns false.
    if (33 == variableId) {
      setModel((com.brimevia.chestnutdog.module.order.model.OrderListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.OrderListModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // OR keeps bits already pending. For example, 0x4 from construction becomes 0x6, so the
        // watcher install from the first pass is not lost if the model arrives first.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarBinding.setLifecycleOwner(lifecycleOwner);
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
    // Snapshot and clear under the lock, so a change arriving while views are being updated sets
    // fresh bits for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelSearchGetValue = null;
    com.brimevia.chestnutdog.module.order.model.OrderListModel model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (model != null) {
            // read model.getSearch()
            modelSearch = model.getSearch();
        }
        // Called on every such pass so slot 0 tracks whichever LiveData the current model returns.
        updateLiveDataRegistration(0, modelSearch);


        if (modelSearch != null) {
            // read model.getSearch().getValue()
            modelSearchGetValue = modelSearch.getValue();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
    }
    // Runs only on 0x4. For example, setModel alone gives flags 0x2, and 0x2 & 0x4 is 0, so the
    // watcher is not attached again.
    if ((dirtyFlags & 0x4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
    }
    executeBindingsOn(toolbarBinding);
  }
}
