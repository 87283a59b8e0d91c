/*
 * Shows four money figures in four CondText views. Each figure comes from the model's bean, a
 * StateLiveData holding a BaseResponse of FosterDepositListBean, and is shown as a fixed prefix
 * followed by ExtFormsKt.toPrice of one amount. setModel, a change reported for the registered
 * bean and invalidateAll each set a dirty bit and request a rebind. executeBindings then walks
 * model, bean, value and data, and registers the bean as local field 0 along the way. The
 * RecyclerView, bottom row and the two TextViews are only handed to the parent class and receive
 * no values here.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class FragmentRecordsSaveBindingImpl extends FragmentRecordsSaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root and the four CondText views fill slots 0 to 4 without table entries. The table
        // puts recycler, bottom, add and returnTv at 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler
        sViewsWithIds.put(2131363646, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.add, 7);
        // returnTv
        sViewsWithIds.put(2131363712, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 show the deposit, consume, surplus and return amounts, in that order.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView4;

    public FragmentRecordsSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, four CondText views and the four views named in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRecordsSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which executeBindings fills with the bean LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.CondText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh and replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.RecordsSaveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.RecordsSaveModel Model) {
        // Marks bit 0x2 and notifies listeners of property id 33. The rebind that follows re-reads
        // the bean from the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean most recently passed to updateLiveDataRegistration.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.FosterDepositListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.FosterDepositListBean> ModelBean, int fieldId) {
        // Field id 0 reports that the LiveData's value changed. Returning true makes the base
        // class schedule a rebind.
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
        // Snapshot and clear together under the lock, so updates that arrive mid-pass set fresh
        // bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each amount starts at 0.0, so a null anywhere along model.bean.value.data shows the
        // price formatted from 0.0.
        double modelBeanDataDepositAmount = 0.0;
        double modelBeanDataConsumeAmount = 0.0;
        double modelBeanDataReturnAmount = 0.0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.FosterDepositListBean> modelBean = null;
        com.brimevia.chestnutdog.module.servicemanage.model.RecordsSaveModel model = mModel;
        double modelBeanDataSurplusAmount = 0.0;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.FosterDepositListBean> modelBeanValue = null;
        com.brimevia.chestnutdog.module.servicemanage.bean.FosterDepositListBean modelBeanData = null;

        // 0x7 covers every bit that can be set, so any trigger re-reads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
            // Registering null when the model is null drops the observer on any earlier bean.
            updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanData = modelBeanValue.getData();
                }


                // Example: a value whose data is null leaves all four amounts at 0.0, and all four
                // labels then show the prefix with toPrice(0.0).
                if (modelBeanData != null) {
                    // read model.bean.value.data.depositAmount
                    modelBeanDataDepositAmount = modelBeanData.getDepositAmount();
                    // read model.bean.value.data.consumeAmount
                    modelBeanDataConsumeAmount = modelBeanData.getConsumeAmount();
                    // read model.bean.value.data.returnAmount
                    modelBeanDataReturnAmount = modelBeanData.getReturnAmount();
                    // read model.bean.value.data.surplusAmount
                    modelBeanDataSurplusAmount = modelBeanData.getSurplusAmount();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Each label is a fixed prefix joined to the formatted amount. mboundView3 takes
            // surplusAmount and mboundView4 takes returnAmount, which is not the order the getters
            // are read in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "\u62bc\u91d1\uff1a" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanDataDepositAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "\u6d88\u8d39\uff1a" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanDataConsumeAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "\u4f59\u989d\uff1a" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanDataSurplusAmount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "\u9000\u8fd8\uff1a" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanDataReturnAmount));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
