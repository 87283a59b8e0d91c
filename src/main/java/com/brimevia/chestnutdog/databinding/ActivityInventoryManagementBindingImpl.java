/*
 * Implements the inventory screen binding by connecting three LiveData fields of
 * InventoryManagementModel to its views. showType controls whether filterLl is visible, while
 * search and inventoryType are two-way bound to the search box and the category text. setModel,
 * invalidateAll and LiveData change callbacks routed through onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears that mask under a lock,
 * re-reads only the affected LiveData, refreshes their observer registrations and writes the
 * values to the views. Text typed into the two views flows back to the model through the inverse
 * listeners, and the included toolbar binding is invalidated, given the lifecycle owner and
 * rebound along with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityInventoryManagementBindingImpl extends ActivityInventoryManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 13 bound slots in total; the toolbar_view layout is included inside slot
        // 0 (the root) and stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {4},
            new int[] {R.layout.toolbar_view});
        // Maps view ids to bindings-array slots 5 to 12; the private constructor casts those slots
        // into the public view fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362697, 5);
        sViewsWithIds.put(2131362701, 6);
        sViewsWithIds.put(2131364059, 7);
        sViewsWithIds.put(2131362607, 8);
        sViewsWithIds.put(2131362203, 9);
        sViewsWithIds.put(2131363662, 10);
        sViewsWithIds.put(2131363646, 11);
        sViewsWithIds.put(2131362418, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener categoryTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write categoryTv's text back to model.inventoryType
            java.lang.String categoryTvText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(categoryTv);
            com.brimevia.chestnutdog.module.stock.model.InventoryManagementModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelInventoryType = model.getInventoryType();
                if (modelInventoryType != null) {
                    modelInventoryType.setValue(categoryTvText);
                }
            }
        }
    };
    /**
     * Same write-back for the search box into model.search. The setValue call fires the LiveData
     * observer, which sets the search dirty bit, so the next pass writes the same text back to the
     * view.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write search's text back to model.search
            java.lang.String searchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            com.brimevia.chestnutdog.module.stock.model.InventoryManagementModel model = mModel;
            if (model != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = model.getSearch();
                if (modelSearch != null) {
                    modelSearch.setValue(searchText);
                }
            }
        }
    };

    public ActivityInventoryManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 13-slot array with the views and the
        // included binding, using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count: slot 0 holds showType, slot 1 search and slot 2
        // inventoryType, as used by updateLiveDataRegistration and onFieldChange. The array
        // indices below must match the slots assigned in the static block.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.categoryTv.setTag(null);
        this.filterLl.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[4];
        // Registers the toolbar binding as a child so that it is tied to this binding's lifecycle
        // and rebinding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets all view values and installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x10 alone. Because 0x10 falls inside every test
                // mask (0x1f, 0x19, 0x1a and 0x1c), the next pass refreshes all views; it is also
                // the only bit that installs the text watchers.
                mDirtyFlags = 0x10L;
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
        // 33 is the id this binding uses for the model variable; any other id is left unhandled
        // and reported back as false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.stock.model.InventoryManagementModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.stock.model.InventoryManagementModel Model) {
        // The model is stored before bit 0x8 is set. Since 0x8 lies in 0x19, 0x1a and 0x1c, the
        // next pass re-reads all three LiveData from the new model, but it does not reinstall the
        // watchers.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies anything observing the bindable model property under the same id 33.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is only observed while a lifecycle owner is set, so the owner is also forwarded
        // to the toolbar binding for its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true means a
        // dirty bit was set, and ViewDataBinding then schedules a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelInventoryType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowType, int fieldId) {
        // Field id 0 signals that the whole LiveData value changed, which is the only case
        // handled; it sets the showType bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInventoryType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInventoryType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask under the lock means changes that arrive during this pass
        // set new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelShowTypeViewVISIBLEViewGONE = 0;
        com.brimevia.chestnutdog.module.stock.model.InventoryManagementModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowType = null;
        java.lang.String modelSearchGetValue = null;
        java.lang.Boolean modelShowTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInventoryType = null;
        java.lang.String modelInventoryTypeGetValue = null;

        // 0x1f is any of flags 0 to 4, so model values are read only when something relevant is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is showType (0x1), model (0x8) or full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.showType
                        modelShowType = model.getShowType();
                    }
                    // Registers an observer on the current showType LiveData in slot 0; a null
                    // model registers null, which detaches the observer on the previous LiveData.
                    updateLiveDataRegistration(0, modelShowType);


                    if (modelShowType != null) {
                        // read model.showType.getValue()
                        modelShowTypeGetValue = modelShowType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showType.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue = false;


                    // safeUnbox turns a null Boolean into false, so a missing model, LiveData or
                    // value all lead to GONE.
                    androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowTypeGetValue);

                    if (androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue) {


                        dirtyFlags |= 0x40L;
                    }
                    else {


                        dirtyFlags |= 0x20L;
                    }
                if((dirtyFlags & 0x19L) != 0) {

                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.showType.getValue()) ? View.VISIBLE : View.GONE
                        modelShowTypeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowTypeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0x1a is search (0x2), model (0x8) or full invalidate (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.search
                        modelSearch = model.getSearch();
                    }
                    // Observes the search LiveData in slot 1 so changes to it set bit 0x2.
                    updateLiveDataRegistration(1, modelSearch);


                    if (modelSearch != null) {
                        // read model.search.getValue()
                        modelSearchGetValue = modelSearch.getValue();
                    }
            }
            // 0x1c is inventoryType (0x4), model (0x8) or full invalidate (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.inventoryType
                        modelInventoryType = model.getInventoryType();
                    }
                    updateLiveDataRegistration(2, modelInventoryType);


                    if (modelInventoryType != null) {
                        // read model.inventoryType.getValue()
                        modelInventoryTypeGetValue = modelInventoryType.getValue();
                    }
            }
        }
        // For example, when only inventoryType changes the mask is 0x4: 0x4 & 0x1c is nonzero, so
        // categoryTv is updated, while 0x4 & 0x19 and 0x4 & 0x1a are zero, so filterLl and the
        // search box are left untouched.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTv, modelInventoryTypeGetValue);
        }
        // The text watchers are attached only when bit 0x10 is set, which is on the constructor's
        // invalidateAll or a later invalidateAll, not when the model is swapped.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.categoryTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, categoryTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // GONE removes the filter row from layout entirely, not just from view.
            this.filterLl.setVisibility(modelShowTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // Lets the included toolbar binding run its own pending bindings in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showType
        flag 1 (0x2L): model.search
        flag 2 (0x4L): model.inventoryType
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(model.showType.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.showType.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
