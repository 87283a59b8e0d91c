/*
 * Binds a CustomerReportsDetailsModel to the customer report details screen. It reads two
 * StateLiveData holders from the model, one with consumption totals and one with card totals, and
 * writes their numbers into text views through BindingUtils and TextViewBindingAdapter. A four-bit
 * dirty mask records what changed: setModel sets 0x4, value changes of the two holders arrive
 * through onFieldChange as 0x1 or 0x2, and invalidateAll sets 0x8. executeBindings takes and
 * clears the mask under the lock, then refreshes only the view groups whose mask test hits, and
 * the included toolbar binding is invalidated, lifecycle-scoped and executed along with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityCustomerReportsDetailsBindingImpl extends ActivityCustomerReportsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 23 slots; slot 0 is the root LinearLayout, whose include of
        // toolbar_view lands in slot 9 as a ToolbarViewBinding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {9},
            new int[] {R.layout.toolbar_view});
        // Maps each view id in the layout to its slot in the bindings array, covering slots 10 to
        // 22, so mapBindings can place those views by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364547, 10);
        sViewsWithIds.put(2131362452, 11);
        sViewsWithIds.put(2131362451, 12);
        sViewsWithIds.put(2131362432, 13);
        sViewsWithIds.put(2131362301, 14);
        sViewsWithIds.put(2131364059, 15);
        sViewsWithIds.put(2131362607, 16);
        sViewsWithIds.put(2131363709, 17);
        sViewsWithIds.put(2131362384, 18);
        sViewsWithIds.put(2131362378, 19);
        sViewsWithIds.put(2131363157, 20);
        sViewsWithIds.put(2131362152, 21);
        sViewsWithIds.put(2131363646, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Contained binding for the included toolbar; invalidate, pending checks, lifecycle changes
     * and each execute pass are forwarded to it.
     */
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    /**
     * These three CondText views have no public field: 5 and 8 both show the card total amount,
     * and 7 shows the card total number as text.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView5;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView7;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView8;

    public ActivityCustomerReportsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerReportsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching the two live data slots used in
        // executeBindings (0 for consumption, 1 for card); each cast relies on its slot index
        // matching the layout.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (com.brimevia.chestnutdog.view.CondText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.brimevia.chestnutdog.view.CondText) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            );
        this.consumptionMone2y.setTag(null);
        this.consumptionMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.brimevia.chestnutdog.view.CondText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brimevia.chestnutdog.view.CondText) bindings[8];
        this.mboundView8.setTag(null);
        this.reMoney.setTag(null);
        this.returnMoney.setTag(null);
        this.saleOrderNum.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of the mask with 0x8, which forces a full first pass.
        invalidateAll();
    }

    /**
     * Overwrites the whole mask with 0x8, which passes both the 0xd and 0xe tests, so the next
     * executeBindings recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * The mask is read under the same lock its writers use; pending toolbar work also counts.
     */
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

    /**
     * Only variable id 33 is accepted and routed to setModel; any other id returns false, telling
     * the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.report.model.CustomerReportsDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which passes both mask tests, so both holders are re-read and both live data
     * registrations renewed on the next pass; id 33 is announced to property listeners.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.CustomerReportsDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is the consumption holder, 1
     * the card holder, and any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelConsumptionBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.report.bean.ConsumptionInfoBean>) object, fieldId);
            case 1 :
                return onChangeModelCardBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the live data value, counts; it sets 0x1, and returning true
     * lets the base class schedule a rebind.
     */
    private boolean onChangeModelConsumptionBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.report.bean.ConsumptionInfoBean> ModelConsumptionBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets 0x2, so only card views refresh: 0x2 & 0xd is 0 while 0x2 & 0xe is 2.
     */
    private boolean onChangeModelCardBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean> ModelCardBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null or zero, so a null anywhere in model.x.value.data shows zero
        // amounts; the total number then becomes the string "0".
        com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean modelCardBeanDataVariable = null;
        com.brimevia.chestnutdog.module.report.model.CustomerReportsDetailsModel model = mModel;
        double modelConsumptionBeanDataTotalAmount = 0.0;
        double modelConsumptionBeanDataTotalSingleValue = 0.0;
        com.brimevia.chestnutdog.module.report.bean.ConsumptionInfoBean modelConsumptionBeanData = null;
        int modelCardBeanDataTotalNumber = 0;
        java.lang.String javaLangStringValueOfModelCardBeanDataTotalNumber = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelConsumptionBean = null;
        double modelCardBeanDataTotalAmount = 0.0;
        double modelCardBeanDataTotalCredit = 0.0;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelCardBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelConsumptionBeanValue = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelCardBeanValue = null;


        // 0xd is 0x1|0x4|0x8: a consumption change, a new model or a full invalidate. A card-only
        // change has mask 0x2, and 0x2 & 0xd is 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.consumptionBean
                    modelConsumptionBean = model.getConsumptionBean();
                }
                // Points slot 0 at the current holder; when the model or holder is null, the
                // earlier holder stops being observed.
                updateLiveDataRegistration(0, modelConsumptionBean);


                if (modelConsumptionBean != null) {
                    // read model.consumptionBean.value
                    modelConsumptionBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelConsumptionBean.getValue();
                }
                if (modelConsumptionBeanValue != null) {
                    // read model.consumptionBean.value.data
                    modelConsumptionBeanData = (com.brimevia.chestnutdog.module.report.bean.ConsumptionInfoBean) modelConsumptionBeanValue.getData();
                }


                if (modelConsumptionBeanData != null) {
                    // read model.consumptionBean.value.data.totalSingleValue
                    modelConsumptionBeanDataTotalSingleValue = modelConsumptionBeanData.getTotalSingleValue();
                    // read model.consumptionBean.value.data.totalAmount
                    modelConsumptionBeanDataTotalAmount = modelConsumptionBeanData.getTotalAmount();
                }
        }
        // 0xe is 0x2|0x4|0x8: a card change, a new model or a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.cardBean
                    modelCardBean = model.getCardBean();
                }
                updateLiveDataRegistration(1, modelCardBean);


                if (modelCardBean != null) {
                    // read model.cardBean.value
                    modelCardBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelCardBean.getValue();
                }
                if (modelCardBeanValue != null) {
                    // read model.cardBean.value.data
                    modelCardBeanDataVariable = (com.brimevia.chestnutdog.module.report.bean.CardReportOrRetreatFromInfoBean) modelCardBeanValue.getData();
                }


                if (modelCardBeanDataVariable != null) {
                    // read model.cardBean.value.data.totalAmount
                    modelCardBeanDataTotalAmount = modelCardBeanDataVariable.getTotalAmount();
                    // read model.cardBean.value.data.totalNumber
                    modelCardBeanDataTotalNumber = modelCardBeanDataVariable.getTotalNumber();
                    // read model.cardBean.value.data.totalCredit
                    modelCardBeanDataTotalCredit = modelCardBeanDataVariable.getTotalCredit();
                }


                // read java.lang.String.valueOf(model.cardBean.value.data.totalNumber)
                javaLangStringValueOfModelCardBeanDataTotalNumber = java.lang.String.valueOf(modelCardBeanDataTotalNumber);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // consumptionMone2y shows the total single value and consumptionMoney the total
            // amount, both with bindPriceAndSymbol.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.consumptionMone2y, modelConsumptionBeanDataTotalSingleValue);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.consumptionMoney, modelConsumptionBeanDataTotalAmount);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // totalAmount feeds mboundView5 and mboundView8 through bindPrice and returnMoney
            // through bindPriceAndSymbol; reMoney shows totalCredit, and mboundView7 and
            // saleOrderNum share the number string.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, modelCardBeanDataTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringValueOfModelCardBeanDataTotalNumber);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView8, modelCardBeanDataTotalAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.reMoney, modelCardBeanDataTotalCredit);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.returnMoney, modelCardBeanDataTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleOrderNum, javaLangStringValueOfModelCardBeanDataTotalNumber);
        }
        // The toolbar's pending bindings run after this layout's own, on every pass whatever the
        // mask.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.consumptionBean
        flag 1 (0x2L): model.cardBean
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
