/*
 * Binds a layout with a root LinearLayout, an included toolbar and a ClearEditText search box to a
 * RemindListModel, and keeps the search text and model.search in step in both directions.
 * setModel, or a change in the observed model.search LiveData, sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the object's lock, reads
 * model.search and puts its value into the view. Whenever invalidateAll has run, it also installs
 * a text watcher whose listener writes typed text back into model.search. The included toolbar
 * binding is invalidated, given the lifecycle owner and rebound along with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRemindListBindingImpl extends ActivityRemindListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all: slot 0 is the root, whose include of toolbar_view goes to
        // slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Views found by id fill slots 3 to 6; they have no expressions of their own and are only
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364136, 3);
        sViewsWithIds.put(2131363946, 4);
        sViewsWithIds.put(2131364449, 5);
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 6);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // mModel is read once into a local, so the null check and the later calls use the same
            // reference; if there is no model or no search LiveData, the typed text is dropped.
            com.brimevia.chestnutdog.module.remind.model.RemindListModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = model.getSearch();
                if (modelSearch != null) {
                    // LiveData.setValue must run on the main thread; the change then returns
                    // through the slot 0 registration to onChangeModelSearch, which marks bit 0x1.
                    modelSearch.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityRemindListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 7-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRemindListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of locally observed fields: only model.search, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.angcyo.tablayout.DslTabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.toolbarBinding = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        // Registering the toolbar as a contained binding ties it to this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.toolbarBinding);
        // The tags on bound views were used only to find them during mapping, so they are cleared
        // here.
        this.search.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with every binding dirty, so the first executeBindings sets the text and attaches
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x4 alone passes both the 0x7 and 0x4 masks in
                // executeBindings, so every binding is redone.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits, or failing that, if the included toolbar
            // does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout. A non-RemindListModel passed under id 33 throws
        // ClassCastException at the cast.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.remind.model.RemindListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.remind.model.RemindListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model itself and lies inside the 0x7 mask, so the next pass reads
            // model.search from the new model and moves the LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes with the same lifecycle owner as this
        // binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the model.search LiveData registered in executeBindings; any other
        // id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // A LiveData reports its changes as field id 0; returning true tells the caller to request
        // a rebind.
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
            // The snapshot and reset happen under the lock, so changes that arrive during this
            // pass set new bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        com.brimevia.chestnutdog.module.remind.model.RemindListModel model = mModel;
        java.lang.String modelSearchValue = null;

        // 0x7 covers a search change, a model change and full invalidation; after setModel alone,
        // dirtyFlags is 0x2 and 0x2 & 0x7 is nonzero, so the search is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // This is called even when modelSearch is null; that drops any earlier
                // registration at slot 0, so the LiveData of a replaced model stops triggering
                // rebinds.
                updateLiveDataRegistration(0, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchValue = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no LiveData, modelSearchValue stays null and is passed to setText
            // as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on full invalidation (0x4), so the watcher is attached once per
            // invalidateAll and not on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)searchandroidTextAttrChanged);
        }
        // The toolbar's own pending bindings run after this layout's.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.search
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
