/*
 * Shows turnover figures from a GoodsTurnoverStatisticsModel. The model's bean LiveData holds a
 * response whose data object gives four amounts and four percentages, which go to four CondText
 * price views and four progress views. setModel and the LiveData callback only set bits in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later copies and
 * clears those bits and refreshes the views they select. Four LinearLayouts get fixed text through
 * BindingUtils.clickPoint, and only the bit that invalidateAll sets triggers that.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.BR;

public class FragmentGooodsTurnoverStatisticsBindingImpl extends FragmentGooodsTurnoverStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only one view needs an id lookup, and it lands in slot 13, the RecyclerView handed to
        // the base constructor; slots 0 to 12 hold the root and the views this binding fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363646, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView12;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView9;

    public FragmentGooodsTurnoverStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized to 14 slots, 0 to 13, which matches the highest index read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGooodsTurnoverStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData slot 0 used
        // by updateLiveDataRegistration and onFieldChange; the five views cast here are stored by
        // the base class.
        super(bindingComponent, root, 1
            , (com.hi.dhl.jprogressview.JProgressView) bindings[8]
            , (com.hi.dhl.jprogressview.JProgressView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.hi.dhl.jprogressview.JProgressView) bindings[5]
            , (com.hi.dhl.jprogressview.JProgressView) bindings[2]
            );
        this.cardPayProgress.setTag(null);
        this.entitlementCardPayProgress.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.brimevia.chestnutdog.view.CondText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.brimevia.chestnutdog.view.CondText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.brimevia.chestnutdog.view.CondText) bindings[9];
        this.mboundView9.setTag(null);
        this.trueAmountsProgress.setTag(null);
        this.turnoverProgress.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then queues the first
        // bind with bit 0x4, replacing the all-ones start value of mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned rather than OR-ed because 0x4 alone is enough:
                // executeBindings tests 0x7 for the data views and 0x4 for the clickPoint texts,
                // so this one bit refreshes every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new model, a bean change or invalidateAll, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is handled, by passing it to setModel; an object of another type
        // fails the cast with ClassCastException, and any other id returns false so the caller
        // sees it was not applied.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.goodsorder.model.GoodsTurnoverStatisticsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.goodsorder.model.GoodsTurnoverStatisticsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read model.bean and re-register its
            // observer, but leaves the clickPoint texts alone because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        // Observers registered on this binding are told that variable 33 changed before the rebind
        // is requested.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the bean LiveData registered in
                // executeBindings; any other slot returns false.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean> ModelBean, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true reports the change as
        // one that needs a rebind.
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
            // Bits are copied and cleared in one locked step, so a flag set while the views are
            // being updated is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.reports.goodsorder.model.GoodsTurnoverStatisticsModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
        com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean modelBeanData = null;
        double modelBeanDataTurnover = 0.0;
        float modelBeanDataTurnoverPercentage = 0.0f;
        double modelBeanDataPayAmount = 0.0;
        float modelBeanDataPayAmountPercentage = 0.0f;
        double modelBeanDataMemberCardPay = 0.0;
        float modelBeanDataMemberCardPayPercentage = 0.0f;
        double modelBeanDataBenefitCardPay = 0.0;
        float modelBeanDataBenefitCardPayPercentage = 0.0f;

        // 0x7 covers model.bean, model and the invalidateAll bit, and any of them re-reads the
        // whole chain; for example a new model sets 0x2, and 0x2 & 0x7 = 2, so every amount is
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {

                // read model.bean
                if (model != null) {
                    modelBean = model.getBean();
                }
                // Registration runs even when modelBean is null, so slot 0 follows the bean of the
                // current model and not one from a model that was replaced.
                updateLiveDataRegistration(0, modelBean);

                // read model.bean.value
                if (modelBean != null) {
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                }

                // read model.bean.value.data
                if (modelBeanValue != null) {
                    // Both casts assume getValue returns a BaseResponse and getData an
                    // OrderReportBean; a value of another type throws ClassCastException.
                    modelBeanData = (com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean) modelBeanValue.getData();
                }
                // When model, bean, value or data is null, all eight numbers stay at 0.0, so the
                // views are given zeros instead of keeping earlier figures.
                if (modelBeanData != null) {
                    modelBeanDataTurnover = modelBeanData.getTurnover();
                    modelBeanDataTurnoverPercentage = modelBeanData.getTurnoverPercentage();
                    modelBeanDataPayAmount = modelBeanData.getPayAmount();
                    modelBeanDataMemberCardPay = modelBeanData.getMemberCardPay();
                    modelBeanDataBenefitCardPayPercentage = modelBeanData.getBenefitCardPayPercentage();
                    modelBeanDataPayAmountPercentage = modelBeanData.getPayAmountPercentage();
                    modelBeanDataMemberCardPayPercentage = modelBeanData.getMemberCardPayPercentage();
                    modelBeanDataBenefitCardPay = modelBeanData.getBenefitCardPay();
                }
        }
        // This uses the same mask as the read block, so values are pushed only right after being
        // read; each percentage goes to a progress view through setPossValue and each amount to a
        // CondText through bindPrice.
        if ((dirtyFlags & 0x7L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.cardPayProgress, modelBeanDataMemberCardPayPercentage);
            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.entitlementCardPayProgress, modelBeanDataBenefitCardPayPercentage);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView12, modelBeanDataBenefitCardPay);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanDataTurnover);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, modelBeanDataPayAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView9, modelBeanDataMemberCardPay);
            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.trueAmountsProgress, modelBeanDataPayAmountPercentage);
            com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.turnoverProgress, modelBeanDataTurnoverPercentage);
        }
        // Bit 0x4 is set only by invalidateAll, so these four fixed texts are attached on the
        // first bind and on later full invalidations, never on a model or bean change.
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
