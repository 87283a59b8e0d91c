/*
 * Concrete binding that shows, in an unnamed text view, how many entries the model's activity
 * detail list holds, and keeps that count current by observing the model's LiveData. Setting a
 * model, a change in the observed LiveData or a full invalidation each sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags, re-registers
 * the LiveData observer, recomputes the count and writes it. Finally it runs the included toolbar
 * binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.StoreActivityLookGoodsModel;

import java.util.List;

public class ActivitiyStoreActivityLookGoodsBindingImpl extends ActivitiyStoreActivityLookGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root LinearLayout, 1 the count text view, 2 the included
        // toolbar_view and 3 the recycler found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {2},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bit 0x1 marks a LiveData change, 0x2 a new model and 0x4 a full invalidation. Starting at
     * all ones keeps the first pass pending.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;

    public ActivitiyStoreActivityLookGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitiyStoreActivityLookGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because observed-field slot 0 is used for the model's bean
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.model == variableId) {
            setModel((StoreActivityLookGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable StoreActivityLookGoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean> ModelBean, int fieldId) {
        // Only an id of BR._all sets bit 0x1 and returns true, which asks the base class to
        // rebind; any other id is ignored.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean modelBeanGetData = null;
        List<?> modelBeanGetDataGetActivityDetailList = null;
        java.lang.String modelBeanGetDataGetActivityDetailListSize = null;
        int modelBeanGetDataGetActivityDetailListSize1 = 0;
        com.brimevia.chestnutdog.module.activity.model.StoreActivityLookGoodsModel model = mModel;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean> modelBeanGetValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean> modelBean = null;

        // The mask covers all three bits, so any one of them causes the whole chain to be
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


            if (model != null) {
                // read model.bean
                modelBean = model.getBean();
            }
            // Registers slot 0 against the current bean and drops any earlier one, so a replaced
            // model or bean stops feeding updates and the new one starts. A null bean only drops
            // the old registration.
            updateLiveDataRegistration(0, modelBean);

            if (modelBean != null) {
                // read model.bean.getValue()
                modelBeanGetValue = modelBean.getValue();
            }

            if (modelBeanGetValue != null) {
                // read model.bean.getValue().getData()
                modelBeanGetData = modelBeanGetValue.getData();
            }

            if (modelBeanGetData != null) {
                // read model.bean.getValue().getData().getActivityDetailList()
                modelBeanGetDataGetActivityDetailList = modelBeanGetData.getActivityDetailList();
            }

            // Each link in the chain is null-checked, and if any link is null the fallback count
            // is 0, so the text reads "0". With a list of three entries the text reads "3".
            modelBeanGetDataGetActivityDetailListSize = ""+ ((modelBeanGetDataGetActivityDetailList!=null) ? modelBeanGetDataGetActivityDetailList.size() : modelBeanGetDataGetActivityDetailListSize1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanGetDataGetActivityDetailListSize);
        }
        // The included toolbar is bound on every pass, even when none of this binding's bits were
        // set.
        executeBindingsOn(mboundView01);
    }
}
