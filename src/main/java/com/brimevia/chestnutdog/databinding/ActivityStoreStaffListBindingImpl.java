/*
 * Keeps a StoreStaffListModel in step with the staff list screen. The search field is two-way
 * bound to the model's search LiveData, while the root, an included toolbar and three views found
 * by id are only held. setModel, invalidateAll and the LiveData callback record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * pushes the search value into the field, installs the text watcher on a full refresh and then
 * rebinds the toolbar. Text the user types goes back to the model through the
 * InverseBindingListener.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.module.store_staff.model.StoreStaffListModel;

public class ActivityStoreStaffListBindingImpl extends ActivityStoreStaffListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 the root, 1 the search field, 2 the included toolbar, and 3 to 5 the views
        // found by id. The size must match the 6 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[]{"toolbar_view"}
                , new int[]{2}
                , new int[]{com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Views in this map have no binding expression, so they are located by id; the search
        // field is found by its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363330, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 4);
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    // listeners
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            String modelSearchGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model.search
            MutableLiveData<java.lang.String> modelSearch = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search != null
            boolean modelJavaLangObjectNull1 = false;
            // model
            StoreStaffListModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            // With a null model or a null search LiveData, the typed text is not stored anywhere.
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelJavaLangObjectNull1 = (modelSearch) != (null);
                if (modelJavaLangObjectNull1) {




                    // setValue fires onChangeModelSearch, and the rebind it schedules writes the
                    // same text back; TextViewBindingAdapter.setText skips text that has not
                    // changed, which ends the round trip.
                    modelSearch.setValue(((java.lang.String) (modelSearchGetValue)));
                }
            }
        }
    };

    public ActivityStoreStaffListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityStoreStaffListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, with model.search as field 0. Views follow
        // the base constructor's parameter order: slot 5, then slot 3, the recycler from slot 4
        // and search from slot 1.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
        );
        // initialize fields
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only 0x4 instead of OR-ing it in. That bit passes both the 0x7 test and the
            // 0x4 test in executeBindings, so the text refresh and the watcher setup run together.
            mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33 is the single variable id handled; any other id stores nothing and returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.store_staff.model.StoreStaffListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.store_staff.model.StoreStaffListModel Model) {
        mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelSearch(MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a change of the LiveData's value; setting 0x1 and returning true
            // schedules a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset share the setters' lock, so a change that arrives during the
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String modelSearchGetValue = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        StoreStaffListModel model = mModel;
        // model.search
        MutableLiveData<java.lang.String> modelSearch = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // model != null
            modelJavaLangObjectNull = (model) != (null);



            if (modelJavaLangObjectNull) {
                // model.search
                modelSearch = model.getSearch();
            }
            // Moves the observer for local field 0 to the current search LiveData, or drops it
            // when that is null. Example: setModel(m2) raises 0x2, so the old model's LiveData is
            // released and m2's is observed.
            updateLiveDataRegistration(0, modelSearch);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read model.search.getValue()
                modelSearchGetValue = null;

                if(modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // Flag 0x4 comes from invalidateAll, which the constructor runs, and never from setModel
        // or the LiveData callback. Example: after setModel, dirtyFlags is 0x2, so the text is
        // refreshed, but 0x2 & 0x4 is 0 and the watcher is not installed again.
        if ((dirtyFlags & 0x4L) != 0) {

            // Once this is registered, each edit calls onChange, which copies the text into
            // model.search.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): text watcher setup
    flag mapping end*/
}
