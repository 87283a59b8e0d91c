/*
 * Fills the goods and stock report layout from a GoodsAndStockModel. Seven CondText views show
 * figures read through Model.bean, a StateLiveData whose value is a BaseResponse carrying a
 * BusinessAnalysisBean. setModel and changes to that LiveData only set bits in mDirtyFlags and
 * request a rebind; executeBindings then snapshots and clears the bits, walks the model chain, and
 * hands each figure to BindingUtils.bindPrice. A fixed hint text is passed to
 * BindingUtils.clickPoint for mboundView1, but only on a full rebind. The constructor resolves ten
 * views through mapBindings and ends with invalidateAll so that the first pass runs every step.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class FragmentGoodsAndStockBindingImpl extends FragmentGoodsAndStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView has an id entry, in slot 9; slots 0 to 8 are the views kept in the
        // mboundView fields.
        sViewsWithIds.put(R.id.recycler, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView5;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView6;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView7;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView8;

    public FragmentGoodsAndStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, cover the nine views without ids plus the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsAndStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, slot 0, which is used for Model.bean.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brimevia.chestnutdog.view.CondText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brimevia.chestnutdog.view.CondText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brimevia.chestnutdog.view.CondText) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4, which replaces the all-ones start value when
                // called from the constructor; this bit is the only one that runs the clickPoint
                // step.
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
        // Only variable id 33 is handled; any other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.businessanalysis.model.GoodsAndStockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.businessanalysis.model.GoodsAndStockModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a new model; the views change in the later executeBindings pass, not
            // here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean LiveData registered in executeBindings, so the cast matches
                // what was registered.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean> ModelBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 records a new bean value; returning true asks for a rebind.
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
            // The bits are taken and zeroed under the lock, so changes that arrive during binding
            // start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanGetValue = null;
        com.brimevia.chestnutdog.module.reports.businessanalysis.model.GoodsAndStockModel Model = mModel;
        // All seven figures start at 0.0 and stay there if any link in the model chain is null.
        double modelBeanDataOutboundGoods = 0.0;
        double modelBeanDataCutOutGoods = 0.0;
        double modelBeanDataGoodsInStorage = 0.0;
        double modelBeanDataTurnover = 0.0;
        double modelBeanDataGoodsInStorageAmount = 0.0;
        double modelBeanDataNewGoods = 0.0;
        double modelBeanDataOutboundGoodsAmount = 0.0;
        com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean modelBeanData = null;

        // Mask 0x7 means a new model, a new bean value or a full rebind each reread every figure.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Model != null) {
                    // read Model.bean
                    modelBean = Model.getBean();
                }
                // Moves the slot 0 observer to the current bean LiveData, or removes it when there
                // is no model; LiveData changes only arrive if a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read Model.bean.getValue()
                    modelBeanGetValue = modelBean.getValue();
                }


                if (modelBeanGetValue != null) {
                    // read Model.bean.getValue().getData()
                    modelBeanData = (com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean) modelBeanGetValue.getData();
                }


                if (modelBeanData != null) {
                    // read Model.bean.getValue().getData().getOutboundGoods()
                    modelBeanDataOutboundGoods = modelBeanData.getOutboundGoods();
                    // read Model.bean.getValue().getData().getTurnover()
                    modelBeanDataTurnover = modelBeanData.getTurnover();
                    // read Model.bean.getValue().getData().getGoodsInStorageAmount()
                    modelBeanDataGoodsInStorageAmount = modelBeanData.getGoodsInStorageAmount();
                    // read Model.bean.getValue().getData().getOutboundGoodsAmount()
                    modelBeanDataOutboundGoodsAmount = modelBeanData.getOutboundGoodsAmount();
                    // read Model.bean.getValue().getData().getCutOutGoods()
                    modelBeanDataCutOutGoods = modelBeanData.getCutOutGoods();
                    // read Model.bean.getValue().getData().getNewGoods()
                    modelBeanDataNewGoods = modelBeanData.getNewGoods();
                    // read Model.bean.getValue().getData().getGoodsInStorage()
                    modelBeanDataGoodsInStorage = modelBeanData.getGoodsInStorage();
                }
        }
        // Runs only when bit 0x4 is set, so the hint text is attached after invalidateAll and not
        // again on model or data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView1, "指门店经营收款金额，包含会员卡余额支付，权益卡抵扣等");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Views 2 to 8 receive, in order, turnover, new goods, cut-out goods, goods in
            // storage, goods-in-storage amount, outbound goods and outbound amount. Example: with
            // no model, a null bean value or null data, every call gets 0.0.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, modelBeanDataTurnover);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanDataNewGoods);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, modelBeanDataCutOutGoods);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, modelBeanDataGoodsInStorage);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, modelBeanDataGoodsInStorageAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView7, modelBeanDataOutboundGoods);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView8, modelBeanDataOutboundGoodsAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
