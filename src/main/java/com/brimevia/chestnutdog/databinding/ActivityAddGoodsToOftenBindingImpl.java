/*
 * Keeps the search field of the add-to-often screen in two-way sync with model.search and runs an
 * included toolbar binding with it. Construction maps seven slots, stores the views through the
 * parent constructor and calls invalidateAll, which queues the first pass. Model replacement,
 * LiveData updates and invalidation each set a dirty bit and request a rebind. executeBindings
 * then reads model.search once, writes its value into the field and, on full invalidation only,
 * installs the watcher that copies typed text back into the LiveData. The toolbar shares the
 * lifecycle owner and is executed at the end of each pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityAddGoodsToOftenBindingImpl extends ActivityAddGoodsToOftenBinding {

    /**
     * The root in slot 0 includes toolbar_view; its binding occupies slot 2.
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
        // Id-based views and their slots in the seven-entry array; slot 1 goes to the tagged
        // search field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.num, 5);
        sViewsWithIds.put(R.id.commit, 6);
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
            com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenModel model = mModel;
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




                    // This triggers the observer registered in executeBindings, which sets bit 0x1
                    // and refreshes the field with the same text.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field ID constants
    private static final int FIELD_MODEL_SEARCH = 0;
    /**
     * All bits set at first; invalidateAll in the constructor replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddGoodsToOftenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddGoodsToOftenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects commit, num, search, tabLayout, viewPager, so the slots are read as
        // 6, 5, 1, 3, 4; the 1 is the number of observed fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding markers left in the tags after mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        // Makes the toolbar binding a child of this one, so its rebind requests are routed here.
        setContainedBinding(this.mboundView01);
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which matches both the text mask 0x7 and the watcher
                // mask 0x4, so the next pass does everything.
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
        // Also reports pending work when the included toolbar alone has unapplied bindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 33 and returns false for every other id.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks bit 0x2, so the next pass rereads model.search and moves the observer to it;
            // the watcher is left in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the toolbar as well, because LiveData in either binding is
        // observed only when an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the only observed field, so every other local id returns false.
            case FIELD_MODEL_SEARCH :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // LiveData changes are reported with fieldId 0; that sets bit 0x1 and returns true to
        // request a rebind.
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
        // Flags are read and zeroed atomically, so updates that arrive during this pass schedule a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.brimevia.chestnutdog.module.receptiontask.model.AddGoodsToOftenModel model = mModel;
        // model.search.getValue()
        java.lang.String modelSearchGetValue = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.search != null
        boolean modelSearchJavaLangObjectNull = false;
        // model.search
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        if ((dirtyFlags & 0x7L) != 0) {

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSearch = model.getSearch();
            }
            // Passing null clears any earlier registration, for example after setModel(null).
            updateLiveDataRegistration(0, modelSearch);

            modelSearchJavaLangObjectNull = (modelSearch) != (null);
            if (modelSearchJavaLangObjectNull) {

                modelSearchGetValue = modelSearch.getValue();
            }
        }

        // Any of the three bits refreshes the text; for example, a LiveData update alone (0x1)
        // gives 0x1 & 0x7 = 1, which is not 0.
        if ((dirtyFlags & 0x7L) != 0) {
            // read model.search.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // Only 0x4 installs the watcher, so it is set once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // The toolbar's bindings are executed after this layout's bindings.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
