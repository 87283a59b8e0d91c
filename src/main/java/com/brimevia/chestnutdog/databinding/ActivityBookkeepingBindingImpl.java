/*
 * Keeps the search box of activity_bookkeeping and the model's search LiveData in two-way sync,
 * and also drives an included toolbar_view binding. Three dirty bits choose the work in
 * executeBindings: 0x1 when the observed LiveData changes, 0x2 when a new model is set and 0x4 on
 * full invalidation. Any of the three rereads model.search, registers it as observed slot 0 and
 * writes its value into the box. Only 0x4 installs the text watcher whose inverse listener copies
 * typed text back into the LiveData.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityBookkeepingBindingImpl extends ActivityBookkeepingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots. The root takes 0, the search box takes 1 and is found through its
        // tag rather than the id list below, the included toolbar binding takes 2, and the listed
        // ids take 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.sift_ll, 3);
        sViewsWithIds.put(R.id.add, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    /**
     * Runs when the text watcher reports an edit. It reads the box's current text and stores it in
     * model.search. If the model or its search LiveData is null, the edit is dropped and the model
     * stays unchanged.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            if (modelJavaLangObjectNull) {



                modelSearch = model.getSearch();
                // model.search != null
                boolean modelSearchJavaLangObjectNull = false;

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // setValue notifies the observer registered in executeBindings, which sets bit
                    // 0x1 and schedules a rebind. The adapter's setText then finds the text
                    // unchanged and leaves the box alone, so the round trip ends there.
                    modelSearch.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    private ActivityBookkeepingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which model.search uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.aitsuki.swipe.SwipeMenuRecyclerView) bindings[4]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find the search box, as is done for the
        // root.
        this.search.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings both fills in the text and installs the
        // watcher.
        invalidateAll();
    }

    public ActivityBookkeepingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone already selects every step of
                // executeBindings.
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
        // Pending work in the toolbar binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is accepted. Other ids return false and are ignored.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting 0x2 rather than 0x4 refreshes the text without reinstalling the watcher. For
            // example, after setModel alone the flags are 0x2: 0x2 & 0x7 is nonzero, so the text
            // is rebound, while 0x2 & 0x4 is zero, so the watcher step is skipped.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that id 33 changed, before the rebind is
        // scheduled.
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
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the only value handled. It sets bit 0x1, and returning true makes the
            // parent schedule a rebind.
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive during this
            // pass set fresh bits and get a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        java.lang.String modelSearchGetValue = null;
        com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Registers modelSearch as observed slot 0 and replaces any LiveData observed
                // there before. With a null model it passes null, so nothing stays observed.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is null when the model or its LiveData is null or holds no value, and the
            // box is then emptied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The three callback slots after the view are null. The inverse listener is what
            // carries edits back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Runs the toolbar binding's pending work in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
