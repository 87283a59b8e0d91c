/*
 * Drives the stock-details views from a StockDetailsModel: three Boolean LiveData values decide
 * whether canLogin, the changeLl row and the editLl row are visible. setModel, or a change in any
 * of those LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * re-reads only the affected value and sets that view's visibility. An included toolbar binding is
 * kept in step by forwarding invalidation, pending checks, the lifecycle owner and each binding
 * pass to it.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;

public class ActivityStockDetailsBindingImpl extends ActivityStockDetailsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes one toolbar_view layout, stored in slot 4; 9 is the size of
        // the bindings array and matches the count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {4},
            new int[] {R.layout.toolbar_view});
        // Views referenced only by id fill slots 5 to 8; the keys are resource id values used as
        // they stand.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363646, 5);
        sViewsWithIds.put(2131362124, 6);
        sViewsWithIds.put(2131363384, 7);
        sViewsWithIds.put(2131362579, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Child binding for the included toolbar, taken from slot 4.
     */
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding toolbarBinding;

    public ActivityStockDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStockDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots are used: 0 canEdit, 1 showConfim and 2 showEdit. canLogin (slot
        // 3), changeLl (1) and editLl (2) are bound views whose tags are cleared below, while
        // recycler (5), cancel (6), optins (7) and edit (8) come from the id table.
        super(bindingComponent, root, 3
            , (View) bindings[3]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.canLogin.setTag(null);
        this.changeLl.setTag(null);
        this.editLl.setTag(null);
        this.toolbarBinding = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[4];
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Fills every bound view once at creation; with no model, each LiveData reads as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and appears in all three masks (0x19, 0x1a, 0x1c),
                // so this one bit re-runs every block.
                mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, since this binding's bits do not cover the toolbar's own
        // values.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for the whole binding.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is accepted, the same id setModel reports; any other variable is declined
        // with false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.stock.model.StockDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.stock.model.StockDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is the model bit and is present in every mask, so swapping the model re-reads
            // all three LiveData values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the toolbar's LiveData-backed values refresh too, since such
        // values only update while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots given to updateLiveDataRegistration in executeBindings; a
        // whole-value change (BR._all, as LiveData observers report it) sets the matching low bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCanEdit((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowConfim((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowEdit((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCanEdit(androidx.lifecycle.MutableLiveData<Boolean> ModelCanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowConfim(androidx.lifecycle.MutableLiveData<Boolean> ModelShowConfim, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowEdit(androidx.lifecycle.MutableLiveData<Boolean> ModelShowEdit, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int canLoginVisibilityModelCanEditGetValue = 0;
        int changeLlAndroidVisibilityValueModelShowConfimGetValue = 0;
        com.brimevia.chestnutdog.module.stock.model.StockDetailsModel model = mModel;
        int editLlAndroidVisibilityValueModelShowEditGetValue = 0;
        boolean modelCanEditGetValue = false;
        boolean modelShowEditGetValue = false;
        boolean modelShowConfimGetValue = false;
        androidx.lifecycle.MutableLiveData<Boolean> modelCanEdit = null;
        androidx.lifecycle.MutableLiveData<Boolean> modelShowConfim = null;
        androidx.lifecycle.MutableLiveData<Boolean> modelShowEdit = null;

        // Mask 0x19 is canEdit 0x1 plus model 0x8 plus full refresh 0x10. For example, when
        // canEdit posts true, 0x1 is set, only this block runs, and canLogin becomes GONE; a null
        // model or null value reads as false and shows canLogin.
        if ((dirtyFlags & 0x19L) != 0) {


                if (model != null) {
                    // read model.canEdit
                    modelCanEdit = model.getCanEdit();
                }
                updateLiveDataRegistration(0, modelCanEdit);


                if (modelCanEdit != null) {
                    // read model.canEdit.getValue()
                    modelCanEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCanEdit.getValue());
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(modelCanEditGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read model.canEdit.getValue() ? View.GONE : View.VISIBLE
                canLoginVisibilityModelCanEditGetValue = ((modelCanEditGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x1c covers showEdit 0x4; true shows editLl, while false or a missing value hides
        // it.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (model != null) {
                    // read model.showEdit
                    modelShowEdit = model.getShowEdit();
                }
                updateLiveDataRegistration(2, modelShowEdit);


                if (modelShowEdit != null) {
                    // read model.showEdit.getValue()
                    modelShowEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowEdit.getValue());
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(modelShowEditGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read model.showEdit.getValue() ? View.VISIBLE : View.GONE
                editLlAndroidVisibilityValueModelShowEditGetValue = ((modelShowEditGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1a covers showConfim 0x2; a true value shows changeLl, and false or a missing
        // value hides it.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (model != null) {
                    // read model.showConfim
                    modelShowConfim = model.getShowConfim();
                }
                updateLiveDataRegistration(1, modelShowConfim);


                if (modelShowConfim != null) {
                    // read model.showConfim.getValue()
                    modelShowConfimGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowConfim.getValue());
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(modelShowConfimGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.showConfim.getValue() ? View.VISIBLE : View.GONE
                changeLlAndroidVisibilityValueModelShowConfimGetValue = ((modelShowConfimGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is applied after all values are computed, each under the mask that computed
        // it, so views whose block did not run keep their current state.
        if ((dirtyFlags & 0x19L) != 0) {

            this.canLogin.setVisibility(canLoginVisibilityModelCanEditGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.changeLl.setVisibility(changeLlAndroidVisibilityValueModelShowConfimGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.editLl.setVisibility(editLlAndroidVisibilityValueModelShowEditGetValue);
        }
        // The toolbar's own pending bindings run last, after this layout's views have been set.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.canEdit
        flag 1 (0x2L): model.showConfim
        flag 2 (0x4L): model.showEdit
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): model.showConfim.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.showConfim.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showEdit.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.showEdit.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.canEdit.getValue() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): model.canEdit.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
