/*
 * Binds the add-goods layout, with a RelativeLayout root, an included toolbar, a ClearEditText
 * search box and seven views found by id, to a ReplenishmentOrderAddGoodsModel. Two local fields
 * are observed: the toolbar binding (id 0) and the model.search LiveData (id 1). Each sets its own
 * bit in mDirtyFlags; setModel sets the model bit and invalidateAll sets the full bit.
 * executeBindings snapshots and clears the bits under the lock, pushes model.search into the
 * search box, attaches a text watcher on full invalidation, and then rebinds the toolbar. Text the
 * user types flows back through searchandroidTextAttrChanged into model.search.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityReplenishmentOrderAddGoodsBindingImpl extends ActivityReplenishmentOrderAddGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, search at 1, the included toolbar_view at 2, and slots 3 to 9
        // for views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Ids map to slots 3 to 9; these views only reach the superclass constructor as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362697, 3);
        sViewsWithIds.put(2131363941, 4);
        sViewsWithIds.put(2131363646, 5);
        sViewsWithIds.put(2131362167, 6);
        sViewsWithIds.put(2131364327, 7);
        sViewsWithIds.put(2131363540, 8);
        sViewsWithIds.put(2131362491, 9);
    }

    public ActivityReplenishmentOrderAddGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReplenishmentOrderAddGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: id 0 is tool and id 1 is model.search; slot 0, the root, is
        // also passed as rl.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Binding tags on rl and search served only for mapping and are cleared.
        this.rl.setTag(null);
        this.search.setTag(null);
        setContainedBinding(this.tool);
        setRootTag(root);
        // The first pass then sets the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and it passes both the 0xe and 0x8 masks in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        tool.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits, or failing that, if the included toolbar has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tool.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is taken; other ids return false, and an object of the wrong type
        // under id 33 fails at the cast.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderAddGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderAddGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe mask, so the next pass reads search from the new model
            // and moves the slot 1 registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner for its own observers.
        tool.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids must match the registration slots: 0 for tool and 1 for the LiveData given to
        // updateLiveDataRegistration(1, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeTool((com.brimevia.chestnutdog.databinding.ToolbarViewBinding) object, fieldId);
            case 1 :
                return onChangeModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTool(com.brimevia.chestnutdog.databinding.ToolbarViewBinding Tool, int fieldId) {
        // This sets bit 0x1, which lies outside both masks in executeBindings; with dirtyFlags
        // 0x1, 0x1 & 0xe and 0x1 & 0x8 are both 0, so the pass only runs executeBindingsOn(tool).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSearch, int fieldId) {
        // A LiveData change comes in as field id 0 and sets bit 0x2, which is inside the 0xe mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock keeps bits set by other threads during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelSearchValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;
        com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderAddGoodsModel model = mModel;

        // 0xe is 0x2 | 0x4 | 0x8: a search change, a model change or full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.search
                    modelSearch = model.getSearch();
                }
                // With a null modelSearch this removes the old slot 1 observer, so a replaced
                // model's LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(1, modelSearch);


                if (modelSearch != null) {
                    // read model.search.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModelSearchValue = modelSearch.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or value is passed to setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, androidxDatabindingViewDataBindingSafeUnboxModelSearchValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when bit 0x8 is set, so the watcher is installed once per
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)searchandroidTextAttrChanged);
        }
        // The toolbar's pending bindings run last, on every pass.
        executeBindingsOn(tool);
    }
    /**
     * The watcher calls this after the user edits search; it copies the current text into
     * model.search.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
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
            com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderAddGoodsModel model = mModel;



            // mModel is held in a local so the check and the getSearch call see the same model;
            // with no model, the edit is dropped.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // model.search.setValue((java.lang.String) callbackArg_0)
                modelSearch = model.getSearch();
                // model.search != null
                boolean modelSearchJavaLangObjectNull = false;



                // A model without a search LiveData also drops the edit.
                modelSearchJavaLangObjectNull = (modelSearch) != (null);
                if (modelSearchJavaLangObjectNull) {

                    // setValue notifies the slot 1 observer, which marks bit 0x2 and leads to a
                    // pass that writes the same text back to the view.
                    modelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tool
        flag 1 (0x2L): model.search
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
