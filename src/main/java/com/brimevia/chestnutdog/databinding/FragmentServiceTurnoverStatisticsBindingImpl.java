/*
 * Keeps a service turnover statistics screen in step with a ServiceTurnoverStatisticsModel. Four
 * JProgressView bars get percentage values and four CondText views get amounts, all read from the
 * ServiceReportBean inside the model's StateLiveData, and four LinearLayout rows get fixed
 * explanatory text through BindingUtils.clickPoint. setModel and LiveData change callbacks set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and pushes values to the views. The bean LiveData is observed as local
 * field 0, so each new value it emits re-runs the eight data bindings.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentServiceTurnoverStatisticsBindingImpl extends FragmentServiceTurnoverStatisticsBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-to-slot map for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView12;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView9;

    /**
     * mapBindings walks the root view into a 13-element array, indexes 0 to 12, which the private
     * constructor then picks apart by index.
     */
    public FragmentServiceTurnoverStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentServiceTurnoverStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the base class one observable slot, which is used for the
        // model's bean LiveData at id 0. The views at indexes 8, 11, 5 and 2 go to the base
        // constructor as the four progress bars.
        super(bindingComponent, root, 1
            , (com.hi.dhl.jprogressview.JProgressView) bindings[8]
            , (com.hi.dhl.jprogressview.JProgressView) bindings[11]
            , (com.hi.dhl.jprogressview.JProgressView) bindings[5]
            , (com.hi.dhl.jprogressview.JProgressView) bindings[2]
            );
        // Clearing each view's tag removes the layout tag that mapBindings used to find it.
        this.cardPayProgress.setTag(null);
        this.entitlementCardPayProgress.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.brimevia.chestnutdog.view.CondText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.brimevia.chestnutdog.view.CondText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.brimevia.chestnutdog.view.CondText) bindings[9];
        this.mboundView9.setTag(null);
        this.trueAmountsProgress.setTag(null);
        this.turnoverProgress.setTag(null);
        // invalidateAll comes last so that every view field is assigned before any rebind it
        // requests can run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x4 is set, and it replaces any pending bits rather than adding to them.
        // Because executeBindings tests 0x7 for the data block and 0x4 for the text block, this
        // single bit re-runs both blocks.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check reads mDirtyFlags under the same lock its writers use, so it returns true
        // until executeBindings has taken and cleared every bit.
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
            setModel((com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceTurnoverStatisticsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x2 is set, so the rebind reads the new value. A null model
     * is allowed; executeBindings then writes 0.0 to every amount and 0f to every bar.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceTurnoverStatisticsModel Model) {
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
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.serviceprofit.bean.ServiceReportBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.serviceprofit.bean.ServiceReportBean> ModelBean, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Setting bit 0x1 and returning true
        // tells the base class to schedule a rebind.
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
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass is running sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These zero defaults are what the views receive whenever any link in the chain model,
        // bean, value, data is null.
        double modelBeanPayAmount = 0.0;
        double modelBeanMemberCardPay = 0.0;
        float modelBeanTurnovePercentage1 = 0f;
        com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceTurnoverStatisticsModel model = mModel;
        double modelBeanTurnove = 0.0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.serviceprofit.bean.ServiceReportBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.reports.serviceprofit.bean.ServiceReportBean> modelBeanValue = null;
        float modelBeanBenefitCardPayPercentage1 = 0f;
        double modelBeanBenefitCardPay = 0.0;
        float modelBeanMemberCardPayPercentage1 = 0f;
        float modelBeanPayAmountPercentage1 = 0f;
        com.brimevia.chestnutdog.module.reports.serviceprofit.bean.ServiceReportBean modelBeanValueData = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // This runs even when modelBean is null, so replacing or clearing the model stops
                // observation of the previous bean's LiveData.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanValueData = modelBeanValue.getData();
                }


                // For example, if the model has a bean whose current response has no data, all
                // eight views get 0.0 amounts and 0f percentages.
                if (modelBeanValueData != null) {
                    // read model.bean.value.data.turnover
                    modelBeanTurnove = modelBeanValueData.getTurnover();
                    // read model.bean.value.data.turnoverPercentage
                    modelBeanTurnovePercentage1 = modelBeanValueData.getTurnoverPercentage();
                    // read model.bean.value.data.payAmount
                    modelBeanPayAmount = modelBeanValueData.getPayAmount();
                    // read model.bean.value.data.memberCardPay
                    modelBeanMemberCardPay = modelBeanValueData.getMemberCardPay();
                    // read model.bean.value.data.benefitCardPayPercentage
                    modelBeanBenefitCardPayPercentage1 = modelBeanValueData.getBenefitCardPayPercentage();
                    // read model.bean.value.data.payAmountPercentage
                    modelBeanPayAmountPercentage1 = modelBeanValueData.getPayAmountPercentage();
                    // read model.bean.value.data.memberCardPayPercentage
                    modelBeanMemberCardPayPercentage1 = modelBeanValueData.getMemberCardPayPercentage();
                    // read model.bean.value.data.benefitCardPay
                    modelBeanBenefitCardPay = modelBeanValueData.getBenefitCardPay();
                }
        }
        // This uses the same mask as the read block, so any one bit refreshes all eight data views
        // together. For example, a LiveData change (0x1) updates all eight views, not only the
        // changed values.
        if ((dirtyFlags & 0x7L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.cardPayProgress, modelBeanMemberCardPayPercentage1);
            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.entitlementCardPayProgress, modelBeanBenefitCardPayPercentage1);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView12, modelBeanBenefitCardPay);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanTurnove);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, modelBeanPayAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView9, modelBeanMemberCardPay);
            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.trueAmountsProgress, modelBeanPayAmountPercentage1);
            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.turnoverProgress, modelBeanTurnovePercentage1);
        }
        // This runs only on 0x4, which only invalidateAll sets. Model or bean changes (0x1, 0x2)
        // leave these texts alone.
        if ((dirtyFlags & 0x4L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView1, "指门店经营收款金额，包含会员卡余额支付，权益卡抵扣等");
            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView10, "指会员使用权益卡支付时，权益卡单次价值*抵扣次数");
            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView4, "指门店经营实际收到的资金，不包含会员卡余额支付，权益卡抵扣等(此种付款方式资金在购卡时收取)");
            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView7, "指会员使用会员卡支付的金额");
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
