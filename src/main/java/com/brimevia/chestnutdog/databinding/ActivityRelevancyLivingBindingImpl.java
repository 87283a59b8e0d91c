/*
 * Implements the activity_relevancy_living binding: it locates the layout's views by index, keeps
 * the search box and the model's search LiveData in two-way sync, and passes invalidation,
 * lifecycle owner and rebinding on to the included toolbar binding. setModel, invalidateAll and
 * the LiveData callback record changes as bits in mDirtyFlags, which executeBindings consumes on
 * the next rebind pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityRelevancyLivingBindingImpl extends ActivityRelevancyLivingBinding  {

    /**
     * The root at index 0 holds one include, toolbar_view, whose binding fills slot 2 of the
     * 10-slot bindings array.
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
        // Maps each view id to the bindings slot the constructor reads it from; search, read from
        // slot 1, has no entry here.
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
        // Runs when the search box text changes and copies that text into model.getSearch(); it
        // does nothing when the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.getSearch().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.living.model.RelevancyLivingModel model = mModel;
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
     * Starts with every bit set so nothing is skipped before the first pass; invalidateAll in the
     * constructor then sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityRelevancyLivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRelevancyLivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only model.search, as local field 0.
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
        // Bit 0x4 makes the first pass bind both the search text and its watcher.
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
        // Only id 33 maps to setModel; any other id is left unset and returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.living.model.RelevancyLivingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.living.model.RelevancyLivingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read model.getSearch(), moving observation to the new
            // model's LiveData; views update only when that pass runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar include can observe LiveData with the same owner.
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
                        // Returning true after setting 0x1 tells the base class to schedule a
                        // rebind; other field ids are ignored.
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
        // Copying and clearing the flags under the lock means a change arriving mid-pass sets
        // fresh bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        com.brimevia.chestnutdog.module.living.model.RelevancyLivingModel model = mModel;
        // model.search.getValue()
        java.lang.String modelSearchGetValue = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.search
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // Mask 0x7 covers all three bits: after setModel alone the flags are 0x2, and 0x2 & 0x7 is
        // nonzero, so the search value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelSearch = model.getSearch();
                }
                // Observes this LiveData as local field 0 in place of the previous one; null stops
                // observing.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
        }
        // When the model or its LiveData is null, null text is still passed to setText.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // Only passes with bit 0x4, that is after invalidateAll, attach the watcher; a pass caused
        // by setModel (0x2) keeps the existing one.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // The toolbar include is bound after this layout's views.
        executeBindingsOn(mboundView01);
    }
    /*flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
