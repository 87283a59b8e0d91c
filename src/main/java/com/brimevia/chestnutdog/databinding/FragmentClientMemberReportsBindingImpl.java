/*
 * Fills ten CondText views from a member-report model by observing the model's bean live data and,
 * on each rebind, walking model, bean, value and data to read ten double counters, each passed to
 * BindingUtils.bindPrice. setModel and live-data changes set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under the same lock and pushes the
 * values. The pie chart, the two lists, the empty image and the label are only exposed through the
 * base fields and are not filled here.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberBean;
import com.brimevia.chestnutdog.module.reports.client.model.ClientMemberReportsModel;
import com.brimevia.chestnutdog.view.BindingUtils;

public class FragmentClientMemberReportsBindingImpl extends FragmentClientMemberReportsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to fixed slots in the bindings array: slots 11 to 15 feed the base constructor,
        // while slots 0 to 10 hold the root and the ten CondText views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sexChart, 11);
        sViewsWithIds.put(R.id.chartRecycler, 12);
        sViewsWithIds.put(R.id.saleEmpty, 13);
        sViewsWithIds.put(R.id.areSet, 14);
        sViewsWithIds.put(R.id.recycler, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView10;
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
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView9;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentClientMemberReportsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 for the root, 1 to 10 for the bound text views, and 11 to 15 for the
        // id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentClientMemberReportsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, which executeBindings and onFieldChange use as
        // index 0 for the model's bean live data.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (com.brimevia.chestnutdog.view.MyPieChart) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.CondText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brimevia.chestnutdog.view.CondText) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (com.brimevia.chestnutdog.view.CondText) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root back to this binding, so a later bind() on the same root can
        // find it.
        setRootTag(root);
        // Schedules the first full pass, so the text views show values, or zeros, before any
        // change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; bit 0x4 alone is enough, because
                // executeBindings' mask 0x7 treats it like any other change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not taken.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.client.model.ClientMemberReportsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2 and notifies listeners under the same id 33 before asking
     * for a rebind; the new model's bean is only subscribed during executeBindings.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.reports.client.model.ClientMemberReportsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.client.bean.ClientMemberBean> ModelBean, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            // A whole-value change of the bean live data marks bit 0x1 and returns true, which
            // makes the base class schedule a rebind.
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
            // Snapshot and clear happen together under the lock, so a bit set during this pass
            // stays for the next one instead of being lost; for example, flags of 0x4 from
            // construction plus a setModel become 0x6, this pass reads 0x6 and leaves 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClientMemberReportsModel Model = mModel;
        StateLiveData<ClientMemberBean> modelBean = null;
        BaseResponse modelBeanValue = null;
        ClientMemberBean modelBeanValueData = null;
        // Every counter starts at 0, so a null model, bean, value or data shows zeros instead of
        // stale numbers.
        double modelBeanValueDataTotalNumberOfMembers = 0;
        double modelBeanValueDataOtherClients = 0;
        double modelBeanValueDataOrdinaryMember = 0;
        double modelBeanValueDataCardMemberTotal = 0;
        double modelBeanValueDataMemberConsumption = 0;
        double modelBeanValueDataIndividualConsumption = 0;
        double modelBeanValueDataTotalMembershipPoints = 0;
        double modelBeanValueDataConsumptionPoints = 0;
        double modelBeanValueDataCatCustomers = 0;
        double modelBeanValueDataDogCustomers = 0;

        // Mask 0x7 covers all three bits, so any change, even one to the bean's value only,
        // re-reads the whole chain and rebinds all ten views.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Model != null) {
                    // read Model.bean
                    modelBean = Model.getBean();
                }
                // Called even when modelBean is null, so replacing the model, or a model without a
                // bean, moves slot 0's subscription to the current bean or drops it.
                updateLiveDataRegistration(0, modelBean);

                if (modelBean != null) {
                    // read Model.bean.value
                    modelBeanValue = (BaseResponse) modelBean.getValue();
                }

                if (modelBeanValue != null) {
                    // read Model.bean.value.data
                    modelBeanValueData = (ClientMemberBean) modelBeanValue.getData();
                }

                if (modelBeanValueData != null) {
                    // read Model.bean.value.data.individualConsumption
                    modelBeanValueDataIndividualConsumption = modelBeanValueData.getIndividualConsumption();
                    // read Model.bean.value.data.otherClients
                    modelBeanValueDataOtherClients = modelBeanValueData.getOtherClients();
                    // read Model.bean.value.data.consumptionPoints
                    modelBeanValueDataConsumptionPoints = modelBeanValueData.getConsumptionPoints();
                    // read Model.bean.value.data.dogCustomers
                    modelBeanValueDataDogCustomers = modelBeanValueData.getDogCustomers();
                    // read Model.bean.value.data.cardMemberTotal
                    modelBeanValueDataCardMemberTotal = modelBeanValueData.getCardMemberTotal();
                    // read Model.bean.value.data.catCustomers
                    modelBeanValueDataCatCustomers = modelBeanValueData.getCatCustomers();
                    // read Model.bean.value.data.ordinaryMember
                    modelBeanValueDataOrdinaryMember = modelBeanValueData.getOrdinaryMember();
                    // read Model.bean.value.data.totalNumberOfMembers
                    modelBeanValueDataTotalNumberOfMembers = modelBeanValueData.getTotalNumberOfMembers();
                    // read Model.bean.value.data.memberConsumption
                    modelBeanValueDataMemberConsumption = modelBeanValueData.getMemberConsumption();
                    // read Model.bean.value.data.totalMembershipPoints
                    modelBeanValueDataTotalMembershipPoints = modelBeanValueData.getTotalMembershipPoints();
                }
        }
        // Uses the same mask as the read step, so the views receive exactly the values read above,
        // zeros included.
        if ((dirtyFlags & 0x7L) != 0) {

            // Every counter goes through bindPrice, the member and customer counts included.
            BindingUtils.bindPrice(this.mboundView1, modelBeanValueDataTotalNumberOfMembers);
            BindingUtils.bindPrice(this.mboundView10, modelBeanValueDataOtherClients);
            BindingUtils.bindPrice(this.mboundView2, modelBeanValueDataOrdinaryMember);
            BindingUtils.bindPrice(this.mboundView3, modelBeanValueDataCardMemberTotal);
            BindingUtils.bindPrice(this.mboundView4, modelBeanValueDataMemberConsumption);
            BindingUtils.bindPrice(this.mboundView5, modelBeanValueDataIndividualConsumption);
            BindingUtils.bindPrice(this.mboundView6, modelBeanValueDataTotalMembershipPoints);
            BindingUtils.bindPrice(this.mboundView7, modelBeanValueDataConsumptionPoints);
            BindingUtils.bindPrice(this.mboundView8, modelBeanValueDataCatCustomers);
            BindingUtils.bindPrice(this.mboundView9, modelBeanValueDataDogCustomers);
        }
    }
}
