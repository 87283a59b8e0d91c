/*
 * Keeps the search field of the wash reservation order screen bound both ways to the model's
 * search MutableLiveData. executeBindings reads model.search, observes it as local field 0 and
 * writes its value into the search view. searchandroidTextAttrChanged copies text the user types
 * back into that same LiveData. mDirtyFlags uses three bits: search LiveData (0x1), model (0x2)
 * and full invalidation (0x4). Only passes that include 0x4 install the text watcher.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ActivityWashReservationOrderBindingImpl extends ActivityWashReservationOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views with no binding expression get slots 2 to 9. Slots 0 (root) and 1 (search) are
        // found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364246, 2);
        sViewsWithIds.put(2131364233, 3);
        sViewsWithIds.put(2131364223, 4);
        sViewsWithIds.put(2131364488, 5);
        sViewsWithIds.put(2131363950, 6);
        sViewsWithIds.put(2131364138, 7);
        sViewsWithIds.put(2131364449, 8);
        sViewsWithIds.put(R.id.add, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change reported by the text watcher installed in executeBindings. The
        // current text is written into model.search, and if the model or its LiveData is null the
        // typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderModel model = mModel;



            // Both null checks must pass before setValue is reached.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // setValue starts the observer registered in executeBindings, which sets bit
                    // 0x1 and rebinds. The text written back is then the same text, so setText
                    // leaves it unchanged.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWashReservationOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 to 9: the root, search and the eight views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityWashReservationOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable local field, slot 0, which is the search LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find the search view.
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both tests in executeBindings (0x4 & 0x7 and 0x4 & 0x4), so a
                // full invalidation both rebinds the text and reinstalls the watcher.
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
        // Only variable id 33 is accepted, and it maps to setModel. Any other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 test, so the text is re-read. It fails the 0x4 test, so the
            // existing watcher stays in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so any other localFieldId returns false.
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind.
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
            // Copies and clears the flags under the lock, so changes that arrive during binding
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGetValue = null;
        com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // 0x7 covers all three bits, so any change re-reads model.search.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {


                    if (model != null) {
                        // read model.search
                        modelSearch = model.getSearch();
                    }
                    // This is called even when modelSearch is null, which drops the observer on
                    // any earlier LiveData.
                    updateLiveDataRegistration(0, modelSearch);


                    if (modelSearch != null) {
                        // read model.search.getValue()
                        modelSearchGetValue = modelSearch.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or null LiveData sends null to the search field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // All three plain callbacks are null, so the watcher only forwards changes to the
            // inverse listener. This is installed once per full invalidation, starting with the
            // constructor's call.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
