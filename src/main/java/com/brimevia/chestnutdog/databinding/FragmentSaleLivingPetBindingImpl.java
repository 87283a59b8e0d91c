/*
 * Binds the sale living pet fragment layout to a SalePetModel and keeps the search view's text and
 * the model's search LiveData matched in both directions. The constructor maps the inflated views
 * into slots, stores them and calls invalidateAll, which schedules executeBindings. Pending work
 * is kept as bits in mDirtyFlags under the object lock: setModel sets 0x2, a change reported for
 * the observed search LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4.
 * executeBindings takes and clears those bits, observes the current LiveData and writes its value
 * into the search view; on a full pass it also attaches the listener that copies typed text back
 * into the model.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSaleLivingPetBindingImpl extends FragmentSaleLivingPetBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry sends a key to a slot index in the bindings array that mapBindings fills.
        // Slots 2 to 9 come from this table; slot 0 (the root) and slot 1 (search) are not listed
        // and are found by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363941, 2);
        sViewsWithIds.put(2131363646, 3);
        sViewsWithIds.put(2131362234, 4);
        sViewsWithIds.put(2131361987, 5);
        sViewsWithIds.put(2131362852, 6);
        sViewsWithIds.put(2131362082, 7);
        sViewsWithIds.put(2131362124, 8);
        sViewsWithIds.put(2131363377, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search view's text changes and copies that text into model.search. If no
        // model is set, or its search LiveData is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            String modelSearchGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model.search.setValue(modelSearchGetValue)
            com.brimevia.chestnutdog.module.living.model.SalePetModel modelJava = mModel;
            boolean modelJavaNull = false;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model != null
            modelJavaNull = (modelJava) != (null);
            if (modelJavaNull) {
                // model.search
                modelSearch = (modelJava).getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {

                    // Setting the LiveData can notify the observer registered in executeBindings,
                    // which marks 0x1 so a later pass writes the value back to the view.
                    modelSearch.setValue(((java.lang.String) (modelSearchGetValue)));
                }
            }
        }
    };

    public FragmentSaleLivingPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indexes 0 to 9, one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSaleLivingPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Its only slot, 0, holds the model.search
        // LiveData, which matches updateLiveDataRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and search views carried tags that mapBindings read; those tags are reset to
        // null once the views are mapped.
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass both sets the text and attaches the inverse listener.
        // This also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone already passes both tests in
                // executeBindings, so no earlier bit is needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 is the only variable accepted; any other id returns false and changes nothing.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.living.model.SalePetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.living.model.SalePetModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 causes a text refresh but not the listener setup, which needs 0x4. Example:
            // after the first pass, setModel leaves the flags at 0x2; 0x2 & 0x7 is nonzero, so the
            // text is read again, while 0x2 & 0x4 is zero, so the watcher is not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 33 are notified before the rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one, so any other id falls through to false.
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Only field id 0 marks the binding dirty. Returning true tells the base class a rebind is
        // needed.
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
            // Copying and clearing the flags inside the lock lets changes that arrive during the
            // pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGetValue = null;
        com.brimevia.chestnutdog.module.living.model.SalePetModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // 0x7 covers all three bits, so any pending change reads model.search again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Runs even when modelSearch is null. Passing null drops the observation of any
                // earlier LiveData in slot 0, so replacing or clearing the model stops updates
                // from the old one.
                updateLiveDataRegistration(0, modelSearch);

                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no LiveData, modelSearchGetValue stays null and the view's text is
            // set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on a pass with bit 0x4. The three null callbacks leave
            // the inverse listener as the only reaction to edits.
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
