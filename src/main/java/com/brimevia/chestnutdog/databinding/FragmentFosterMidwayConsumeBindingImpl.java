/*
 * Keeps the foster midway consume layout in step with a FosterMidwayConsumeModel, where the
 * model's isEdit LiveData decides which of two inner LinearLayouts is shown. setModel and the
 * LiveData change callback only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads isEdit, and sets both visibilities. The
 * constructor resolves the views through mapBindings, passes the ones with ids to the base class,
 * and ends with invalidateAll so the first pass binds everything.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class FragmentFosterMidwayConsumeBindingImpl extends FragmentFosterMidwayConsumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to a slot in the bindings array; slots 0 to 2 have no id and are kept
        // in the mboundView fields below.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 3);
        sViewsWithIds.put(R.id.bottom, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cancel, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.checkout, 6);
        sViewsWithIds.put(R.id.add, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.batch, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentFosterMidwayConsumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, are needed: the three views without ids plus the six listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFosterMidwayConsumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, slot 0, which is used for
        // Model.isEdit; each cast matches the slot number given in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x4 alone is the full-rebind bit; when called
                // from the constructor it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, meaning any change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is handled; any other id returns false so the caller can tell the
        // value was not applied.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.FosterMidwayConsumeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.FosterMidwayConsumeModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a new model; a rebind is only requested here, so the views change
            // later in executeBindings and not during this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isEdit LiveData registered in executeBindings, so the cast matches
                // what was registered.
                return onChangeModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEdit, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records a change in the isEdit value; returning true tells the
                        // caller a rebind is needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsEditGetValue = false;
        com.brimevia.chestnutdog.module.servicemanage.model.FosterMidwayConsumeModel Model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsEdit = null;
        int ModelIsEditViewVISIBLEViewGONE = 0;
        int ModelIsEditViewGONEViewVISIBLE = 0;

        // Mask 0x7 covers all three causes, a LiveData change, a new model or a full rebind, so
        // any of them rereads isEdit.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Model != null) {
                    // read Model.isEdit
                    modelIsEdit = Model.isEdit();
                }
                // Registering again on each pass moves the observer onto the current LiveData, or
                // drops it when there is no model; LiveData updates only arrive if the binding has
                // a lifecycle owner.
                updateLiveDataRegistration(0, modelIsEdit);


                if (modelIsEdit != null) {
                    // read Model.isEdit.getValue()
                    modelIsEditGetValue = ViewDataBinding.safeUnbox(modelIsEdit.getValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsEditGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: isEdit true gives mboundView1 VISIBLE and mboundView2 GONE; false, a
                // null value or no model gives the reverse, so exactly one of the two is shown.
                ModelIsEditViewVISIBLEViewGONE = modelIsEditGetValue ? View.VISIBLE : View.GONE;
                ModelIsEditViewGONEViewVISIBLE = modelIsEditGetValue ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(ModelIsEditViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(ModelIsEditViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
