/*
 * Binds the foster reservation order screen to a FosterReservationOrderModel. Its only two-way
 * link is the search field, which shows model.search and writes edits back to it. setModel,
 * invalidateAll and the search LiveData each set a bit in mDirtyFlags and request a rebind;
 * executeBindings then clears the bits, re-registers the search LiveData and updates the field.
 * All other views are only captured into the base class fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ActivityFosterReservationOrderBindingImpl extends ActivityFosterReservationOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is nothing to describe here.
        sIncludes = null;
        // Maps view ids to slots 2 to 9; these views are found by id because they carry no binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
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
        // Copies the search field's text into model.search; the edit is dropped if the model or
        // its search LiveData is null, and setValue sets bit 0x1 through onChangeModelSearch.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderModel model = mModel;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;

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
    // item status array
    private long mDirtyFlags = -1L;
    public ActivityFosterReservationOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 matches the number of slots, 0 to 9, filled through the root, the search field's
        // tag and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFosterReservationOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, is used for model.search; the views follow in the
        // superclass's parameter order.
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
        // The tags of the root and the search field were only lookup markers for mapBindings, so
        // they are cleared once captured.
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes the next pass read the model and also attach the search field's
                // text watcher.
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
        // Only variable id 33 is handled; any other id returns false and leaves the model
        // untouched.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads getSearch from the new
            // model; a null model clears the search text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false without marking
        // anything.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderModel model = mModel;

        // The mask 0x7 covers all three bits, so any change, whether a search edit (0x1), a new
        // model (0x2) or a full invalidate (0x4), re-reads and re-registers model.search.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // read model != null ? model.search : null
                    modelSearch = ((model != null) ? model.getSearch() : null);
                    // Moves slot 0's observer to the current search LiveData, or removes it when
                    // the model or LiveData is null.
                    updateLiveDataRegistration(0, modelSearch);


                    // read model.search.getValue()
                    modelSearchGetValue = ((modelSearch != null) ? modelSearch.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // The watcher is attached only on the 0x4 pass, after construction or invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
