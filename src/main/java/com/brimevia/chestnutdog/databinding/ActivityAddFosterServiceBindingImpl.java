/*
 * Keeps the search field on this screen in two-way sync with the model's search LiveData, and
 * drives an included toolbar binding alongside it. The constructor maps seven view slots, passes
 * them to the parent and calls invalidateAll, which schedules the first executeBindings. setModel,
 * LiveData updates and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings consumes those bits, refreshes the text and, on a full invalidation, attaches
 * the watcher that writes typed text back into model.search. The toolbar binding gets the same
 * lifecycle owner and is invalidated and executed with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityAddFosterServiceBindingImpl extends ActivityAddFosterServiceBinding {

    /**
     * Slot 0, the root, contains the toolbar_view layout, whose binding is placed in slot 2 of the
     * seven-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_view});
        // Views located by id rather than by tag, each mapped to a fixed slot; slot 1 is left for
        // the tagged search field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tag, 3);
        sViewsWithIds.put(R.id.count_people, 4);
        sViewsWithIds.put(R.id.click_edit_time, 5);
        sViewsWithIds.put(R.id.add, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.AddFosterServiceModel model = mModel;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text-change callbacks
                    // arrive there.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field ID constants
    private static final int FIELD_MODEL_SEARCH = 0;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll immediately narrows
     * it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddFosterServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor maps all seven slots first, so the private one can cast each
        // entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddFosterServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not in slot order; the 1
        // is the number of observed fields, matching FIELD_MODEL_SEARCH.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers stored in the view tags once the views have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        // Registers the toolbar as a child, so its rebinds are scheduled through this binding.
        setContainedBinding(this.mboundView01);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so 0x4 alone drives a full pass: it matches both the
                // text mask 0x7 and the watcher mask 0x4.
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
        // Work counts as pending while either this binding or the included toolbar still has
        // unprocessed flags.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted; any other id returns false, so callers can tell the
        // variable was not applied.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.AddFosterServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.AddFosterServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 refreshes the text and re-registers the observer on the next pass but does
            // not touch the watcher. For example, setModel(null) registers a null LiveData and
            // sets the field's text from null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded because LiveData is observed only once a lifecycle owner is
        // known.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FIELD_MODEL_SEARCH :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData updates arrive with fieldId 0, which sets bit 0x1; any other fieldId returns false
     * and triggers no rebind.
     */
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
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.brimevia.chestnutdog.module.servicemanage.model.AddFosterServiceModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.search != null
        boolean modelSearchJavaLangObjectNull = false;
        // model.search.getValue()
        java.lang.String modelSearchGetValue = null;
        // model.search
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        if ((dirtyFlags & 0x7L) != 0) {

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSearch = model.getSearch();
            }
            // Runs even when model.search is null, so switching models drops the observer on the
            // previous LiveData.
            updateLiveDataRegistration(0, modelSearch);

            modelSearchJavaLangObjectNull = (modelSearch) != (null);
            if (modelSearchJavaLangObjectNull) {

                modelSearchGetValue = modelSearch.getValue();
            }
        }

        // The text adapter skips the update when the text is unchanged, so text typed into the
        // field and then echoed back through the LiveData does not loop.
        if ((dirtyFlags & 0x7L) != 0) {
            // read model.search.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // Runs only on a full invalidation, so replacing the model or updating the search value
        // never reinstalls the watcher.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Runs the toolbar's own pending bindings after this layout's bindings are applied.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
