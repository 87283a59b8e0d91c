/*
 * Binds a PhasedShopMealModel to the shop meal fragment. Its only data binding is a two-way link
 * between the search field and the model's search LiveData. setModel, the LiveData observer and
 * invalidateAll set bits in mDirtyFlags (0x1 search, 0x2 model, 0x4 setup) and request a rebind.
 * executeBindings clears those bits under the lock, writes the model text into the field, and
 * installs the text watcher only on a full invalidation. Edits then flow back through
 * searchTextAttrChanged.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jyn.vcview.R;

public class FragmentPhasedShopMealBindingImpl extends FragmentPhasedShopMealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are views found by id only; R.id.add fills slot 4, which becomes the add
        // field.
        sViewsWithIds.put(2131363662, 2);
        sViewsWithIds.put(2131363646, 3);
        sViewsWithIds.put(R.id.add, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * When the user edits search, its text is copied into model.search. If mModel or its search
     * LiveData is null, the edit is dropped.
     */
    private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model
            com.brimevia.chestnutdog.module.phased.model.PhasedShopMealModel model = mModel;

            modelSearchJavaLangObjectNull = (model != null);
            if (modelSearchJavaLangObjectNull) {
                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch != null);
                if (modelSearchJavaLangObjectNull) {
                    modelSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Starts as -1 so every bit is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentPhasedShopMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots, 0 to 4, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPhasedShopMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the search LiveData in local slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask as well as the setup check, so a full invalidation
                // both re-reads search and reinstalls the watcher.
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
        // 33 is the id this binding uses for model; any other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.phased.model.PhasedShopMealModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.phased.model.PhasedShopMealModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 lies inside 0x7, so a new model re-reads search and moves the observer to the
            // new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the search LiveData; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only fieldId 0, a value change of the LiveData, marks search dirty.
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
        // The flags are taken and zeroed under the lock, so changes arriving mid-pass set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.phased.model.PhasedShopMealModel model = mModel;
        java.lang.String modelSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Runs even with a null LiveData, so a stale observer is removed when the model
                // changes.
                updateLiveDataRegistration(0, modelSearch);
                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
        }
        // With a null model or LiveData, modelSearchGetValue stays null, and that null is what is
        // written to the field.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // Installed only on full invalidation (0x4), not on each search change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
