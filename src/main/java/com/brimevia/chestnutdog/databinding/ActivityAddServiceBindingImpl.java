/*
 * Keeps the add-service screen's search box and model.search in two-way sync. executeBindings
 * pushes the LiveData's string into the search view, and an InverseBindingListener writes the
 * user's text back with setValue. A new model or a change in model.search sets bits in mDirtyFlags
 * and requests a rebind. executeBindings consumes those bits, re-registers the observed LiveData
 * and, only on a full invalidate, attaches the text watcher. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed alongside this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.R;

public class ActivityAddServiceBindingImpl extends ActivityAddServiceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots; slot 2 holds the included toolbar_view under the root at slot 0.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"toolbar_view"}, new int[] {2}, new int[] {R.layout.toolbar_view});
        // Maps view ids to slots 3 to 6; none of these is written in executeBindings, so they are
        // only located by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362206, 3);
        sViewsWithIds.put(2131363878, 4);
        sViewsWithIds.put(2131362321, 5);
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ToolbarViewBinding mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.value
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.AddServiceModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                if (modelSearch != null) {
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * -1 marks everything dirty until the constructor's invalidateAll replaces the flags with 0x4.
     */
    private long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    public ActivityAddServiceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: model.search, registered at slot 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        // Clears the binding tag that mapBindings used to find the search view.
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit satisfies both the 0x7 and the 0x4 tests in executeBindings, so
                // it forces the text refresh and the watcher setup together.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 33, the model, is accepted; any other id returns false.
        boolean variableSet = true;
        // 33 is the id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.AddServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * Marks 0x2: on the next pass the search text is refreshed (0x2 & 0x7 is nonzero), but the
     * watcher is not re-attached (0x2 & 0x4 is zero).
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.AddServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations need a lifecycle owner to receive updates; the toolbar gets the
        // same owner.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // Returning true for fieldId 0 makes the base class schedule a rebind after marking bit
        // 0x1.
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
        // Copy and clear the flags under the lock, so updates that arrive during binding set new
        // bits and are handled on a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelSearchData = null;
        com.brimevia.chestnutdog.module.servicemanage.model.AddServiceModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
            // Moves the slot-0 observation to the current model's search LiveData; null simply
            // drops the previous one.
            updateLiveDataRegistration(0, modelSearch);


                // If model or search is null, the text stays null and is pushed as null.
                if (modelSearch != null) {
                    // read model.search.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModelSearchData = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, androidxDatabindingViewDataBindingSafeUnboxModelSearchData);
        }
        // Attaches the inverse listener only on a full invalidate, so the watcher is not stacked
        // on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Executes the toolbar child's pending bindings after this binding's own.
        executeBindingsOn(mboundView2);
    }
}
