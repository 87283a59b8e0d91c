/*
 * Fills the members-and-individuals view with nine amounts read from a LiveData of
 * BusinessAnalysisBean. It also attaches a fixed hint text to one container. setModel and LiveData
 * changes set dirty bits and request a rebind. executeBindings then walks the chain model to bean
 * to value to data, defaulting every amount to 0.0 when any link is null. The LiveData found on
 * each pass is re-registered in slot 0, so later value changes reach onChangeModelBean.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean;
import com.brimevia.chestnutdog.module.reports.businessanalysis.model.MembersAndIndividualsModel;
import com.brimevia.chestnutdog.view.BindingUtils;
import com.brimevia.chestnutdog.view.CondText;
import com.brimevia.chestnutdog.view.MyPieChart;

public class FragmentMembersAndIndividualsBindingImpl extends FragmentMembersAndIndividualsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed at indices 11 to 14, after
        // the ten tagged views and the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart, 11);
        sViewsWithIds.put(R.id.saleEmpty, 12);
        sViewsWithIds.put(R.id.lineChart, 13);
        sViewsWithIds.put(R.id.saleEmpty2, 14);
    }
    /**
     * Root view at index 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * mboundView2 through mboundView10 receive the nine amounts in executeBindings, and
     * mboundView1 receives the hint text.
     */
    @NonNull
    private final CondText mboundView10;
    @NonNull
    private final CondText mboundView2;
    @NonNull
    private final CondText mboundView3;
    @NonNull
    private final CondText mboundView4;
    @NonNull
    private final CondText mboundView5;
    @NonNull
    private final CondText mboundView6;
    @NonNull
    private final CondText mboundView7;
    @NonNull
    private final CondText mboundView8;
    @NonNull
    private final CondText mboundView9;
    /**
     * Bit 0x1 marks a change in the observed LiveData, 0x2 a new model, and 0x4 a full refresh.
     * All ones at first, until the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMembersAndIndividualsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14: the root and ten tagged views (0 to 10) plus the four
        // id-mapped views (11 to 14).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMembersAndIndividualsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observation slot, used as slot 0 for the model's
        // LiveData.
        super(bindingComponent, root, 1
            , (MyPieChart) bindings[11]
            , (LineChart) bindings[13]
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CondText) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView7 = (CondText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (CondText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CondText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first pass binds both the amounts and the one-time hint text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x4, so the hint text in executeBindings is applied only
                // on a full refresh.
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
        // Accepts only variable id 33, casting the value to MembersAndIndividualsModel. A wrong
        // type fails in the cast.
        if (33 == variableId) {
            setModel((MembersAndIndividualsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MembersAndIndividualsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed in so a pending 0x1 or 0x4 bit is not lost.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on the same id that setVariable accepts, then schedules a rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the LiveData registered in executeBindings. No other slot exists, so other
            // ids fall through to false.
            case 0 :
                return onChangeModelBean((StateLiveData<BusinessAnalysisBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(StateLiveData<BusinessAnalysisBean> ModelBean, int fieldId) {
        // Field id 0 is how a whole-value change of the LiveData is reported. Any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class to schedule a rebind for this change.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during binding sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MembersAndIndividualsModel model = mModel;
        StateLiveData<BusinessAnalysisBean> modelBean = null;
        BaseResponse<BusinessAnalysisBean> modelBeanValue = null;
        BusinessAnalysisBean modelBeanData = null;
        // Each amount defaults to 0.0, which is what the views show while the data is not yet
        // loaded or any link in the chain is null.
        double modelBeanDataTurnover = 0.0;
        double modelBeanDataNewMember = 0.0;
        double modelBeanDataConsumerMember = 0.0;
        double modelBeanDataOfflineConsumptionTotal = 0.0;
        double modelBeanDataOfflineConsumptionMemberTotal = 0.0;
        double modelBeanDataOfflineConsumptionIndividualTotal = 0.0;
        double modelBeanDataOnlineConsumptionTotal = 0.0;
        double modelBeanDataOnlineConsumptionMemberTotal = 0.0;
        double modelBeanDataOnlineConsumptionIndividualTotal = 0.0;

        // Any of the three bits leads to a re-read, for example a bare LiveData update (0x1) or a
        // new model (0x2).
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Runs even when modelBean is null. Registering null releases the previous
                // observation, so a replaced model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, modelBean);

                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = modelBean.getValue();
                }

                if (modelBeanValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanData = modelBeanValue.getData();
                }

                if (modelBeanData != null) {
                    modelBeanDataNewMember = modelBeanData.getNewMember();
                    modelBeanDataTurnover = modelBeanData.getTurnover();
                    modelBeanDataOfflineConsumptionIndividualTotal = modelBeanData.getOfflineConsumptionIndividualTotal();
                    modelBeanDataOnlineConsumptionMemberTotal = modelBeanData.getOnlineConsumptionMemberTotal();
                    modelBeanDataConsumerMember = modelBeanData.getConsumerMember();
                    modelBeanDataOnlineConsumptionIndividualTotal = modelBeanData.getOnlineConsumptionIndividualTotal();
                    modelBeanDataOfflineConsumptionTotal = modelBeanData.getOfflineConsumptionTotal();
                    modelBeanDataOfflineConsumptionMemberTotal = modelBeanData.getOfflineConsumptionMemberTotal();
                    modelBeanDataOnlineConsumptionTotal = modelBeanData.getOnlineConsumptionTotal();
                }
        }
        // Reached only when 0x4 is set, so a flag value of 0x1 or 0x2 leaves the hint as first
        // applied.
        if ((dirtyFlags & 0x4L) != 0) {
            // The text is passed to BindingUtils.clickPoint for mboundView1 as a fixed literal.
            BindingUtils.clickPoint(this.mboundView1, "指门店经营收款金额，包含会员卡余额支付，权益卡抵扣等");
        }
        // Each view gets one amount through BindingUtils.bindPrice. With flags 0x2 and a null
        // model, all nine receive 0.0.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingUtils.bindPrice(this.mboundView10, modelBeanDataOnlineConsumptionIndividualTotal);
            BindingUtils.bindPrice(this.mboundView2, modelBeanDataTurnover);
            BindingUtils.bindPrice(this.mboundView3, modelBeanDataNewMember);
            BindingUtils.bindPrice(this.mboundView4, modelBeanDataConsumerMember);
            BindingUtils.bindPrice(this.mboundView5, modelBeanDataOfflineConsumptionTotal);
            BindingUtils.bindPrice(this.mboundView6, modelBeanDataOfflineConsumptionMemberTotal);
            BindingUtils.bindPrice(this.mboundView7, modelBeanDataOfflineConsumptionIndividualTotal);
            BindingUtils.bindPrice(this.mboundView8, modelBeanDataOnlineConsumptionTotal);
            BindingUtils.bindPrice(this.mboundView9, modelBeanDataOnlineConsumptionMemberTotal);
        }
    }
}
