package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDropshippingOrderDetailsBindingImpl extends ActivityDropshippingOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.activity_price, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cancel_cancellation, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.change_location, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.completed_rl, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.copy, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.df_look_logistics, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.freight, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.goods_details, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.look_logistics, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.look_logistics2, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.more, 14);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.more_img, 15);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.order_code, 16);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.picked_confirm, 17);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.pickup_rl, 18);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.preferential, 19);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.price_more_img, 20);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 21);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.refund, 22);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.refund2, 23);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.shipping_info, 24);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.show_more_ll, 25);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.tracking, 26);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.user, 27);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wait_confirm, 28);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wait_confirm_cancel, 29);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wait_confirm_confirm, 30);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wait_drop, 31);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wait_drop_cancel, 32);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wait_drop_pay, 33);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wait_shipments_confirm, 34);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wait_shipped, 35);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityDropshippingOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityDropshippingOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.order.model.DropshippingOrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.DropshippingOrderDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowHead((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowHeadDelivery((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowChangeLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelShowInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowHead(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowHead, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowHeadDelivery(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowHeadDelivery, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowChangeLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowChangeLocation, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowInfo, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.order.model.DropshippingOrderDetailsModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowHead = null;
        int modelShowHeadViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowHeadDelivery = null;
        int modelShowHeadDeliveryViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowChangeLocation = null;
        int modelShowChangeLocationViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowInfo = null;
        int modelShowInfoViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    modelShowHead = ((model != null) ? model.getShowHead() : null);
                    updateLiveDataRegistration(0, modelShowHead);
                    modelShowHeadViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelShowHead != null ? modelShowHead.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    modelShowHeadDelivery = ((model != null) ? model.getShowHeadDelivery() : null);
                    updateLiveDataRegistration(1, modelShowHeadDelivery);
                    modelShowHeadDeliveryViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelShowHeadDelivery != null ? modelShowHeadDelivery.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    modelShowChangeLocation = ((model != null) ? model.getShowChangeLocation() : null);
                    updateLiveDataRegistration(2, modelShowChangeLocation);
                    modelShowChangeLocationViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelShowChangeLocation != null ? modelShowChangeLocation.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    modelShowInfo = ((model != null) ? model.getShowInfo() : null);
                    updateLiveDataRegistration(3, modelShowInfo);
                    modelShowInfoViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelShowInfo != null ? modelShowInfo.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView1.setVisibility(modelShowHeadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView2.setVisibility(modelShowHeadDeliveryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.changeLocation.setVisibility(modelShowChangeLocationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView3.setVisibility(modelShowInfoViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showHead
        flag 1 (0x2L): model.showHeadDelivery
        flag 2 (0x4L): model.showChangeLocation
        flag 3 (0x8L): model.showInfo
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
