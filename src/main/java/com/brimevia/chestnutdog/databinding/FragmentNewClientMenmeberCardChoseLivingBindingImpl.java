/*
 * Binds the search box of the living layout both ways to model.search, a MutableLiveData<String>,
 * and leaves the other views untouched. Bits in mDirtyFlags record what changed: invalidateAll,
 * setModel and the LiveData observer each set one. executeBindings clears the bits and then
 * refreshes the observer registration and the text. It adds the text watcher only on a full
 * invalidation. Text typed by the user returns to the LiveData through
 * searchandroidTextAttrChanged.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseLivingFrgModel;

public class FragmentNewClientMenmeberCardChoseLivingBindingImpl extends FragmentNewClientMenmeberCardChoseLivingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2 to 4 are resolved by id here; the root (slot 0) and the search box (slot 1)
        // are bound views, which mapBindings locates through their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerLeft, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.recyclerGoods, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each edit once executeBindings has installed the watcher. It writes the box's
        // current text into model.search, and skips the write if the model or its LiveData is
        // missing, so edits made before setModel are lost.
        @Override
        public void onChange() {
            // Inverse of model.search.get()
            //         is model.search.set((java.lang.String) callbackArg_0)
            String modelSearchGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model
            NewChoseLivingFrgModel model = mModel;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model != null
            boolean modelSearchJavaLangObjectNull = false;

            modelSearchJavaLangObjectNull = (model) != (null);
            if (modelSearchJavaLangObjectNull) {


                modelSearch = model.getSearch();

                boolean modelSearchGetJavaLangObjectNull = false;

                modelSearchGetJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchGetJavaLangObjectNull) {




                    // The watcher fires on the main thread, as setValue requires. The observer
                    // then sets bit 0x1, and the following rebind writes the same text back into
                    // the box.
                    modelSearch.setValue(((java.lang.String) (modelSearchGet)));
                }
            }
        }
    };

    public FragmentNewClientMenmeberCardChoseLivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the search box and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewClientMenmeberCardChoseLivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field, slot 0, observes the model.search LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the binding tags keeps mapBindings from treating these views as bound again.
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set, so the first pass installs the watcher as well as writing the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x4 alone reaches both guarded steps: 0x4 &
                // 0x7 = 4 for the text, and 0x4 & 0x4 = 4 for the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the 0x4 left by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is handled; every other id returns false to signal that nothing was
        // set.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseLivingFrgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.model.NewChoseLivingFrgModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 refreshes the text and the registration but not the watcher. Example: 0x2 &
            // 0x7 = 2, so the text step runs, while 0x2 & 0x4 = 0, so the watcher step is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot reports that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // A BR._all notification from the LiveData marks bit 0x1 and returns true so the base
        // class queues a rebind; other field ids are ignored.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
        // Reading and zeroing the flags under one lock keeps any bits set by another thread during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        NewChoseLivingFrgModel model = mModel;
        // model.search
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        java.lang.String modelSearchGet = null;

        // A new model, a changed LiveData value or a full invalidation each force model.search to
        // be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Runs even when modelSearch is null, which unregisters the observer from the
                // previous LiveData so an old model can no longer update the box.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.get()
                    modelSearchGet = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null when the model, the LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGet);
        }
        // Bit 0x4 comes only from invalidateAll, so the watcher is attached at construction and
        // again after later invalidations, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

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
