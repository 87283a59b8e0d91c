/*
 * Binds a consumption statistics screen to a ConsumptionStatisticsModel. setModel stores the model
 * and marks it dirty; executeBindings then follows model.getBean() to its LiveData value, then to
 * getData(), and writes sixteen numeric fields of that BusinessAnalysisBean into fifteen CondText
 * views and one TextView. The LiveData is observed as local field 0, so a new value reaches
 * onFieldChange, which sets a dirty bit and lets the runtime schedule another pass. All pending
 * work lives in the shared mDirtyFlags bitmask, which is read and cleared under the instance lock.
 * A clickPoint call on the top LinearLayout runs only on a full invalidation, and the constructor
 * requests one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.github.mikephil.charting.charts.BarChart;
import com.brimevia.chestnutdog.view.CondText;

/**
 * The BarChart and ImageView are handed to the parent constructor; the other eighteen views are
 * kept in private final fields that only the constructor and executeBindings touch.
 */
public class FragmentConsumptionStatisticsBindingImpl extends FragmentConsumptionStatisticsBinding {

    /**
     * No included layouts are used, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array; the
     * constructor casts exactly these slots to BarChart and ImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The first id lands in slot 18 and becomes the BarChart, the second in slot 19 and
        // becomes the ImageView; changing a slot here without changing the matching cast in the
        // constructor would cast the wrong view.
        sViewsWithIds.put(2131362057, 18);
        sViewsWithIds.put(2131363775, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slots 0 to 17 are views the layout tagged for binding expressions; each is kept in a field
     * so executeBindings can write to it without a lookup.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView10;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView11;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView12;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView13;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView14;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView15;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView16;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView17;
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView8;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView9;

    /**
     * The data binding runtime builds the binding through this constructor: mapBindings fills an
     * array from the view tree, and the private constructor unpacks it.
     */
    public FragmentConsumptionStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 20 covers slots 0 to 19: the eighteen tagged views plus the two ids from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentConsumptionStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; executeBindings only ever registers id 0,
        // the model's bean LiveData.
        super(bindingComponent, root, 1
            , (BarChart) bindings[18]
            , (ImageView) bindings[19]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Once the view is captured in a field, its layout-time binding tag is cleared; each
        // tagged view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CondText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CondText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CondText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (CondText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CondText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (CondText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CondText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (CondText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (CondText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CondText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CondText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CondText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CondText) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the static bind helpers can find it from that
        // view later.
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pass sets every view,
        // including the clickPoint call that runs only under bit 0x4.
        invalidateAll();
    }

    /**
     * Replaces any pending flags with the full-rebind bit 0x4 instead of adding to them; no
     * pending work is lost, because executeBindings treats 0x4 as entering every one of its
     * branches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, whether from setModel, a LiveData change or
     * invalidateAll, until the next executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The runtime calls this generic setter. Id 33 is the model variable and is handled by
     * setModel; any other id is ignored and reported back as false, so the caller knows nothing
     * was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under id 33.
            setModel((com.brimevia.chestnutdog.module.reports.businessanalysis.model.ConsumptionStatisticsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x2, notifies property observers under id 33 and schedules a
     * rebind. A null model is accepted, and the next pass then writes the 0.0 defaults to every
     * view.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.businessanalysis.model.ConsumptionStatisticsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * The runtime calls this when an observed local field reports a change. Local id 0 is the bean
     * LiveData registered in executeBindings; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change of the LiveData value; it sets bit 0x1 and returns true
     * so the runtime schedules a rebind.
     */
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it snapshots the dirty mask, follows model, bean LiveData, that
     * LiveData's BaseResponse value and the response's data, then writes the resulting numbers to
     * the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean> modelBean = null;
        java.lang.String mboundView7JavaLangStringIntegralPrice = null;
        com.brimevia.chestnutdog.module.reports.businessanalysis.model.ConsumptionStatisticsModel model = mModel;
        // Every number starts at 0.0, so when any link of the model chain is null the views are
        // set to zero rather than left with an old value.
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanMerchandiseSalesTurnover = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanMembershipCardPayment = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanCareServicesTurnover = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanMembershipCardReceipt = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanFosterCareServiceTurnover = 0.0;
        com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean modelBeanData = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanIntegralPrice = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanEquityCardDeduction = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanTurnover = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanIndividualConsumption = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanOnlineOrder = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanTotalOrder = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanMemberConsumption = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanGoodsOrder = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanOfflineOrder = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanServiceOrder = 0.0;
        double jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanPointDeduction = 0.0;

