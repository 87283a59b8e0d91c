/*
 * Shows a wash reservation's details and switches six action views on or off according to the
 * reservation's integer status. Thirteen views with ids are found through sViewsWithIds and handed
 * to the superclass, while the root and seven TextViews without ids stay private here. Model
 * changes and LiveData updates only set bits in mDirtyFlags. executeBindings then walks model,
 * bean, value and data, builds nine texts and six visibility values, and writes them in one pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWashReservationOrderDetailsBindingImpl extends ActivityWashReservationOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array: the ids take slots 1 to 13, slot 0 is
     * the root, and 14 to 20 are the TextViews without ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.again, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cancel, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.commit, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.complete, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.modify, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.order_state, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.remark, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.remark_ll, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.remark_ll2, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.remark_time, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.report, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.user_name, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundViewN holds bindings[N]. Slots 14 to 20 receive the phone, reservation number,
     * appointment time, source, deposit, remark and order code texts, in that order.
     */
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
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;

    public ActivityWashReservationOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots in all: 0 for the root, 1 to 13 for the views with ids, and 14 to 20 for the
        // private TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityWashReservationOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. bindings[7] is the
        // RecyclerView, 9 and 10 are LinearLayouts, and the rest are TextViews.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each private view's tag is cleared after mapBindings has used it to locate the view. The
        // views with ids keep theirs because only these lines touch tags.
        this.mboundView0.setTag(null);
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
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // Attaches this binding to the root view so a later bind on it can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which replaces the all-ones starting value. Because
                // executeBindings tests the mask 0x7, that bit alone forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id but BR.model. A value of the wrong type for BR.model fails at
        // the cast.
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 1 makes the next pass call model.getBean() again and re-register slot 0 on the
            // bean it returns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field, holding the StateLiveData bound in
                // executeBindings. Returning true schedules a rebind.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean> ModelBean, int fieldId) {
        // Only a BR._all change marks model.bean dirty. Other field ids return false and change
        // nothing.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
            // The flags are read and cleared under the setters' lock, so a change made during this
            // pass leads to another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderDetailsModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean> modelBeanValue = null;
        com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean modelBeanData = null;
        java.lang.String modelBeanDataCustomerName = null;
        java.lang.String modelBeanDataStatusStr = null;
        java.lang.String modelBeanDataCustomerPhone = null;
        java.lang.String modelBeanDataCustomerPhone2Text = null;
        java.lang.String modelBeanDataReservationNumber = null;
        java.lang.String modelBeanDataReservationNumber3Text = null;
        java.lang.String modelBeanDataAppointmentTime = null;
        java.lang.String modelBeanDataAppointmentTime4Text = null;
        java.lang.String modelBeanDataSourceStr = null;
        java.lang.String modelBeanDataSourceStr5Text = null;
        java.lang.String modelBeanDataDepositPrice = null;
        java.lang.String modelBeanDataDepositPrice6Text = null;
        java.lang.String modelBeanDataRemark = null;
        java.lang.String modelBeanDataRemark7Text = null;
        java.lang.String modelBeanDataOrderCode = null;
        java.lang.String modelBeanDataOrderCode8Text = null;
        // Status stays 0 when any link in the chain is null. All six visibility checks below then
        // yield GONE, because each one only matches values 1 to 4.
        int modelBeanDataStatus = 0;
        int modelBeanDataStatus9Text = 0;
        int modelBeanDataStatus10Text = 0;
        int modelBeanDataStatus11Text = 0;
        int modelBeanDataStatus12Text = 0;
        int modelBeanDataStatus13Text = 0;
        int modelBeanDataStatus14Text = 0;

        // Any of the three flag bits recomputes every text and visibility, because no value is
        // updated on its own.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // This runs even when modelBean is null, so a new or cleared model stops updates
                // from the old LiveData.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean>) modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanData = modelBeanValue.getData();
                }


                // Without data, the nine strings stay null and status stays 0, and the views are
                // still written below.
                if (modelBeanData != null) {
                    // read model.bean.value.data.customerName
                    modelBeanDataCustomerName = modelBeanData.getCustomerName();
                    // read model.bean.value.data.statusStr
                    modelBeanDataStatusStr = modelBeanData.getStatusStr();
                    // read model.bean.value.data.customerPhone
                    modelBeanDataCustomerPhone = modelBeanData.getCustomerPhone();
                    // read model.bean.value.data.reservationNumber
                    modelBeanDataReservationNumber = modelBeanData.getReservationNumber();
                    // read model.bean.value.data.appointmentTime
                    modelBeanDataAppointmentTime = modelBeanData.getAppointmentTime();
                    // read model.bean.value.data.sourceStr
                    modelBeanDataSourceStr = modelBeanData.getSourceStr();
                    // read model.bean.value.data.depositPrice
                    modelBeanDataDepositPrice = modelBeanData.getDepositPrice();
                    // read model.bean.value.data.remark
                    modelBeanDataRemark = modelBeanData.getRemark();
                    // read model.bean.value.data.orderCode
                    modelBeanDataOrderCode = modelBeanData.getOrderCode();
                    // read model.bean.value.data.status
                    modelBeanDataStatus = modelBeanData.getStatus();
                }
                // Each text is a fixed label followed by the value. A null value is appended as
                // the text null.
                modelBeanDataCustomerPhone2Text = "\u624b\u673a\u53f7\uff1a" + modelBeanDataCustomerPhone;
                modelBeanDataReservationNumber3Text = "\u9884\u7ea6\u53f7\uff1a" + modelBeanDataReservationNumber;
                modelBeanDataAppointmentTime4Text = "\u9884\u7ea6\u65f6\u95f4\uff1a" + modelBeanDataAppointmentTime;
                modelBeanDataSourceStr5Text = "\u9884\u7ea6\u6e20\u9053\uff1a" + modelBeanDataSourceStr;
                modelBeanDataDepositPrice6Text = "\u8ba2\u91d1\uff1a" + modelBeanDataDepositPrice;
                modelBeanDataRemark7Text = "\u5907\u6ce8\uff1a" + modelBeanDataRemark;
                modelBeanDataOrderCode8Text = "\u8ba2\u5355\u53f7\uff1a" + modelBeanDataOrderCode;
                // Worked cases: with status 1, cancel, modify and commit are visible. With 2,
                // cancel, modify, report and complete are visible. With 3, report and again are
                // visible. With 4, only again is visible. Any other value hides all six.
                modelBeanDataStatus9Text = ((modelBeanDataStatus == 1) || (modelBeanDataStatus == 2)) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelBeanDataStatus10Text = ((modelBeanDataStatus == 1) || (modelBeanDataStatus == 2)) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelBeanDataStatus11Text = (modelBeanDataStatus == 1) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelBeanDataStatus12Text = ((modelBeanDataStatus == 2) || (modelBeanDataStatus == 3)) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelBeanDataStatus13Text = (modelBeanDataStatus == 2) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelBeanDataStatus14Text = ((modelBeanDataStatus == 3) || (modelBeanDataStatus == 4)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelBeanDataCustomerName);
            // orderState shows statusStr exactly as it is, with no label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderState, modelBeanDataStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelBeanDataCustomerPhone2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelBeanDataReservationNumber3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelBeanDataAppointmentTime4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelBeanDataSourceStr5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelBeanDataDepositPrice6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelBeanDataRemark7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelBeanDataOrderCode8Text);
            // Visibility is set directly on the view rather than through an adapter, so it is
            // applied on every pass even when unchanged.
            this.cancel.setVisibility(modelBeanDataStatus9Text);
            this.modify.setVisibility(modelBeanDataStatus10Text);
            this.commit.setVisibility(modelBeanDataStatus11Text);
            this.report.setVisibility(modelBeanDataStatus12Text);
            this.complete.setVisibility(modelBeanDataStatus13Text);
            this.again.setVisibility(modelBeanDataStatus14Text);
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
