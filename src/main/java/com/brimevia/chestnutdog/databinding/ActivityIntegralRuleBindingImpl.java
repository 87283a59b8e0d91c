/*
 * Shows or hides two inner LinearLayouts according to the showCategory and showGoodsService
 * Boolean LiveData of an IntegralRuleModel. Setting the model, or a change in either LiveData,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and recomputes only the visibilities whose masks the bits hit. While doing
 * so it re-registers the LiveData observers in slots 0 and 1, so they follow the current model.
 * All this state is guarded by synchronizing on the binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityIntegralRuleBindingImpl extends ActivityIntegralRuleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no include and no view looked up by id, so
        // mapBindings finds the three bound views by their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityIntegralRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot per bound view: index 0 is the root, and indexes 1 and 2 are the
        // two layouts whose visibility is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are the two observed LiveData slots, 0 for showCategory and 1 for
        // showGoodsService, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets both visibilities even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask used in executeBindings (0xd, 0xe and 0xf), so a full
                // invalidation recomputes both visibilities.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.model is refused with false, and mModel is left unchanged.
        boolean variableSet = true;
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.integral.model.IntegralRuleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.integral.model.IntegralRuleModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit 0x4 is inside both 0xd and 0xe, so a new model refreshes both
            // visibilities and moves both observers to the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so 0 is
        // showCategory and 1 is showGoodsService.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowCategory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowGoodsService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowCategory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowCategory, int fieldId) {
        // Only BR._all is treated as a change; returning true tells the base class that a rebind
        // is needed.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowGoodsService(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowGoodsService, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
            // Copying and clearing under the lock means a bit set by a change during this pass
            // stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.integral.model.IntegralRuleModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowCategory = null;
        int modelShowCategoryViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowGoodsService = null;
        int modelShowGoodsServiceViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is showCategory, model and full invalidation; a change only to showGoodsService
            // (0x2) gives 0x2 & 0xd = 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    modelShowCategory = ((model != null) ? model.getShowCategory() : null);
                    // Re-registering slot 0 moves the observer to whatever LiveData the current
                    // model returns, including none when the model is null.
                    updateLiveDataRegistration(0, modelShowCategory);
                    // safeUnbox turns a null Boolean into false, so a null model, a null LiveData
                    // or a null value all give GONE.
                    modelShowCategoryViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelShowCategory != null ? modelShowCategory.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    modelShowGoodsService = ((model != null) ? model.getShowGoodsService() : null);
                    updateLiveDataRegistration(1, modelShowGoodsService);
                    modelShowGoodsServiceViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelShowGoodsService != null ? modelShowGoodsService.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its own mask is dirty, so the other layout's visibility
        // is left as it was.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(modelShowCategoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setVisibility(modelShowGoodsServiceViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showCategory
        flag 1 (0x2L): model.showGoodsService
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
