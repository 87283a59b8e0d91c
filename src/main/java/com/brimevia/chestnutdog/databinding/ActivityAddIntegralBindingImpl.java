/*
 * Binds the add-integral screen's views to an AddIntegralModel. The constructor resolves the
 * inflated views into slots. setModel and LiveData callbacks then set bits in mDirtyFlags and
 * request a rebind, and executeBindings reads those bits to push model.search into the search
 * field. Text typed into that field travels back through searchandroidTextAttrChanged into the
 * same LiveData, so this one field is bound both ways. The included toolbar binding is kept in
 * step: invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.module.integral.model.AddIntegralModel;

public class ActivityAddIntegralBindingImpl extends ActivityAddIntegralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: slot 0 is the root layout, 1 is the search field, 2 is the
        // included toolbar, and 3 to 7 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Each entry maps a view id to the slot the constructor casts it from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364136, 3);
        sViewsWithIds.put(2131364449, 4);
        sViewsWithIds.put(2131362277, 5);
        sViewsWithIds.put(2131362491, 6);
        sViewsWithIds.put(2131362321, 7);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            java.lang.String modelSearchGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            AddIntegralModel model = mModel;
            // model.search != null
            boolean modelSearchJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelSearch = model.getSearch();

                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // setValue reaches the observer registered in executeBindings, which sets flag
                    // 0x1 and schedules a pass that writes the text back into the field.
                    modelSearch.setValue(((java.lang.String) (modelSearchGetValue)));
                }
            }
        }
    };

    public ActivityAddIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which is only model.search in slot 0. The slot
        // indexes cast here must agree with the table in the static block.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (com.angcyo.tablayout.DslTabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Leaves only flag 0x4 set, so the first executeBindings both fills the text and attaches
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation replaces partial bits with 0x4,
                // which the 0x7 mask below also covers.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is handled. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (33 == variableId) {
            setModel((AddIntegralModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable AddIntegralModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 makes the next pass fetch the model's search LiveData again and move the
            // observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // fieldId 0 is a change of the whole LiveData value. Any other id returns false and
        // schedules nothing.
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
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/ methods
        java.lang.String modelSearchValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        // model
        AddIntegralModel model = mModel;

        // Any flag forces a re-read. For example, a search change alone gives 0x1, which passes
        // this test but not the 0x4 test below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // Points observer slot 0 at the current LiveData; passing null drops the old
                // registration.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchValue = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no value, modelSearchValue stays null and the field is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on full invalidation, so it is not re-added on every
            // text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
