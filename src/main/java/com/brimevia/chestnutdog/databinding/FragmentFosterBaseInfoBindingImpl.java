/*
 * Fills a foster order detail screen from model.getBean(), a StateLiveData holding a BaseResponse
 * whose data is a FosterOrderDetailsBean. executeBindings walks model, bean, value and data,
 * stopping at the first null. It writes the customer name directly and gives phone, reservation
 * number, start and end time, day string, source string, own-product string, remark, order code
 * and cancel reason each a fixed label prefix. It also shows or hides seven action views by
 * status. The bean is watched in observable slot 0, so a new value sets flag 0x1 through
 * onFieldChange and schedules another pass. setModel sets 0x2 and invalidateAll sets 0x4, and the
 * mask is read or written only under the object lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFosterBaseInfoBindingImpl extends FragmentFosterBaseInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine views with ids fill slots 1 to 9 of the bindings array. The root takes slot 0, and
        // slots 10 to 18 hold TextViews that have bound text but no id.
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.add_goods, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cancel, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cancel_reason, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.commit, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.complete, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.modify, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.start, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.user_name, 9);
    }
    /**
     * The root and the nine TextViews at slots 10 to 18 have no id, so they are kept as private
     * fields here rather than public ones on the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public FragmentFosterBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: 0 for the root, 1 to 9 for the id views, and 10 to 18 for the bound text
        // views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentFosterBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, the one executeBindings uses for the bean LiveData. The
        // nine id views go to the base class in slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker mapBindings used to find that view.
        this.mboundView0.setTag(null);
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
        // Replaces the all-ones initial mask with 0x4, which still falls inside the 0x7 mask, so
        // the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already triggers every update.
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

    /**
     * Only BR.model is recognised. Other ids return false, and a wrong value type for BR.model
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.FosterOrderBaseInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raising 0x2 makes the next pass call getBean again and move the slot 0 registration to the
     * new model's LiveData. A null model is allowed and leaves every read in executeBindings at
     * its default.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.FosterOrderBaseInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one in use, and changes from it go to onChangeModelBean. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean> ModelBean, int fieldId) {
        // Only BR._all, the whole-value notice, sets flag 0x1 and returns true; other ids change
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
        // Reads and clears the mask in one locked step, so a change arriving mid-pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.servicemanage.model.FosterOrderBaseInfoModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean> modelBeanValue = null;
        com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean modelBeanData = null;
        java.lang.String modelBeanDataCustomerName = null;
        java.lang.String modelBeanDataCustomerPhone = null;
        java.lang.String modelBeanDataCustomerPhone1Text = null;
        java.lang.String modelBeanDataReservationNumber = null;
        java.lang.String modelBeanDataReservationNumber2Text = null;
        java.lang.String modelBeanDataStartTime = null;
        java.lang.String modelBeanDataStartTime3Text = null;
        java.lang.String modelBeanDataEndTime = null;
        java.lang.String modelBeanDataEndTime4Text = null;
        java.lang.String modelBeanDataDayStr = null;
        java.lang.String modelBeanDataDayStr5Text = null;
        java.lang.String modelBeanDataSourceStr = null;
        java.lang.String modelBeanDataSourceStr6Text = null;
        java.lang.String modelBeanDatabringTheirOwnProductStr = null;
        java.lang.String modelBeanDatabringTheirOwnProductStr7Text = null;
        java.lang.String modelBeanDataRemark = null;
        java.lang.String modelBeanDataRemark8Text = null;
        java.lang.String modelBeanDataOrderCode = null;
        java.lang.String modelBeanDataOrderCode9Text = null;
        java.lang.String modelBeanDataCancelReason = null;
        java.lang.String modelBeanDataCancelReason10Text = null;
        int modelBeanDataStatus = 0;
        int modelBeanDataStatus11Text = 0;
        int modelBeanDataStatus12Text = 0;
        int modelBeanDataStatus13Text = 0;
        int modelBeanDataStatus14Text = 0;
        int modelBeanDataStatus15Text = 0;
        int modelBeanDataStatus16Text = 0;
        int modelBeanDataStatus17Text = 0;

        // Every bit leads into the same block, because model, bean value and a full rebind each
        // feed all eighteen view updates below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // When the model is null, null is registered, which drops any previous
                // registration so an old model's bean can no longer trigger passes.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean>) modelBean.getValue();
                }


                // A null value, or null data inside it, leaves every string below null and status
                // at 0.
                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanData = modelBeanValue.getData();
                }


                // Copies all eleven strings and the status in one step; when data is null none of
                // them are read.
                if (modelBeanData != null) {
                    // read model.bean.value.data.customerName
                    modelBeanDataCustomerName = modelBeanData.getCustomerName();
                    // read model.bean.value.data.customerPhone
                    modelBeanDataCustomerPhone = modelBeanData.getCustomerPhone();
                    // read model.bean.value.data.reservationNumber
                    modelBeanDataReservationNumber = modelBeanData.getReservationNumber();
                    // read model.bean.value.data.startTime
                    modelBeanDataStartTime = modelBeanData.getStartTime();
                    // read model.bean.value.data.endTime
                    modelBeanDataEndTime = modelBeanData.getEndTime();
                    // read model.bean.value.data.dayStr
                    modelBeanDataDayStr = modelBeanData.getDayStr();
                    // read model.bean.value.data.sourceStr
                    modelBeanDataSourceStr = modelBeanData.getSourceStr();
                    // read model.bean.value.data.bringTheirOwnProductStr
                    modelBeanDatabringTheirOwnProductStr = modelBeanData.bringTheirOwnProductStr();
                    // read model.bean.value.data.remark
                    modelBeanDataRemark = modelBeanData.getRemark();
                    // read model.bean.value.data.orderCode
                    modelBeanDataOrderCode = modelBeanData.getOrderCode();
                    // read model.bean.value.data.cancelReason
                    modelBeanDataCancelReason = modelBeanData.getCancelReason();
                    // read model.bean.value.data.status
                    modelBeanDataStatus = modelBeanData.getStatus();
                }
                // Each label joins a fixed prefix to its field by string concatenation, so a null
                // field yields the prefix followed by the text null rather than an exception.
                modelBeanDataCustomerPhone1Text = "\u624b\u673a\u53f7\uff1a" + modelBeanDataCustomerPhone;
                modelBeanDataReservationNumber2Text = "\u9884\u7ea6\u53f7\uff1a" + modelBeanDataReservationNumber;
                modelBeanDataStartTime3Text = "\u5f00\u59cb\u65f6\u95f4\uff1a" + modelBeanDataStartTime;
                modelBeanDataEndTime4Text = "\u7ed3\u675f\u65f6\u95f4\uff1a" + modelBeanDataEndTime;
                modelBeanDataDayStr5Text = "\u5bc4\u517b\u5929\u6570\uff1a" + modelBeanDataDayStr;
                modelBeanDataSourceStr6Text = "\u9884\u7ea6\u6e20\u9053\uff1a" + modelBeanDataSourceStr;
                modelBeanDatabringTheirOwnProductStr7Text = "\u81ea\u5e26\u7269\u54c1\uff1a" + modelBeanDatabringTheirOwnProductStr;
                modelBeanDataRemark8Text = "\u5907\u6ce8\uff1a" + modelBeanDataRemark;
                modelBeanDataOrderCode9Text = "\u8ba2\u5355\u53f7\uff1a" + modelBeanDataOrderCode;
                modelBeanDataCancelReason10Text = "\u53d6\u6d88\u539f\u56e0\uff1a" + modelBeanDataCancelReason;
                // Visibility by status: 5 shows cancelReason, 1 or 2 show cancel and modify, 1
                // shows commit, 2 shows start, 3 shows complete and 4 shows addGoods. For example,
                // status 2 makes cancel, modify and start visible and hides the other four. Status
                // 0 from a missing bean hides all seven.
                modelBeanDataStatus11Text = (modelBeanDataStatus == 5) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelBeanDataStatus12Text = ((modelBeanDataStatus == 1) || (modelBeanDataStatus == 2)) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelBeanDataStatus13Text = ((modelBeanDataStatus == 1) || (modelBeanDataStatus == 2)) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelBeanDataStatus14Text = (modelBeanDataStatus == 1) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelBeanDataStatus15Text = (modelBeanDataStatus == 2) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelBeanDataStatus16Text = (modelBeanDataStatus == 3) ? android.view.View.VISIBLE : android.view.View.GONE;
                modelBeanDataStatus17Text = (modelBeanDataStatus == 4) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelBeanDataCustomerName);
            // Slots 10 to 18 receive the prefixed labels in the order they were built above.
            // userName, set just before, gets the bare name with no prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelBeanDataCustomerPhone1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelBeanDataReservationNumber2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelBeanDataStartTime3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelBeanDataEndTime4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelBeanDataDayStr5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelBeanDataSourceStr6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelBeanDatabringTheirOwnProductStr7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelBeanDataRemark8Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelBeanDataOrderCode9Text);
            // cancelReason gets both prefixed text and a status-based visibility, so its text is
            // updated even while it is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelReason, modelBeanDataCancelReason10Text);
            // GONE removes a hidden view from layout entirely, unlike INVISIBLE, which would keep
            // its space.
            this.cancelReason.setVisibility(modelBeanDataStatus11Text);
            this.cancel.setVisibility(modelBeanDataStatus12Text);
            this.modify.setVisibility(modelBeanDataStatus13Text);
            this.commit.setVisibility(modelBeanDataStatus14Text);
            this.start.setVisibility(modelBeanDataStatus15Text);
            this.complete.setVisibility(modelBeanDataStatus16Text);
            // addGoods is visible only for status 4; it is the last of the seven visibility
            // writes.
            this.addGoods.setVisibility(modelBeanDataStatus17Text);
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
