/*
 * Binds a layout holding a search box, two RecyclerViews and a SmartRefreshLayout to a
 * NewChoseServiceFrgModel, keeping the box text and the model's search LiveData in step in both
 * directions. setModel, or a change to that LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the bits, re-reads model.search, re-registers the
 * LiveData observer and writes its value into the box. Typed text flows back through
 * searchandroidTextAttrChanged into model.search. The text watcher carrying that listener is
 * attached only on a full invalidation, which the constructor triggers.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNewClientMenmeberCardChoseServiceBindingImpl extends FragmentNewClientMenmeberCardChoseServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 to 4 of the bindings array; slot 0 (the root) and slot 1 (search)
     * are not in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363654, 2);
        sViewsWithIds.put(2131363662, 3);
        sViewsWithIds.put(2131363651, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewClientMenmeberCardChoseServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a five-element array indexed by slot, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewClientMenmeberCardChoseServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, slot 0, used for model.search;
        // the array slots are passed in the superclass's parameter order 4, 2, 3, 1.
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
        // The constructor ends here so that the first executeBindings both sets the text and
        // installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits. 0x4 also matches the 0x7 mask, so a
                // full invalidation refreshes the text and reinstalls the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the same id that setModel passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseServiceFrgModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseServiceFrgModel Model) {
        // For example, a new model sets only 0x2. Then 0x2 & 0x7 refreshes the text, but 0x2 & 0x4
        // is 0, so the existing watcher is kept.
        this.mModel = Model;
        synchronized(this) {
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
        // Only fieldId 0 marks bit 0x1. Returning true tells the base class to schedule a rebind;
        // any other id returns false.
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGet = null;
        com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseServiceFrgModel Model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // Any of the three bits re-reads the value. With only 0x1 set (the LiveData value
        // changed), model.search is still fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read model.search
                    modelSearch = Model.getSearch();
                }
                // This runs even when modelSearch is null, so the observer in slot 0 always tracks
                // the current model's LiveData or none.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGet = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // modelSearchGet is null when the model, its LiveData or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the box text and writes it into model.search only when both the model and its
        // LiveData exist; otherwise the edit is dropped. setValue then notifies this binding's
        // slot 0 observer, which leads to another rebind with the same text.
        @Override
        public void onChange() {
            // Inverse of Model.search.getValue()
            //         is Model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseServiceFrgModel Model = mModel;
            // Model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = Model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
