/*
 * Binds the goods-meal edit screen layout to a GoodsMealEditGoodsModel. It finds the screen's
 * views, then observes three LiveData values on the model: total price, search text and an isLook
 * flag. Each LiveData change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * re-reads only the values whose bits are set and pushes them into the price text, the search box
 * and a panel's visibility. Text typed into the search box flows back into model.search through an
 * inverse listener, and the included toolbar binding is refreshed and given the same lifecycle
 * owner after this layout.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGoodsMealActivityEditGoodsBindingImpl extends ActivityGoodsMealActivityEditGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, one for each bound view. The toolbar_view layout included under the root
        // (index 0) is placed in slot 4 as its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {4},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Views found by resource id fill slots 5 to 9, which the constructor casts and passes to
        // the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.search_rl, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.down_trolley, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.test, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.choice, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the search box and copies the current text into model.search.
        @Override
        public void onChange() {
            // Inverse of model.search.getValue()
            //         is model.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.search
            androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
            // model
            com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealEditGoodsModel model = mModel;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // If the model or its search LiveData is null, the typed text is dropped and the model
            // is left unchanged.
            if (modelJavaLangObjectNull) {


                // model.search
                modelSearch = model.getSearch();
                // model.search != null
                boolean modelSearchJavaLangObjectNull = false;
                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {




                    // Setting the LiveData fires the registered observer (slot 1), which sets flag
                    // 0x2 and schedules a rebind that writes the value back into the same box.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityGoodsMealActivityEditGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-entry array. Slots 1 to 3 are tagged
        // views, slot 4 is the toolbar binding and slots 5 to 9 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsMealActivityEditGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for totalPrice, 1 for search and 2 for
        // isLook, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[4];
        // Registers the toolbar as a child binding so that it is rebound, and reports pending
        // work, together with this layout.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. Before it runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 falls inside every mask in executeBindings, so the next pass re-reads
                // all three LiveData values. It is also the only flag that installs the search
                // text watcher.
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
        // Bindings count as pending while the included toolbar still has work, even if this
        // layout's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted, and it is routed to setModel. Any other id returns
        // false and changes nothing.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealEditGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealEditGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new model re-reads all three
            // LiveData fields. It does not reinstall the text watcher.
            mDirtyFlags |= 0x8L;
        }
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
        // localFieldId is the slot passed to updateLiveDataRegistration, so each case matches one
        // model LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsLook((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelTotalPrice, int fieldId) {
        // A LiveData reports fieldId 0 when its value changes. Any other id is ignored and returns
        // false.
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
    private boolean onChangeModelIsLook(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLook, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while the views are being updated sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double viewModelTotalPriceGetValue = null;
        java.lang.String viewModelSearchGetValue = null;
        com.brimevia.chestnutdog.module.activity.model.goodsmeal.GoodsMealEditGoodsModel model = mModel;
        int isLookViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        boolean viewModelIsLookGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLook = null;
        java.lang.Boolean viewModelIsLookGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 combines totalPrice (0x1), model (0x8) and full invalidation (0x10). For
            // example, if only search changed, the flags are 0x2, so this block and the isLook
            // block are skipped and only the search block runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.totalPrice
                        viewModelTotalPrice = model.getTotalPrice();
                    }
                // Re-points observer slot 0 at the current model's LiveData, so that after a model
                // swap the new instance is the one watched.
                updateLiveDataRegistration(0, viewModelTotalPrice);


                if (viewModelTotalPrice != null) {
                    // read model.totalPrice.getValue()
                    viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.search
                        viewModelSearch = model.getSearch();
                    }
                updateLiveDataRegistration(1, viewModelSearch);


                if (viewModelSearch != null) {
                    // read model.search.getValue()
                    viewModelSearchGetValue = viewModelSearch.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (model != null) {
                        // read model.isLook
                        viewModelIsLook = model.isLook();
                    }
                updateLiveDataRegistration(2, viewModelIsLook);


                if (viewModelIsLook != null) {
                    // read model.isLook.getValue()
                    viewModelIsLookGetValue = viewModelIsLook.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.isLook.getValue())
                viewModelIsLookGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLookGetValue);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsLookGetValueBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(model.isLook.getValue()) ? View.GONE : View.VISIBLE
                isLookViewGONEViewVISIBLE = ((viewModelIsLookGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // When isLook is true the panel in slot 2 is GONE. When it is false, null or the model
            // is absent, the panel is VISIBLE.
            this.mboundView2.setVisibility(isLookViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // May pass a null Double when the model or its price LiveData is null.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, viewModelTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes model.search into the box. A null model gives a null value here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attaches the inverse listener only on a full invalidation, so it is installed once
            // per invalidateAll rather than on every model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // The toolbar's bindings run after this layout's own bindings.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.totalPrice
        flag 1 (0x2L): model.search
        flag 2 (0x4L): model.isLook
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.isLook.getValue() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): model.isLook.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
