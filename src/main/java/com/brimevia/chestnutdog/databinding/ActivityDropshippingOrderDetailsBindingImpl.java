/*
 * Binds the dropshipping order details layout, filling receiver, shop, tracking and price text and
 * toggling sections from a DropshippingOrderDetailsModel. Five LiveData values on the model are
 * observed under local field ids 0 to 4, and each id owns one dirty bit. setModel sets bit 5
 * (0x20) and invalidateAll sets bit 6 (0x40). A LiveData change reaches onFieldChange, which sets
 * that field's bit; the next executeBindings takes the bits and re-reads only the groups whose
 * mask overlaps them. It re-registers the observers for those groups and then writes the matching
 * views. The bean's order-status code decides which of six action rows is visible.
 */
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
        // Views with an android:id get binding indexes 4 to 35, which the constructor passes to
        // the base class in that order. The other indexes, 0 to 3 and 36 to 53, are kept as
        // private fields below.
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
    /**
     * Index 0 is the root LinearLayout; no expression in executeBindings writes to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 are shown or hidden from showHead, showHeadDelivery
     * and showInfo respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView36 to mboundView53 only receive text, all written in the bean group guarded by
     * mask 0x70.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;

    public ActivityDropshippingOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 slots cover indexes 0 to 53. Every cast below assumes the view at an index has the
        // stated class, so a change of view type in the layout fails here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private ActivityDropshippingOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves listener slots 0 to 4, used by
        // updateLiveDataRegistration and onFieldChange. The casts follow indexes 4 to 35 from
        // sViewsWithIds and must match the base constructor's parameter order.
        super(bindingComponent, root, 5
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
        // Each bound view's tag is cleared after lookup, so the marker used during mapping does
        // not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        // setRootTag ties this binding to root so a later lookup on that view finds this object;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is bit 6, and every group mask in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70) contains it, so this forces all groups to be recomputed and written.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of bits 0x1 to 0x40 is set, including right after construction,
            // because invalidateAll leaves 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised; other ids return false and change nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.order.model.DropshippingOrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.DropshippingOrderDetailsModel Model) {
        // The field is replaced before the bit is set, so the pass that sees 0x20 reads the new
        // model. Every group mask includes 0x20, so a new model re-reads all five LiveData values
        // and moves the observers onto them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding are told model changed, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the id given to updateLiveDataRegistration for the same LiveData in
        // executeBindings. The casts depend on that pairing, so renumbering one side without the
        // other casts the wrong type.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowHead((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowHeadDelivery((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowChangeLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelShowInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowHead(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowHead, int fieldId) {
        // LiveData changes arrive with field id BR._all. Only then is bit 0x1 set and true
        // returned, which makes the base class request a rebind; any other field id is ignored.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowHeadDelivery(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowHeadDelivery, int fieldId) {
        // Same rule as showHead, but for bit 0x2, which feeds mboundView2.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowChangeLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowChangeLocation, int fieldId) {
        // Same rule for bit 0x4, which feeds the changeLocation view.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowInfo, int fieldId) {
        // Same rule for bit 0x8, which feeds mboundView3.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean> ModelBean, int fieldId) {
        // Bit 0x10 drives the whole bean group: every text value and every status-based visibility
        // in executeBindings.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means changes that arrive while views
            // are being written set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one instance even if
        // setModel replaces it meanwhile.
        com.brimevia.chestnutdog.module.order.model.DropshippingOrderDetailsModel model = mModel;
        // Locals start at null, 0 or false. A group whose mask is not hit keeps these defaults,
        // but the write phase uses the same masks, so unread defaults are never written.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowHead = null;
        int modelShowHeadViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowHeadDelivery = null;
        int modelShowHeadDeliveryViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowChangeLocation = null;
        int modelShowChangeLocationViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowInfo = null;
        int modelShowInfoViewVISIBLEViewGONE = 0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean> modelBeanValue = null;
        com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean modelBeanData = null;
        com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean.OrderinfoResponse modelBeanDataOrderinfoResponse = null;
        int modelBeanDataOrderStatus = 0;
        java.lang.String modelBeanDataSpCode = null;
        java.lang.String modelBeanDataReceiverName = null;
        java.lang.String modelBeanDataReceiverPhone = null;
        java.lang.String modelBeanDataReceiverAddress = null;
        java.lang.String modelBeanDataOrderinfoResponseShopName = null;
        java.lang.String modelBeanDataOrderinfoResponseShopAddress = null;
        java.lang.String modelBeanDataOrderinfoResponseShopTel = null;
        java.lang.String modelBeanDataOrderinfoResponseUserName = null;
        java.lang.String modelBeanDataOrderinfoResponseUserTel = null;
        java.lang.String modelBeanDataTrackingShippingMethodStr = null;
        java.lang.String modelBeanDataTrackingCompany = null;
        java.lang.String modelBeanDataTrackingNumber = null;
        java.util.List<com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean.SplitOrderDetailResponse> modelBeanDataSplitOrderDetailResponseList = null;
        int modelBeanDataSplitOrderDetailResponseListSize = 0;
        java.lang.String modelBeanDataSplitOrderDetailResponseListSizeText = null;
        java.lang.String modelBeanDataSplitOrderPriceText = null;
        java.lang.String modelBeanDataFreightText = null;
        java.lang.String modelBeanDataSplitOrderDiscountPriceText = null;
        java.lang.String modelBeanDataPayPriceText = null;
        java.lang.String modelBeanDataCreateTimeText = null;
        java.lang.String modelBeanDataPayTimeText = null;
        java.lang.String modelBeanDataShippingMethodStrText = null;
        java.lang.String modelBeanDataCommentText = null;
        boolean modelBeanDataShowLookLogistics = false;
        int modelBeanDataIsReturn = 0;
        int modelBeanDataOrderStatusEquals13Visibility = 0;
        int modelBeanDataOrderStatusEquals17Visibility = 0;
        int modelBeanDataOrderStatusEquals4Visibility = 0;
        int modelBeanDataOrderStatusEquals1Visibility = 0;
        int modelBeanDataOrderStatusCompletedVisibility = 0;
        int modelBeanDataOrderStatusShippedVisibility = 0;
        int modelBeanDataShowLookLogisticsVisibility = 0;
        int modelBeanDataIsReturnEquals1Visibility = 0;

        // 0x7f covers bits 0 to 6, so all reads are skipped only when no bit at all is set.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                    // Mask 0x61 means showHead (0x1), model (0x20) or invalidate (0x40). With a
                    // null model, modelShowHead stays null, its registration under id 0 is
                    // dropped, and safeUnbox turns the null into false, so mboundView1 becomes
                    // GONE.
                    modelShowHead = ((model != null) ? model.getShowHead() : null);
                    // Registering under id 0 replaces the observer on any previous LiveData, so a
                    // new model stops updates arriving from the old one.
                    updateLiveDataRegistration(0, modelShowHead);
                    modelShowHeadViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelShowHead != null ? modelShowHead.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // Mask 0x62 ties showHeadDelivery (0x2) to mboundView2; a null LiveData or a
                    // null value gives GONE.
                    modelShowHeadDelivery = ((model != null) ? model.getShowHeadDelivery() : null);
                    updateLiveDataRegistration(1, modelShowHeadDelivery);
                    modelShowHeadDeliveryViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelShowHeadDelivery != null ? modelShowHeadDelivery.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // Mask 0x64 ties showChangeLocation (0x4) to the changeLocation view, with the
                    // same null-to-GONE rule.
                    modelShowChangeLocation = ((model != null) ? model.getShowChangeLocation() : null);
                    updateLiveDataRegistration(2, modelShowChangeLocation);
                    modelShowChangeLocationViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelShowChangeLocation != null ? modelShowChangeLocation.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // Mask 0x68 ties showInfo (0x8) to mboundView3, with the same null-to-GONE
                    // rule.
                    modelShowInfo = ((model != null) ? model.getShowInfo() : null);
                    updateLiveDataRegistration(3, modelShowInfo);
                    modelShowInfoViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelShowInfo != null ? modelShowInfo.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read model.bean
                    modelBean = ((model != null) ? model.getBean() : null);
                    updateLiveDataRegistration(4, modelBean);
                    // Each step checks the one before it for null, so a missing bean, response or
                    // data leaves every derived value at its default.
                    if (modelBean != null) {
                        // read model.bean.getValue()
                        modelBeanValue = modelBean.getValue();
                    }
                    if (modelBeanValue != null) {
                        // read model.bean.getValue().data
                        modelBeanData = modelBeanValue.getData();
                    }
                    // All getters on data are read here at once; when data is null every one of
                    // these values keeps its initial null, 0 or false.
                    if (modelBeanData != null) {
                        modelBeanDataSpCode = modelBeanData.getSpCode();
                        // Without data, orderStatus stays 0, which matches none of the status
                        // codes tested below.
                        modelBeanDataOrderStatus = modelBeanData.getOrderStatus();
                        modelBeanDataReceiverName = modelBeanData.getReceiverName();
                        modelBeanDataReceiverPhone = modelBeanData.getReceiverPhone();
                        modelBeanDataReceiverAddress = modelBeanData.getReceiverAddress();
                        modelBeanDataOrderinfoResponse = modelBeanData.getOrderinfoResponse();
                        modelBeanDataTrackingShippingMethodStr = modelBeanData.getTrackingShippingMethodStr();
                        modelBeanDataTrackingCompany = modelBeanData.getTrackingCompany();
                        modelBeanDataTrackingNumber = modelBeanData.getTrackingNumber();
                        // The list is used only for its size; a null list counts as 0 items.
                        modelBeanDataSplitOrderDetailResponseList = modelBeanData.getSplitOrderDetailResponseList();
                        modelBeanDataShowLookLogistics = modelBeanData.getShowLookLogistics();
                        // isReturn() returns an int that later decides the refund view. The price
                        // lines that follow prefix a constant label to toPrice output. The time,
                        // shipping-method and comment lines concatenate the raw value, so a null
                        // there appears as the text null after its label.
                        modelBeanDataIsReturn = modelBeanData.isReturn();
                        // read "商品金额：¥" + toPrice(model.bean.data.splitOrderPrice)
                        modelBeanDataSplitOrderPriceText = "\u5546\u54c1\u91d1\u989d\uff1a\u00a5" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanData.getSplitOrderPrice());
                        // read "运费：¥" + toPrice(model.bean.data.freight)
                        modelBeanDataFreightText = "\u8fd0\u8d39\uff1a\u00a5" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanData.getFreight());
                        // read "优惠：¥" + toPrice(model.bean.data.splitOrderDiscountPrice)
                        modelBeanDataSplitOrderDiscountPriceText = "\u4f18\u60e0\uff1a\u00a5" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanData.getSplitOrderDiscountPrice());
                        // read "实付金额：¥" + toPrice(model.bean.data.payPrice)
                        modelBeanDataPayPriceText = "\u5b9e\u4ed8\u91d1\u989d\uff1a\u00a5" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanData.getPayPrice());
                        // read "下单时间：" + model.bean.data.createTime
                        modelBeanDataCreateTimeText = "\u4e0b\u5355\u65f6\u95f4\uff1a" + modelBeanData.getCreateTime();
                        // read "支付时间：" + model.bean.data.payTime
                        modelBeanDataPayTimeText = "\u652f\u4ed8\u65f6\u95f4\uff1a" + modelBeanData.getPayTime();
                        // read "配送方式：" + model.bean.data.shippingMethodStr
                        modelBeanDataShippingMethodStrText = "\u914d\u9001\u65b9\u5f0f\uff1a" + modelBeanData.getShippingMethodStr();
                        // read "备注：" + model.bean.data.comment
                        modelBeanDataCommentText = "\u5907\u6ce8\uff1a" + modelBeanData.getComment();
                    }
                    // orderinfoResponse can be null even when data exists; shop name, address and
                    // tel and user name and tel then stay null, and their text views are cleared.
                    if (modelBeanDataOrderinfoResponse != null) {
                        modelBeanDataOrderinfoResponseShopName = modelBeanDataOrderinfoResponse.getShopName();
                        modelBeanDataOrderinfoResponseShopAddress = modelBeanDataOrderinfoResponse.getShopAddress();
                        modelBeanDataOrderinfoResponseShopTel = modelBeanDataOrderinfoResponse.getShopTel();
                        modelBeanDataOrderinfoResponseUserName = modelBeanDataOrderinfoResponse.getUserName();
                        modelBeanDataOrderinfoResponseUserTel = modelBeanDataOrderinfoResponse.getUserTel();
                    }
                    // This count is computed outside the data null check, so the item-count text
                    // is always set. For example, a list of 3 yields 3, while a null list or
                    // missing data yields 0. The status visibilities below also run without data:
                    // status 0 hides all six status rows, and isReturn 0 keeps refund visible.
                    modelBeanDataSplitOrderDetailResponseListSize = ((modelBeanDataSplitOrderDetailResponseList) != null ? (modelBeanDataSplitOrderDetailResponseList).size() : (0));
                    // read "共" + size + "种商品"
                    modelBeanDataSplitOrderDetailResponseListSizeText = "\u5171" + modelBeanDataSplitOrderDetailResponseListSize + "\u79cd\u5546\u54c1";
                    // read model.bean.data.orderStatus == 13 ? View.VISIBLE : View.GONE
                    modelBeanDataOrderStatusEquals13Visibility = ((modelBeanDataOrderStatus == 13) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.data.orderStatus == 17 ? View.VISIBLE : View.GONE
                    modelBeanDataOrderStatusEquals17Visibility = ((modelBeanDataOrderStatus == 17) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.data.orderStatus == 4 ? View.VISIBLE : View.GONE
                    modelBeanDataOrderStatusEquals4Visibility = ((modelBeanDataOrderStatus == 4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.data.orderStatus == 1 ? View.VISIBLE : View.GONE
                    modelBeanDataOrderStatusEquals1Visibility = ((modelBeanDataOrderStatus == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read orderStatus == 2 || 6 || 11 || 15 ? View.VISIBLE : View.GONE
                    modelBeanDataOrderStatusCompletedVisibility = ((modelBeanDataOrderStatus == 2 || modelBeanDataOrderStatus == 6 || modelBeanDataOrderStatus == 11 || modelBeanDataOrderStatus == 15) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read orderStatus == 5 || 10 ? View.VISIBLE : View.GONE
                    modelBeanDataOrderStatusShippedVisibility = ((modelBeanDataOrderStatus == 5 || modelBeanDataOrderStatus == 10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.data.showLookLogistics ? View.VISIBLE : View.GONE
                    modelBeanDataShowLookLogisticsVisibility = ((modelBeanDataShowLookLogistics) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.data.isReturn == 1 ? View.GONE : View.VISIBLE
                    modelBeanDataIsReturnEquals1Visibility = ((modelBeanDataIsReturn == 1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Writes use the same masks as the reads, so a change to one LiveData touches only its own
        // view; for example, showInfo setting 0x8 updates mboundView3 and nothing else.
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView1.setVisibility(modelShowHeadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView2.setVisibility(modelShowHeadDeliveryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // changeLocation is a base-class field filled from binding index 6.
            this.changeLocation.setVisibility(modelShowChangeLocationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView3.setVisibility(modelShowInfoViewVISIBLEViewGONE);
        }
        // The six status rows never show together because their code sets are disjoint. Status 13
        // shows waitConfirm, 17 waitDrop, 4 waitShipped and 1 pickupRl; 2, 6, 11 or 15 show
        // completedRl, and 5 or 10 show dfLookLogistics. Any other status, such as 3, shows none
        // of them.
        if ((dirtyFlags & 0x70L) != 0) {
            this.completedRl.setVisibility(modelBeanDataOrderStatusCompletedVisibility);
            this.dfLookLogistics.setVisibility(modelBeanDataOrderStatusShippedVisibility);
            // TextViewBindingAdapter.setText skips the call when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freight, modelBeanDataFreightText);
            // lookLogistics follows the bean's showLookLogistics flag rather than the status code.
            this.lookLogistics.setVisibility(modelBeanDataShowLookLogisticsVisibility);
            // Receiver name, phone and address are written unformatted to mboundView36 to
            // mboundView38; a null value clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, modelBeanDataReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, modelBeanDataReceiverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, modelBeanDataReceiverAddress);
            // Shop name, address and tel and user name and tel come from orderinfoResponse and are
            // null when it is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, modelBeanDataOrderinfoResponseShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, modelBeanDataOrderinfoResponseShopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, modelBeanDataOrderinfoResponseShopTel);
            // Tracking shipping method, company and number are written unformatted to mboundView42
            // to mboundView44.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, modelBeanDataTrackingShippingMethodStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, modelBeanDataTrackingCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, modelBeanDataTrackingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, modelBeanDataOrderinfoResponseUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, modelBeanDataOrderinfoResponseUserTel);
            // mboundView47 always receives the item-count text, even when data is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, modelBeanDataSplitOrderDetailResponseListSizeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, modelBeanDataSplitOrderPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, modelBeanDataPayPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, modelBeanDataCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, modelBeanDataPayTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, modelBeanDataShippingMethodStrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, modelBeanDataCommentText);
            // orderCode shows spCode as-is, with no label prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCode, modelBeanDataSpCode);
            this.pickupRl.setVisibility(modelBeanDataOrderStatusEquals1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferential, modelBeanDataSplitOrderDiscountPriceText);
            // refund uses the inverted test: isReturn 1 hides it, and any other value, including
            // the default 0, shows it.
            this.refund.setVisibility(modelBeanDataIsReturnEquals1Visibility);
            this.waitConfirm.setVisibility(modelBeanDataOrderStatusEquals13Visibility);
            this.waitDrop.setVisibility(modelBeanDataOrderStatusEquals17Visibility);
            this.waitShipped.setVisibility(modelBeanDataOrderStatusEquals4Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showHead
        flag 1 (0x2L): model.showHeadDelivery
        flag 2 (0x4L): model.showChangeLocation
        flag 3 (0x8L): model.showInfo
        flag 4 (0x10L): model.bean
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
