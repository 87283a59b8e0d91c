/*
 * Keeps the wash reservation settings screen in step with its model by showing the restrictQty
 * from the data inside the model's setBean LiveData in the actualDay text view, next to an
 * included toolbar binding. setModel and LiveData changes only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later reads and clears those bits under the lock, walks model,
 * setBean, its value and its data, and writes the text. The toolbar binding is invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

public class ActivityWashReservationSettingBindingImpl extends ActivityWashReservationSettingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots, one per bound view: slot 0 is the root layout, slot 2 the included toolbar
        // and slots 3 to 8 the views keyed by id below, which leaves slot 1 for the one view found
        // by its binding tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar_view"}, new int[]{2}, new int[]{R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the array that mapBindings fills; for example
        // the recycler lands in slot 6 and is handed to the parent constructor from there.
        sViewsWithIds.put(R.id.cancel_type_str, 3);
        sViewsWithIds.put(2131364545, 4);
        sViewsWithIds.put(2131363296, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.add, 7);
        sViewsWithIds.put(2131363789, 8);
    }

    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    // views
    private final android.widget.LinearLayout mboundView01;

    public ActivityWashReservationSettingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWashReservationSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData that
        // executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.actualDay.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the text, with null if no
        // model has been set yet.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones initial value; 0x4 alone
                // already passes the 0x7 mask in executeBindings, so every read and write runs
                // again.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted; any other id returns false so the caller knows this
        // binding does not hold it.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.WashReservationSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.WashReservationSettingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 records a new model; the rebind is only requested, so several changes before
            // the next pass end up in one executeBindings.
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
                // Slot 0 is the setBean LiveData registered in executeBindings, so its value
                // changes arrive here.
                return onChangeModelSetBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.ServiceSettingBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSetBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.ServiceSettingBean> ModelSetBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the LiveData value as changed, and returning true tells the
                    // base class that a rebind is needed.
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
            // Copying and clearing under the lock means changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSetBeanGetDataRestrictQty = null;
        com.brimevia.chestnutdog.module.servicemanage.bean.ServiceSettingBean modelSetBeanGetData = null;
        com.brimevia.chestnutdog.module.servicemanage.model.WashReservationSettingModel Model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.ServiceSettingBean> modelSetBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelSetBeanValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read Model.setBean
                    modelSetBean = Model.getSetBean();
                }
                // Re-registers slot 0 on each pass so a new model moves observation to its
                // LiveData; with a null model, null is passed and nothing is observed in that
                // slot.
                updateLiveDataRegistration(0, modelSetBean);


                if (modelSetBean != null) {
                    // read Model.setBean.value
                    modelSetBeanValue = modelSetBean.getValue();
                }


                // Any null link in model, setBean, value or data leaves the text null; for
                // example, a LiveData that has no value yet writes null into actualDay.
                if (modelSetBeanValue != null) {
                    // read Model.setBean.value.data
                    modelSetBeanGetData = (com.brimevia.chestnutdog.module.servicemanage.bean.ServiceSettingBean) modelSetBeanValue.getData();
                }


                if (modelSetBeanGetData != null) {
                    // read Model.setBean.value.data.restrictQty
                    modelSetBeanGetDataRestrictQty = modelSetBeanGetData.getRestrictQty();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actualDay, modelSetBeanGetDataRestrictQty);
        }
        // The included toolbar binds in the same pass, after this binding's own view.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.setBean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