        // Mask 0x7 covers the bean, the model and a full invalidation, so any one of the three
        // rereads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves modelBean null, which also removes the LiveData registration
                // on the next line.
                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Registering on every pass keeps local field 0 on the LiveData of the current
                // model; when setModel supplies a different model, observation moves to the new
                // model's LiveData.
                updateLiveDataRegistration(0, modelBean);


                // A null value stops the chain here, leaving every number at 0.0.
                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                }


                // getData is cast to BusinessAnalysisBean; a response carrying another type would
                // throw ClassCastException here.
                if (modelBeanValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanData = (com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean) modelBeanValue.getData();
                }


                // All sixteen getters are read inside one null check, so a missing data object
                // turns every view to its default at once.
                if (modelBeanData != null) {
                    // read model.bean.getValue().getData().MembershipCardPayment
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanMembershipCardPayment = modelBeanData.getMembershipCardPayment();
                    // read model.bean.getValue().getData().PointDeduction
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanPointDeduction = modelBeanData.getPointDeduction();
                    // read model.bean.getValue().getData().MerchandiseSalesTurnover
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanMerchandiseSalesTurnover = modelBeanData.getMerchandiseSalesTurnover();
                    // read model.bean.getValue().getData().OnlineOrder
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanOnlineOrder = modelBeanData.getOnlineOrder();
                    // read model.bean.getValue().getData().IndividualConsumption
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanIndividualConsumption = modelBeanData.getIndividualConsumption();
                    // read model.bean.getValue().getData().Turnover
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanTurnover = modelBeanData.getTurnover();
                    // read model.bean.getValue().getData().MembershipCardReceipt
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanMembershipCardReceipt = modelBeanData.getMembershipCardReceipt();
                    // read model.bean.getValue().getData().OfflineOrder
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanOfflineOrder = modelBeanData.getOfflineOrder();
                    // read model.bean.getValue().getData().TotalOrder
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanTotalOrder = modelBeanData.getTotalOrder();
                    // read model.bean.getValue().getData().CareServicesTurnover
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanCareServicesTurnover = modelBeanData.getCareServicesTurnover();
                    // read model.bean.getValue().getData().EquityCardDeduction
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanEquityCardDeduction = modelBeanData.getEquityCardDeduction();
                    // read model.bean.getValue().getData().GoodsOrder
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanGoodsOrder = modelBeanData.getGoodsOrder();
                    // read model.bean.getValue().getData().MemberConsumption
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanMemberConsumption = modelBeanData.getMemberConsumption();
                    // read model.bean.getValue().getData().FosterCareServiceTurnover
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanFosterCareServiceTurnover = modelBeanData.getFosterCareServiceTurnover();
                    // read model.bean.getValue().getData().IntegralPrice
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanIntegralPrice = modelBeanData.getIntegralPrice();
                    // read model.bean.getValue().getData().ServiceOrder
                    jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanServiceOrder = modelBeanData.getServiceOrder();
                }

                // read (model.bean.getValue().getData().getPointDeduction() + "积分")
                mboundView7JavaLangStringIntegralPrice = (jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanPointDeduction) + ("积分");
        }
        // Only a full invalidation reaches this branch, so clickPoint runs at construction and
        // after later invalidateAll calls, never on a model or LiveData change alone.
        if ((dirtyFlags & 0x4L) != 0) {

            // The text passed to clickPoint is fixed in the code and does not depend on the model.
            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView1, "指门店经营收款金额，包含会员卡余额支付，权益卡抵扣等");
        }
        // This uses the same 0x7 mask as the read block, so the views are written exactly when
        // fresh values were read.
        if ((dirtyFlags & 0x7L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView10, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanMerchandiseSalesTurnover);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView11, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanCareServicesTurnover);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView12, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanFosterCareServiceTurnover);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView13, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanTotalOrder);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView14, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanOfflineOrder);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView15, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanOnlineOrder);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView16, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanServiceOrder);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView17, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanGoodsOrder);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanTurnover);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanMemberConsumption);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanMembershipCardPayment);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanEquityCardDeduction);
            // read com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(mboundView6, model.bean.getValue().getData().IntegralPrice)
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView6, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanIntegralPrice);
            // mboundView7 gets the point deduction double joined with a fixed suffix. For example,
            // 12.5 becomes "12.5" followed by the suffix, and a missing bean gives "0.0" followed
            // by it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7JavaLangStringIntegralPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView8, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanMembershipCardReceipt);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView9, jComScpmChestnutdogModuleReportsBusinessanalysisBeanBusinessAnalysisBeanIndividualConsumption);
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
