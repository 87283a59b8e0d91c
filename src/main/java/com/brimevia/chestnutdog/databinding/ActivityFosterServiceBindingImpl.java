/*
 * Binds the foster service screen and keeps the search box in two-way sync with the model's search
 * MutableLiveData. executeBindings reads model.search, observes it as LiveData slot 0 and copies
 * its value into the ClearEditText, while the inverse listener writes each text change back with
 * setValue. A LiveData change sets flag 0x1 and a new model 0x2, and the setup bit 0x4 also
 * attaches the text watcher. The included toolbar binding is rebound alongside.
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

import com.brimevia.chestnutdog.R;

public class ActivityFosterServiceBindingImpl extends ActivityFosterServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 the root, 1 the search field found by its layout tag, 2 the included
        // toolbar, 3 to 8 the id views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.normal, 5);
        sViewsWithIds.put(R.id.template, 6);
        sViewsWithIds.put(R.id.manage, 7);
        sViewsWithIds.put(R.id.add, 8);
    }
    // views
    private final ToolbarViewBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in search and pushes the text into model.search with setValue,
        // doing nothing if the model or its LiveData is null. Example: typing "ab" sets the value
        // to "ab", the LiveData notifies slot 0, flag 0x1 triggers a rebind, and setText finds the
        // same text and leaves the field unchanged, so the loop ends.
        @Override
        public void onChange() {
            // Inverse of model.search.value
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.FosterServiceModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFosterServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFosterServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the search LiveData; search is cast from slot 1 and the other views
        // from the slots mapped above.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Clears the layout tags that marked the root and search for mapBindings before setRootTag
        // attaches this binding.
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Just the setup bit; it passes both the 0x7 and 0x4 tests, so the first pass
                // fills the text and attaches the watcher.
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
        // Only id 33 is handled, by setModel; others return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.FosterServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.FosterServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks a new model so the next pass rereads search and moves the LiveData
            // registration to it.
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
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // LiveData changes arrive with field id 0; setting 0x1 and returning true schedules a
        // rebind that rereads the value.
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
            // Flags are taken and zeroed under the lock; changes during the pass set new bits and
            // request another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchValue = null;
        com.brimevia.chestnutdog.module.servicemanage.model.FosterServiceModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
            // Observes the current search LiveData in slot 0, replacing any earlier one; null
            // stops observing. Changes arrive only while a lifecycle owner is set.
            updateLiveDataRegistration(0, modelSearch);


            if (modelSearch != null) {
                // read model.search.value
                modelSearchValue = modelSearch.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, LiveData or value gives null text, which empties the field unless it
            // is already empty.
            TextViewBindingAdapter.setText(this.search, modelSearchValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the setup bit, so swapping the model keeps the same watcher.
            TextViewBindingAdapter.setTextWatcher(this.search, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings last.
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
