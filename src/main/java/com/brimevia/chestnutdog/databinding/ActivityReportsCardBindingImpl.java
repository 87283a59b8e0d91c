/*
 * Fills the reports-card screen from a ReportsCardDetailsModel whose bean LiveData holds one
 * CardList.Data record. A background image, two amounts and a dozen text views are all set from
 * that record. setModel, a change of the bean's value and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then reads the record once and rewrites every
 * bound view, since all three bits share one mask. The included toolbar binding is invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityReportsCardBindingImpl extends ActivityReportsCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots. The toolbar_view include sits under the root at slot 15, and
        // the center layout, which has an id but no binding, takes slot 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_view"}
            , new int[] {15}
            , new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.center, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityReportsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17-slot array; slots 0 to 14 are the bound views held in the
        // fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityReportsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the bean LiveData registered in executeBindings.
        // Only slot 16 is passed up, as the center view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[15];
        // Contained so that the toolbar's rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means the bean value changed, 0x2 the model was replaced, 0x4 a full
                // refresh. Each of them triggers the same single block of updates.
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
        // Pending toolbar work also makes this return true.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 33 is the only one taken; any other id returns false and changes nothing.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.report.model.ReportsCardDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.ReportsCardDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the bean LiveData from the new model and move the
            // slot 0 observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar observes its LiveData with the same owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, the bean LiveData.
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean.CardList.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean.CardList.Data> ModelBean, int fieldId) {
        // fieldId 0 marks a change of the whole LiveData value; returning true asks for a rebind.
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
        int modelValueBuyCount = 0;
        int modelValueGiftCount = 0;
        int modelValueHandselCount = 0;
        String modelValueBackgroundImg = null;
        String modelValueRechargeType = null;
        String modelValueValidityPeriod = null;
        String modelValuePhone = null;
        double modelValueSaleAmount = 0.0;
        String modelValueUsernameStr = null;
        String modelValueCreateTime = null;
        String modelValueCreatorName = null;
        String modelValuePaymentMethodStr = null;

        // The mask is copied and cleared under the lock, so changes made during the pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double modelValueAmount = 0.0;
        com.brimevia.chestnutdog.module.report.model.ReportsCardDetailsModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean.CardList.Data> modelBean = null;
        com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean.CardList.Data modelBeanValue = null;
        String modelValueBuyCountString = null;
        String modelValueGiftCountString = null;
        String modelValueBuyCountTimesText = null;
        String modelValueHandselCountText = null;
        String modelValueValidityPeriodText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // A null model or a null bean LiveData drops the observer in slot 0, and every
                // value keeps its default.
                updateLiveDataRegistration(0, modelBean);

                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = modelBean.getValue();
                }

                // Without a record the counts stay 0, the amounts stay 0.0 and the string fields
                // stay null.
                if (modelBeanValue != null) {
                    modelValueBuyCount = modelBeanValue.getBuyCount();
                    modelValueGiftCount = modelBeanValue.getGiftCount();
                    modelValueBackgroundImg = modelBeanValue.getBackgroundImg();
                    modelValueRechargeType = modelBeanValue.getRechargeType();
                    modelValueValidityPeriod = modelBeanValue.getValidityPeriod();
                    modelValuePhone = modelBeanValue.getPhone();
                    modelValueHandselCount = modelBeanValue.getHandselCount();
                    modelValueSaleAmount = modelBeanValue.getSaleAmount();
                    modelValueUsernameStr = modelBeanValue.getUsernameStr();
                    modelValueCreateTime = modelBeanValue.getCreateTime();
                    modelValueCreatorName = modelBeanValue.getCreatorName();
                    modelValueAmount = modelBeanValue.getAmount();
                    modelValuePaymentMethodStr = modelBeanValue.paymentMethodStr();
                }

                // Counts become text through string concatenation. For example, a buyCount of 5
                // gives "5" here and "/5" followed by a fixed suffix for the second count view.
                modelValueBuyCountString = "" + modelValueBuyCount;
                modelValueGiftCountString = "" + modelValueGiftCount;
                // The validity text is a fixed prefix followed by the period; string concatenation
                // joins a null period as the text null.
                modelValueValidityPeriodText = "\u6709\u6548\u671f\uff1a" + modelValueValidityPeriod;
                modelValueBuyCountTimesText = ("/" + modelValueBuyCount) + "\u6b21";
                // The handsel count is placed between a fixed prefix and a fixed suffix; for
                // example, a count of 2 appears as 2 between them.
                modelValueHandselCountText = ("\u8d60\u9001\uff1a" + modelValueHandselCount) + "\u6b21";
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The background image goes through BindingUtils.bindUrlBg, and both amounts go
            // through BindingUtils price helpers; how they are rendered is decided there.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlBg(this.mboundView1, modelValueBackgroundImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelValueBuyCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelValueGiftCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelValuePaymentMethodStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelValueCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelValueCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelValueRechargeType);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelValueSaleAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelValueBuyCountTimesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelValueHandselCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelValueValidityPeriodText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelValueUsernameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelValuePhone);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView9, modelValueAmount);
        }
        // The toolbar is executed after this layout's own views.
        executeBindingsOn(mboundView01);
    }
    /**
     * The field initializer runs before the constructor body, so invalidateAll there replaces this
     * all-ones value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
