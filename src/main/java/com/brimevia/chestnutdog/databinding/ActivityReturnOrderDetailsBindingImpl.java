/*
 * Binds a return-order details screen to a ReturnOrderListDetailsModel, whose bean LiveData holds
 * a BaseResponse with ReturnOrderDetailsBean data that fills text fields, prices, two image lists
 * and section visibility. setModel, a change in the observed LiveData, and invalidateAll each set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock, walks model.bean.value.data with a null check at each step, and writes every value
 * into the views in one pass. The included toolbar binding is invalidated, given the lifecycle
 * owner and executed together with this one, so the two stay in step.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean;
import com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel;

import java.util.List;

/**
 * Implements the abstract binding's setModel and keeps the view references that have no public
 * field in the superclass.
 */
public class ActivityReturnOrderDetailsBindingImpl extends ActivityReturnOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 37 binding slots; slot 0, the root, includes the toolbar_view layout,
        // whose binding is placed in slot 32.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {32},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Four views without binding expressions are found by key and put in slots 33 to 36, which
        // the private constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363646, 33);
        sViewsWithIds.put(2131363667, 34);
        sViewsWithIds.put(2131362491, 35);
        sViewsWithIds.put(2131362493, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar, taken from slot 32; each invalidate, lifecycle and execute
     * call below is forwarded to it.
     */
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root once and fills a 37-element array, indexed by slot, that
     * the private constructor unpacks.
     */
    public ActivityReturnOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 is the count of observed local fields: only model.bean, registered as local field 0 in
     * executeBindings.
     */
    private ActivityReturnOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other use.
        this.lookLogistics.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[32];
        // Registers the toolbar as a child binding so it is rebound along with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderState.setTag(null);
        this.phoneNumber.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it falls inside the 0x7 mask that executeBindings
                // checks, so every view is recomputed.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty state and must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the toolbar still has bindings
        // to run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id this binding uses for the model, the same id setModel passes to
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // accepted.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel Model) {
        // The field is written before the 0x2 bit is set, so the rebind that follows reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of id 33 that the model changed, then schedules executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar observe its own LiveData with the same lifecycle
        // as this screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; no other local id exists here.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean> ModelBean, int fieldId) {
        // fieldId 0 is what a LiveData value change reports; setting 0x1 and returning true
        // schedules a full rebind.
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when any link in model.bean.value.data is null:
        // empty text, null image lists, a total of 0.0 and status 0.
        StateLiveData<ReturnOrderDetailsBean> modelBean = null;
        BaseResponse<ReturnOrderDetailsBean> modelBeanValue = null;
        ReturnOrderDetailsBean modelBeanValueData = null;
        ReturnOrderDetailsBean.SplitOrderRefundInfoResponse modelBeanValueDataSplitOrderRefundInfoResponse = null;
        ReturnOrderDetailsBean.OrderinfoResponse modelBeanValueDataOrderinfoResponse = null;
        java.lang.String modelBeanValueDataSpCode = null;
        java.lang.String modelBeanValueDataRefundCode = null;
        java.lang.String modelBeanValueDataRefundRemarks = null;
        java.lang.String modelBeanValueDataTrackingNumber = null;
        java.lang.String modelBeanValueDataRefundStatusStr = null;
        java.lang.String modelBeanValueDataRefundTypeStr = null;
        java.lang.String modelBeanValueDataRefundReason = null;
        java.lang.String modelBeanValueDataOrderTypeStr = null;
        java.lang.String modelBeanValueDataTrackingCompany = null;
        java.lang.String modelBeanValueDataCreateTime = null;
        java.lang.String modelBeanValueDataRejectionReason = null;
        java.lang.String modelBeanValueDataCancelTime = null;
        List<java.lang.String> modelBeanValueDataRefundImgsList = null;
        List<java.lang.String> modelBeanValueDataTrackingImgList = null;
        boolean modelBeanValueDataShowShip = false;
        boolean modelBeanValueDataShowLookLogistics = false;
        double modelBeanValueDataTotalPrice = 0.0;
        int modelBeanValueDataRefundStatus = 0;
        double modelBeanValueDataSplitOrderRefundInfoResponsePayPrice = 0.0;
        java.lang.String modelBeanValueDataSplitOrderRefundInfoResponsePayTime = null;
        java.lang.String modelBeanValueDataSplitOrderRefundInfoResponsePayTypeStr = null;
        java.lang.String modelBeanValueDataSplitOrderRefundInfoResponseTrackingShippingMethodStr = null;
        java.lang.String modelBeanValueDataSplitOrderRefundInfoResponseOrderStatusStr = null;
        java.lang.String modelBeanValueDataOrderinfoResponseUserName = null;
        java.lang.String modelBeanValueDataOrderinfoResponseUserTel = null;
        boolean modelBeanValueDataRefundStatus5 = false;
        boolean modelBeanValueDataRefundStatus1 = false;
        boolean modelBeanValueDataRefundStatus6 = false;
        boolean modelBeanValueDataRefundStatus3 = false;
        boolean modelBeanValueDataRefundStatus4 = false;
        int modelBeanValueDataShowShipVISIBLEGONE = 0;
        int modelBeanValueDataShowLookLogisticsVISIBLEGONE = 0;
        int modelBeanValueDataRefundStatus5VISIBLEGONE = 0;
        int modelBeanValueDataRefundStatus1VISIBLEGONE = 0;
        int modelBeanValueDataRefundStatus6VISIBLEGONE = 0;
        int modelBeanValueDataRefundStatus3VISIBLEGONE = 0;
        int modelBeanValueDataRefundStatus4GONEVISIBLE = 0;
        int modelBeanValueDataRefundStatus4VISIBLEGONE = 0;
        java.lang.String modelBeanValueDataSplitOrderRefundInfoResponsePayPriceText = null;

        ReturnOrderListDetailsModel model = mModel;

        // The mask 0x7 covers the bean, the model and invalidate-all; all views read from the same
        // chain, so any of the three recomputes every value.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model leaves modelBean null, which the next call uses to drop any LiveData
            // observed before.
            if (model != null) {
                // read model.bean
                modelBean = model.getBean();
            }
            // Observes the current bean LiveData in slot 0 and stops observing one from a previous
            // model, so later value changes reach onChangeModelBean.
            updateLiveDataRegistration(0, modelBean);

            if (modelBean != null) {
                // read model.bean.value
                modelBeanValue = modelBean.getValue();
            }

            if (modelBeanValue != null) {
                // read model.bean.value.data
                modelBeanValueData = modelBeanValue.getData();
            }

            // Every getter on the data object is read here in one place; nested objects are read
            // later, each under its own null check.
            if (modelBeanValueData != null) {
                modelBeanValueDataSpCode = modelBeanValueData.getSpCode();
                modelBeanValueDataShowShip = modelBeanValueData.getShowShip();
                modelBeanValueDataRefundCode = modelBeanValueData.getRefundCode();
                modelBeanValueDataRefundImgsList = modelBeanValueData.getRefundImgsList();
                modelBeanValueDataRefundRemarks = modelBeanValueData.getRefundRemarks();
                modelBeanValueDataSplitOrderRefundInfoResponse = modelBeanValueData.getSplitOrderRefundInfoResponse();
                modelBeanValueDataTrackingNumber = modelBeanValueData.getTrackingNumber();
                modelBeanValueDataRefundStatusStr = modelBeanValueData.getRefundStatusStr();
                modelBeanValueDataRefundTypeStr = modelBeanValueData.getRefundTypeStr();
                modelBeanValueDataRefundReason = modelBeanValueData.getRefundReason();
                modelBeanValueDataOrderinfoResponse = modelBeanValueData.getOrderinfoResponse();
                modelBeanValueDataShowLookLogistics = modelBeanValueData.getShowLookLogistics();
                modelBeanValueDataTotalPrice = modelBeanValueData.getTotalPrice();
                modelBeanValueDataOrderTypeStr = modelBeanValueData.getOrderTypeStr();
                modelBeanValueDataTrackingCompany = modelBeanValueData.getTrackingCompany();
                modelBeanValueDataRefundStatus = modelBeanValueData.getRefundStatus();
                modelBeanValueDataTrackingImgList = modelBeanValueData.getTrackingImgList();
                modelBeanValueDataCreateTime = modelBeanValueData.getCreateTime();
                modelBeanValueDataRejectionReason = modelBeanValueData.getRejectionReason();
                modelBeanValueDataCancelTime = modelBeanValueData.getCancelTime();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (modelBeanValueDataShowShip) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (modelBeanValueDataShowLookLogistics) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read model.bean.value.data.showShip ? View.VISIBLE : View.GONE
            modelBeanValueDataShowShipVISIBLEGONE = ((modelBeanValueDataShowShip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.bean.value.data.showLookLogistics ? View.VISIBLE : View.GONE
            modelBeanValueDataShowLookLogisticsVISIBLEGONE = ((modelBeanValueDataShowLookLogistics) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Status 0, the default when data is null, matches none of 1, 3, 4, 5 or 6, so those
            // sections are gone and mboundView7 alone is shown.
            modelBeanValueDataRefundStatus5 = (modelBeanValueDataRefundStatus) == (5);
            modelBeanValueDataRefundStatus1 = (modelBeanValueDataRefundStatus) == (1);
            modelBeanValueDataRefundStatus6 = (modelBeanValueDataRefundStatus) == (6);
            modelBeanValueDataRefundStatus3 = (modelBeanValueDataRefundStatus) == (3);
            modelBeanValueDataRefundStatus4 = (modelBeanValueDataRefundStatus) == (4);
            if ((dirtyFlags & 0x7L) != 0) {
                if (modelBeanValueDataRefundStatus5) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (modelBeanValueDataRefundStatus1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (modelBeanValueDataRefundStatus6) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (modelBeanValueDataRefundStatus3) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (modelBeanValueDataRefundStatus4) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }

            // A null splitOrderRefundInfoResponse leaves payPrice at 0.0 and the pay time and pay
            // type texts null.
            if (modelBeanValueDataSplitOrderRefundInfoResponse != null) {
                // read model.bean.value.data.splitOrderRefundInfoResponse.payPrice
                modelBeanValueDataSplitOrderRefundInfoResponsePayPrice = modelBeanValueDataSplitOrderRefundInfoResponse.getPayPrice();
                // read model.bean.value.data.splitOrderRefundInfoResponse.payTime
                modelBeanValueDataSplitOrderRefundInfoResponsePayTime = modelBeanValueDataSplitOrderRefundInfoResponse.getPayTime();
                // read model.bean.value.data.splitOrderRefundInfoResponse.payTypeStr
                modelBeanValueDataSplitOrderRefundInfoResponsePayTypeStr = modelBeanValueDataSplitOrderRefundInfoResponse.getPayTypeStr();
            }

            // User name and phone stay null, so their views show empty text, when
            // orderinfoResponse is missing.
            if (modelBeanValueDataOrderinfoResponse != null) {
                // read model.bean.value.data.orderinfoResponse.userName
                modelBeanValueDataOrderinfoResponseUserName = modelBeanValueDataOrderinfoResponse.getUserName();
                // read model.bean.value.data.orderinfoResponse.userTel
                modelBeanValueDataOrderinfoResponseUserTel = modelBeanValueDataOrderinfoResponse.getUserTel();
            }

            // The same nested object is checked again here; when it is null the shipping-method
            // and order-status texts stay null.
            if (modelBeanValueDataSplitOrderRefundInfoResponse != null) {
                // read model.bean.value.data.splitOrderRefundInfoResponse.trackingShippingMethodStr
                modelBeanValueDataSplitOrderRefundInfoResponseTrackingShippingMethodStr = modelBeanValueDataSplitOrderRefundInfoResponse.getTrackingShippingMethodStr();
                // read model.bean.value.data.splitOrderRefundInfoResponse.orderStatusStr
                modelBeanValueDataSplitOrderRefundInfoResponseOrderStatusStr = modelBeanValueDataSplitOrderRefundInfoResponse.getOrderStatusStr();
            }

            // Each status shows one section: for example status 6 makes mboundView10 visible,
            // while status 4 shows mboundView12 and hides mboundView7.
            modelBeanValueDataRefundStatus5VISIBLEGONE = ((modelBeanValueDataRefundStatus5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            modelBeanValueDataRefundStatus1VISIBLEGONE = ((modelBeanValueDataRefundStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            modelBeanValueDataRefundStatus6VISIBLEGONE = ((modelBeanValueDataRefundStatus6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            modelBeanValueDataRefundStatus3VISIBLEGONE = ((modelBeanValueDataRefundStatus3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // The inverse of the next line: mboundView7 is visible for every status except 4,
            // while mboundView12 is visible only for 4.
            modelBeanValueDataRefundStatus4GONEVISIBLE = ((modelBeanValueDataRefundStatus4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            modelBeanValueDataRefundStatus4VISIBLEGONE = ((modelBeanValueDataRefundStatus4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read "\u00a5" + model.bean.value.data.splitOrderRefundInfoResponse.payPrice
            modelBeanValueDataSplitOrderRefundInfoResponsePayPriceText = "\u00a5" + modelBeanValueDataSplitOrderRefundInfoResponsePayPrice;
        }
        // All view writes share the 0x7 condition, so after any relevant change every view is
        // refreshed together from the values computed above.
        if ((dirtyFlags & 0x7L) != 0) {
            this.lookLogistics.setVisibility(modelBeanValueDataShowLookLogisticsVISIBLEGONE);
            this.mboundView10.setVisibility(modelBeanValueDataRefundStatus6VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelBeanValueDataRejectionReason);
            this.mboundView12.setVisibility(modelBeanValueDataRefundStatus4VISIBLEGONE);
            // The same total price is bound to two views, here and at mboundView8 below.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView13, modelBeanValueDataTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelBeanValueDataRefundRemarks);
            // Refund images and tracking images are fed to their RecyclerViews by the same helper;
            // the list may be null when data is missing.
            com.brimevia.chestnutdog.view.BindingUtils.imageAdapterByList(this.mboundView15, modelBeanValueDataRefundImgsList);
            this.mboundView16.setVisibility(modelBeanValueDataShowShipVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelBeanValueDataTrackingCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanValueDataRefundCode);
            com.brimevia.chestnutdog.view.BindingUtils.imageAdapterByList(this.mboundView20, modelBeanValueDataTrackingImgList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelBeanValueDataSpCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelBeanValueDataOrderTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelBeanValueDataSplitOrderRefundInfoResponseTrackingShippingMethodStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelBeanValueDataSplitOrderRefundInfoResponseOrderStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelBeanValueDataSplitOrderRefundInfoResponsePayPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelBeanValueDataSplitOrderRefundInfoResponsePayTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelBeanValueDataSplitOrderRefundInfoResponsePayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelBeanValueDataOrderinfoResponseUserTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelBeanValueDataOrderinfoResponseUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanValueDataCreateTime);
            this.mboundView30.setVisibility(modelBeanValueDataRefundStatus1VISIBLEGONE);
            this.mboundView31.setVisibility(modelBeanValueDataRefundStatus3VISIBLEGONE);
            this.mboundView4.setVisibility(modelBeanValueDataRefundStatus5VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBeanValueDataCancelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBeanValueDataRefundTypeStr);
            this.mboundView7.setVisibility(modelBeanValueDataRefundStatus4GONEVISIBLE);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView8, modelBeanValueDataTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBeanValueDataRefundReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderState, modelBeanValueDataRefundStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, modelBeanValueDataTrackingNumber);
        }
        // Runs the toolbar's own pending bindings even when this binding had no dirty bits.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.bean
        0x2L: model
        0x4L: null (invalidateAll)
        0x8L / 0x10L: refundStatus == 3 false / true
        0x20L / 0x40L: showShip false / true
        0x80L / 0x100L: refundStatus == 1 false / true
        0x200L / 0x400L: refundStatus == 6 false / true
        0x800L / 0x1000L: showLookLogistics false / true
        0x2000L / 0x4000L: refundStatus == 5 false / true
        0x8000L / 0x10000L: refundStatus == 4 ? View.GONE : View.VISIBLE, false / true
        0x20000L / 0x40000L: refundStatus == 4 ? View.VISIBLE : View.GONE, false / true
    flag mapping end*/
}
