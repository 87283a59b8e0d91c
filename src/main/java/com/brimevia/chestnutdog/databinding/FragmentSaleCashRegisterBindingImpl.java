/*
 * Shows sales figures from SaleCashRegisterModel in five TextViews. setModel stores the model,
 * sets a dirty bit and requests a rebind. executeBindings follows model.getBean(), then
 * getValue(), then getData(), and writes two order counts and three amounts. Because the bean
 * LiveData is registered as local field 0, each emission reaches onFieldChange, marks bit 0x1 and
 * causes another pass. The dirty bits are guarded by synchronized(this): setters and change
 * callbacks set them, and executeBindings takes and clears them.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class FragmentSaleCashRegisterBindingImpl extends FragmentSaleCashRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-bearing views take slots 6 to 12; slots 0 to 5 are the root and the five value
        // TextViews, which have no entry here and are kept as the private mboundView fields.
        sViewsWithIds.put(R.id.yesterday, 6);
        sViewsWithIds.put(R.id.day7, 7);
        sViewsWithIds.put(R.id.day30, 8);
        sViewsWithIds.put(R.id.customization, 9);
        sViewsWithIds.put(R.id.chose_time_ll, 10);
        sViewsWithIds.put(R.id.start_time_tv, 11);
        sViewsWithIds.put(R.id.end_time_tv, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentSaleCashRegisterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one slot for each index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSaleCashRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings fills
        // with the model's bean LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the invalidate-all bit; together with 0x2L (model) and 0x1L (bean), it
                // forms the 0x7L mask tested in executeBindings.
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
        // 33: id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.report.model.SaleCashRegisterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted; the next pass then shows "0笔" for both counts and 0.0 for all
     * three amounts. notifyPropertyChanged(33) informs listeners on the model property, and
     * requestRebind schedules executeBindings.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.SaleCashRegisterModel Model) {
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
                // Local field 0 only ever holds the bean that executeBindings registers, which is
                // why this cast matches.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.report.bean.SaleInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.report.bean.SaleInfoBean> ModelBean, int fieldId) {
        // 0: change of the whole object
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
        // Flags are copied and cleared in one locked step, so a change that arrives during this
        // pass sets a fresh bit and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanDataSaleOrderNumIn = null;
        double modelBeanDataRefundMoneyD0 = 0.0;
        java.lang.String modelBeanDataRefundOrderNumInJavaLangStringInt = null;
        double modelBeanDataSaleTotalMoneyD0 = 0.0;
        double modelBeanDataSaleProfitD0 = 0.0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.report.bean.SaleInfoBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.report.bean.SaleInfoBean> modelBeanValue = null;
        int modelBeanDataRefundOrderNumInt = 0;
        int modelBeanDataSaleOrderNumInt = 0;
        com.brimevia.chestnutdog.module.report.bean.SaleInfoBean modelBeanData = null;
        com.brimevia.chestnutdog.module.report.model.SaleCashRegisterModel model = mModel;

        // Any of the three bits recomputes every value; there is no split by which bit was set.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Re-points local field 0 at the current model's bean, so replacing the model
                // moves observation from the old bean to the new one.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanData = modelBeanValue.getData();
                }


                // A null anywhere in the model, bean, value or data chain skips these reads,
                // leaving the counts at 0 and the amounts at 0.0.
                if (modelBeanData != null) {
                    // read model.bean.getValue().getData().getRefundMoney()
                    modelBeanDataRefundMoneyD0 = modelBeanData.getRefundMoney();
                    // read model.bean.getValue().getData().getGoodSaleOrderNum()
                    modelBeanDataSaleOrderNumInt = modelBeanData.getGoodSaleOrderNum();
                    // read model.bean.getValue().getData().getSaleProfit()
                    modelBeanDataSaleProfitD0 = modelBeanData.getSaleProfit();
                    // read model.bean.getValue().getData().getGoodRefundOrderNum()
                    modelBeanDataRefundOrderNumInt = modelBeanData.getGoodRefundOrderNum();
                    // read model.bean.getValue().getData().getSaleTotalMoney()
                    modelBeanDataSaleTotalMoneyD0 = modelBeanData.getSaleTotalMoney();
                }


                // Counts become text with the suffix "笔". For example, getGoodSaleOrderNum()
                // returning 12 gives "12笔", and a null data object gives "0笔".
                modelBeanDataSaleOrderNumIn = (modelBeanDataSaleOrderNumInt) + "" + ("笔");


                modelBeanDataRefundOrderNumInJavaLangStringInt = (modelBeanDataRefundOrderNumInt) + "" + ("笔");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Slot order is sale order count, sale total money, sale profit, refund order count,
            // then refund money. The amounts are passed as doubles to BindingUtils.bindPrice
            // rather than formatted here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanDataSaleOrderNumIn);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, modelBeanDataSaleTotalMoneyD0);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanDataSaleProfitD0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanDataRefundOrderNumInJavaLangStringInt);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, modelBeanDataRefundMoneyD0);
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
