/*
 * Fills a phased order details screen from a PhasedOrderDetailsModel: twelve text views plus the
 * termination view from the order data in model.bean, and the recycler's visibility from
 * model.showMore. setModel sets bit 0x4; both LiveData objects are observed through
 * updateLiveDataRegistration, so their changes reach onFieldChange and set bits 0x1 and 0x2.
 * executeBindings takes and clears the flags, then reads and writes only the groups whose mask
 * matches: 0xd for the order texts and 0xe for the recycler. invalidateAll sets 0x8, which lies in
 * both masks, so a full pass refreshes everything.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhasedOrderDetailsBindingImpl extends ActivityPhasedOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views code reaches directly to slots 1 to 6 of the bindings array;
        // slots 7 to 18 hold the views that only receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.pay_recycler, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.show_img, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.show_ll, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.show_tv, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.termination, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;

    public ActivityPhasedOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, the six id views at 1 to 6 and twelve bound text views at 7 to
        // 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPhasedOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is model.bean and slot 1 is model.showMore, matching the
        // updateLiveDataRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has found it.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show their no-model values until setModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both 0xd and 0xe, so the next pass rewrites every view; assignment
                // drops any bits set earlier.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false.
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.phased.model.PhasedOrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.phased.model.PhasedOrderDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new model rereads both groups and moves both LiveData
            // observers onto the new model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean>) object, fieldId);
            case 1 :
                return onChangeModelShowMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean> ModelBean, int fieldId) {
        // LiveData changes are reported with BR._all, so any other field id is ignored and returns
        // false.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMore, int fieldId) {
        // Same rule as for the bean: only BR._all marks showMore dirty.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock; a change arriving mid-pass sets new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so a group whose mask doesn't match keeps a
        // value but is never written to its views.
        com.brimevia.chestnutdog.module.phased.model.PhasedOrderDetailsModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean> modelBeanValue = null;
        com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean modelBeanData = null;
        java.lang.String modelBeanDataCustomerName = null;
        java.lang.String modelBeanDataCustomerPhone = null;
        java.lang.String modelBeanDataCustomerPhone1Text = null;
        java.lang.String modelBeanDataProductName = null;
        java.lang.String modelBeanDataProductName2Text = null;
        java.lang.String modelBeanDataOrderCode = null;
        java.lang.String modelBeanDataOrderCode3Text = null;
        java.lang.Double modelBeanDataTotalPrice = null;
        java.lang.String modelBeanDataTotalPrice4Text = null;
        java.lang.Integer modelBeanDataPeriods = null;
        java.lang.String modelBeanDataPeriods5Text = null;
        java.lang.String modelBeanDataPeriodTypeStr = null;
        java.lang.String modelBeanDataPeriodTypeStr6Text = null;
        java.lang.Double modelBeanDataDownPayment = null;
        java.lang.String modelBeanDataDownPayment7Text = null;
        java.lang.Double modelBeanDataDeductionAmount = null;
        java.lang.String modelBeanDataDeductionAmount8Text = null;
        java.lang.String modelBeanDataSignTime = null;
        java.lang.String modelBeanDataSignTime9Text = null;
        java.lang.String modelBeanDataMerchantName = null;
        java.lang.String modelBeanDataMerchantName10Text = null;
        java.lang.String modelBeanDataCardName = null;
        java.lang.String modelBeanDataCardName11Text = null;
        boolean modelBeanDatashowTermination = false;
        int modelBeanDatashowTermination12Text = 0;

        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMore = null;
        boolean modelShowMoreGetValue = false;
        int modelShowMoreVisibility = 0;
        // 0xe covers showMore, model and the invalidate bit; a change to the bean alone (0x1)
        // skips this block.
        if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.showMore
                    modelShowMore = model.getShowMore();
                }
                // Replaces any earlier observer in slot 1; with a null model the LiveData is null
                // and no observer remains.
                updateLiveDataRegistration(1, modelShowMore);
                // safeUnbox turns a missing Boolean into false, so an unset showMore gives GONE
                // and hides the recycler.
                if (modelShowMore != null) {
                    // read model.showMore.getValue()
                    modelShowMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMore.getValue());
                }
                // read model.showMore ? View.VISIBLE : View.GONE
                modelShowMoreVisibility = ((modelShowMoreGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xd covers bean, model and the invalidate bit; a change to showMore alone (0x2) skips
        // all text work.
        if ((dirtyFlags & 0xdL) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Observes the bean under slot 0, replacing the previous registration; a null bean
                // leaves none.
                updateLiveDataRegistration(0, modelBean);


                // Each step from model to bean, value and data is null-checked, so a missing link
                // leaves every field at its default.
                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean>) modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanData = modelBeanValue.getData();
                }


                // All twelve fields and showTermination are read from the same data object in one
                // pass.
                if (modelBeanData != null) {
                    // read model.bean.value.data.customerName
                    modelBeanDataCustomerName = modelBeanData.getCustomerName();
                    // read model.bean.value.data.customerPhone
                    modelBeanDataCustomerPhone = modelBeanData.getCustomerPhone();
                    // read model.bean.value.data.productName
                    modelBeanDataProductName = modelBeanData.getProductName();
                    // read model.bean.value.data.orderCode
                    modelBeanDataOrderCode = modelBeanData.getOrderCode();
                    // read model.bean.value.data.totalPrice
                    modelBeanDataTotalPrice = modelBeanData.getTotalPrice();
                    // read model.bean.value.data.periods
                    modelBeanDataPeriods = modelBeanData.getPeriods();
                    // read model.bean.value.data.periodTypeStr
                    modelBeanDataPeriodTypeStr = modelBeanData.getPeriodTypeStr();
                    // read model.bean.value.data.downPayment
                    modelBeanDataDownPayment = modelBeanData.getDownPayment();
                    // read model.bean.value.data.deductionAmount
                    modelBeanDataDeductionAmount = modelBeanData.getDeductionAmount();
                    // read model.bean.value.data.signTime
                    modelBeanDataSignTime = modelBeanData.getSignTime();
                    // read model.bean.value.data.merchantName
                    modelBeanDataMerchantName = modelBeanData.getMerchantName();
                    // read model.bean.value.data.cardName
                    modelBeanDataCardName = modelBeanData.getCardName();
                    // read model.bean.value.data.showTermination
                    modelBeanDatashowTermination = modelBeanData.showTermination();
                }
                // Labels are built even when data is null; string concatenation then appends the
                // text null after the fixed prefix, e.g. a null customerPhone gives the prefix
                // followed by null.
                modelBeanDataCustomerPhone1Text = "\u624b\u673a\u53f7\uff1a" + modelBeanDataCustomerPhone;
                modelBeanDataProductName2Text = "\u5957\u9910\uff1a" + modelBeanDataProductName;
                modelBeanDataOrderCode3Text = "\u8ba2\u5355\u53f7\uff1a" + modelBeanDataOrderCode;
                // The total, down payment and per-period deduction pass through toPrice before
                // being appended to their prefixes.
                modelBeanDataTotalPrice4Text = "\u603b\u4ef7\uff1a\u00a5" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanDataTotalPrice);
                // periods is an Integer appended directly, so a missing count also shows as null.
                modelBeanDataPeriods5Text = "\u671f\u6570\uff1a" + modelBeanDataPeriods;
                modelBeanDataPeriodTypeStr6Text = "\u6263\u6b3e\u95f4\u9694\uff1a" + modelBeanDataPeriodTypeStr;
                modelBeanDataDownPayment7Text = "\u9996\u4ed8\uff1a\u00a5" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanDataDownPayment);
                modelBeanDataDeductionAmount8Text = "\u6bcf\u671f\u6263\u6b3e\uff1a\u00a5" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanDataDeductionAmount);
                modelBeanDataSignTime9Text = "\u7b7e\u7ea6\u65f6\u95f4\uff1a" + modelBeanDataSignTime;
                modelBeanDataMerchantName10Text = "\u6536\u6b3e\u5546\u6237\uff1a" + modelBeanDataMerchantName;
                modelBeanDataCardName11Text = "\u4f1a\u5458\u5361\uff1a" + modelBeanDataCardName;
                // With no data, showTermination stays false, so the termination view is GONE.
                modelBeanDatashowTermination12Text = modelBeanDatashowTermination ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBeanDataCustomerName);
            // The customer name goes to mboundView7 with no prefix; the other eleven views get the
            // labelled strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBeanDataCustomerPhone1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBeanDataProductName2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelBeanDataOrderCode3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelBeanDataTotalPrice4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelBeanDataPeriods5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelBeanDataPeriodTypeStr6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelBeanDataDownPayment7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelBeanDataDeductionAmount8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelBeanDataSignTime9Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelBeanDataMerchantName10Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelBeanDataCardName11Text);
            // termination is the id view from slot 6, reached through the superclass field rather
            // than a private bound view.
            this.termination.setVisibility(modelBeanDatashowTermination12Text);
        }
        // The recycler's visibility is written only when showMore, the model or the invalidate bit
        // changed.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.recycler.setVisibility(modelShowMoreVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model.showMore
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
