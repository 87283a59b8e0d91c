/*
 * Implements the activity_relevancy_meal binding: it reads the layout's views out of a 10-slot
 * array, keeps the search box text and the model's search LiveData in two-way sync, and hands
 * invalidation, the lifecycle owner and rebinding on to the included toolbar binding. Changes from
 * setModel, invalidateAll and the LiveData observer are recorded as bits in mDirtyFlags, and
 * executeBindings applies and clears them on the next rebind pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityRelevancyMealBindingImpl extends ActivityRelevancyMealBinding  {

    /**
     * Declares one include inside the root at index 0: toolbar_view, whose binding is stored in
     * bindings slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        // Gives mapBindings the slot for each id'd view, 3 to 9; search comes from slot 1 and is
        // not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.siftService, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.choseLl, 5);
        sViewsWithIds.put(R.id.choseNum, 6);
        sViewsWithIds.put(R.id.determine, 7);
        sViewsWithIds.put(R.id.allCheck, 8);
        sViewsWithIds.put(R.id.allCheckTv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change in the search box and writes the text into model.getSearch();
        // with a null model or a null LiveData nothing is written.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.getSearch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.living.model.RelevancyMealModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search != null
            boolean modelSearchGetValueJavaLangObjectNull = false;
            // model.getSearch()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelSearch = model.getSearch();

                modelSearchGetValueJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchGetValueJavaLangObjectNull) {




                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits set at start so no binding is skipped; the constructor's invalidateAll narrows this
     * to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityRelevancyMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRelevancyMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field is declared: model.search, tracked as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.search.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass binds the search text and attaches its watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is the only one routed to setModel; other ids return false and change nothing.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.living.model.RelevancyMealModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.living.model.RelevancyMealModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // With bit 0x2 the next pass fetches model.getSearch() again, so a new model's
            // LiveData replaces the old one as the observed source; no view changes until then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar include observes LiveData with the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets 0x1 and returns true so the base class schedules a rebind; field
                        // ids other than 0 return false.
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
        // Flags are read and zeroed under the lock, so changes that arrive during this pass set
        // new bits and cause another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        com.brimevia.chestnutdog.module.living.model.RelevancyMealModel model = mModel;
        // model.search.getValue()
        java.lang.String modelSearchGetValue = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.search
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // 0x7 masks bits 0x1, 0x2 and 0x4; for example, a LiveData change alone leaves 0x1, and
        // 0x1 & 0x7 is nonzero, so the value is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelSearch = model.getSearch();
                }
                // Registers this LiveData as local field 0, replacing any earlier one; a null
                // argument ends observation.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
        }
        // modelSearchGetValue stays null if the model or its LiveData is null, and that null is
        // still handed to setText.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // Only a pass that includes bit 0x4, set by invalidateAll, installs the watcher; a pass
        // from setModel (0x2) leaves the current one.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Binds the toolbar include after this layout's own views.
        executeBindingsOn(mboundView01);
    }
    /*flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
