/*
 * Binds the service category layout: a toolbar_view include as a nested binding, a RecyclerView
 * found by id, and an add text and a RelativeLayout whose visibility follows the model's isEdit
 * LiveData. setModel and isEdit changes set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits, derives two opposite visibilities from the unboxed
 * boolean, applies them, and then runs the toolbar binding. The lifecycle owner, full invalidation
 * and pending checks are also forwarded to the toolbar binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityServiceCategofyBindingImpl extends ActivityServiceCategofyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 slots are the root layout at 0, the RelativeLayout at 1, add at 2, the toolbar
        // binding from the include at 3, and the RecyclerView mapped by id at 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363646, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityServiceCategofyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityServiceCategofyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, slot 0, which holds the isEdit LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.add.setTag(null);
            this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
            setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and falls inside the 0x7 mask, so the next pass
                // recomputes both visibilities.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.service.model.ServiceCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.service.model.ServiceCategoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 also falls inside 0x7, so a new model re-reads isEdit and re-registers its
            // LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same owner, so LiveData it observes follows the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isEdit LiveData registered in executeBindings.
                return onChangeModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEdit, int fieldId) {
        // Only the whole-object change id marks bit 0x1; any other field id is ignored.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
            // Copying and clearing under the lock means changes made during this pass queue
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEdit = null;
        int modelIsEditViewVISIBLEViewGONE = 0;
        int modelIsEditJavaLangBooleanViewGONEViewVISIBLE = 0;
        java.lang.Boolean modelIsEditJavaLangBoolean = null;
        com.brimevia.chestnutdog.module.service.model.ServiceCategoryModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsEditJavaLangBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.isEdit()
                    modelIsEdit = model.isEdit();
                }
                // Moves the observation to the current model's isEdit LiveData and drops any
                // previous one.
                updateLiveDataRegistration(0, modelIsEdit);


                // safeUnbox below turns a null value into false, so a missing model or LiveData
                // counts as not editing.
                if (modelIsEdit != null) {
                    // read model.isEdit().getValue()
                    modelIsEditJavaLangBoolean = modelIsEdit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit().getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsEditJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsEditJavaLangBoolean);
            // The branch bits are ORed only into the local copy; they mark which side of the
            // condition was taken and nothing later in this pass reads them.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsEditJavaLangBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit().getValue()) ? View.VISIBLE : View.GONE
                modelIsEditViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsEditJavaLangBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit().getValue()) ? View.GONE : View.VISIBLE
                modelIsEditJavaLangBooleanViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelIsEditJavaLangBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: isEdit true gives add GONE and the RelativeLayout VISIBLE, while false,
            // null or no model gives add VISIBLE and the RelativeLayout GONE, so exactly one of
            // the two is shown.
            this.add.setVisibility(modelIsEditJavaLangBooleanViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(modelIsEditViewVISIBLEViewGONE);
        }
        // This call sits outside the dirty check, so the toolbar runs its pending bindings on
        // every pass of this binding.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isEdit
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): branches of androidx.databinding.ViewDataBinding.safeUnbox(model.isEdit().getValue())
    flag mapping end*/
}
