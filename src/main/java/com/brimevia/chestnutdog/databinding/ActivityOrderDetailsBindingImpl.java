/*
 * Binds an order-details screen to an OrderDetailsModel. It follows the chain from the model to
 * its bean LiveData, then to the value and its data, turns the order fields into texts and
 * visibilities, and writes them into about forty views plus an included toolbar binding. setModel,
 * a bean change reported through onFieldChange, and invalidateAll each set a bit in the shared
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, and if any of the three is set it refreshes every data-driven view. Three click
 * listeners report back through _internalCallbackOnClick, which reads the model again at click
 * time and calls its copy or call methods.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean;
import com.brimevia.chestnutdog.module.order.model.OrderDetailsModel;
import com.brimevia.chestnutdog.view.BindingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the Listener interface so that each OnClickListener made in the constructor can hand
 * its click back here with a small integer id. The parent's named view fields (cancelReturn,
 * refund, orderState and the others passed to super) come from the same bindings array as the
 * private mboundView fields below.
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding implements com.brimevia.chestnutdog.generated.callback.OnClickListener.Listener {

    /**
     * Include table for the root: slot 0 holds one included "toolbar_view" layout, and its binding
     * object goes into slot 39 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find those views. Slots 40 to 43 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 44 is the size of the bindings array and must match the count passed to mapBindings in
        // the public constructor. Every slot index used in this class, 0 through 43, lies below
        // it.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {39},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Entries are keyed by resource id and map to slots 40 to 43. The first entry uses a raw
        // numeric id and the rest use R.id constants, but all are looked up the same way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363646, 40);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.commit_order, 41);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.confirm_delivery, 42);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.verify_pickup_code, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * These views are reached only through this class, and each is named after its slot in the
     * bindings array (mboundView10 is slot 10). They are final and assigned once in the private
     * constructor. The root layout at slot 0 is named mboundView01 because mboundView0 is taken by
     * the toolbar binding.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.RelativeLayout mboundView33;
    @NonNull
    private final android.widget.RelativeLayout mboundView35;
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    @NonNull
    private final android.widget.RelativeLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Binding of the included toolbar layout, taken from slot 39. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it so it stays in
     * step with this binding.
     */
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Three click listeners, each an OnClickListener built with this binding and an id:
     * mCallback14 has id 1, mCallback15 has id 2 and mCallback16 has id 3. The id selects the case
     * in _internalCallbackOnClick, so these ids and the case labels there must change together.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Used with an already inflated root view. mapBindings walks the view tree once and fills a
     * 44-slot array from view tags, the include table and the id table. The private constructor
     * then takes its views from that array.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by slot. Each cast must match the view type at that slot in
     * the layout, or construction fails with a ClassCastException.
     */
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single
        // registration id 0 used for the bean in executeBindings and onFieldChange. The views that
        // follow fill the parent's named fields in its declared order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[43]
            );
        // mapBindings used the tags to locate each bound view. Clearing them frees the tag once
        // the views are held in fields.
        this.cancelReturn.setTag(null);
        this.copyDeliveryInformation.setTag(null);
        this.copyTrackingNum.setTag(null);
        this.lookLogistics.setTag(null);
        // Slot 39 holds a binding object, not a View, because the include table put the toolbar's
        // binding there.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[39];
        // Registers the toolbar binding as a child of this one so it is rebound along with it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.RelativeLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.RelativeLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.RelativeLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.orderState.setTag(null);
        this.phoneNumber.setTag(null);
        this.refund.setTag(null);
        // Marks the root view with this binding so DataBindingUtil.getBinding can find it again
        // from the root view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first executeBindings. That first pass is
        // what attaches the click listeners, since setModel and bean changes never set bit 0x4. It
        // must come after the callbacks above are created, or the listeners attached would be
        // null.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it, so any bits already pending are dropped. That is enough
     * because executeBindings rebinds every view when any of bits 0x1, 0x2 or 0x4 is set, and 0x4
     * is the only bit that also reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        // Flags are changed under this object's lock because setModel and onChangeModelBean also
        // update them, and executeBindings reads and clears them under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        // Only schedules the pass; views keep their old contents until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bits are non-zero or the toolbar binding has
     * pending work. The lock is released before the toolbar is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the model variable id and casts the object to OrderDetailsModel, so an object
     * of another type under that id throws ClassCastException. Any other id leaves state untouched
     * and returns false, telling the caller the variable does not belong to this layout. A null
     * model is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.order.model.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x2 under the lock, so the next executeBindings sees the new
     * model. With a null model the next pass drops the bean observation and writes default values
     * into every view: null text, and visibilities as for status 0.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.OrderDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 33 changed. requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * The bean LiveData is observed through the lifecycle owner set here. Passing the owner to the
     * toolbar binding ties its observations to the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId 0 is the bean registered in
     * executeBindings with updateLiveDataRegistration(0, ...). Any other id returns false, and no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which stands for the whole value changing, sets bit 0x1. Returning true
     * tells the caller to schedule executeBindings; other field ids return false and leave the
     * flags unchanged.
     */
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass takes a snapshot of the dirty bits, follows model, bean, value and data, derives
     * texts and visibilities, then writes them into views. Each null link leaves the later values
     * at the defaults declared below. A missing model or missing data therefore still gives a full
     * pass that rewrites every view instead of skipping any.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once into a local, so a setModel call during this pass cannot switch
        // models halfway through; it schedules its own pass instead.
        OrderDetailsModel model = mModel;
        // These defaults are used whenever a link is null: null strings and lists, 0 for ints and
        // doubles, false for booleans. Zero acts as a real status: orderStatus 0 matches none of
        // 1, 2, 4, 6, 11 or 13, and isReturn 0 makes cancelReturn visible.
        StateLiveData modelBean = null;
        BaseResponse modelBeanValue = null;
        OrderDetailsBean modelBeanData = null;
        java.lang.String modelBeanDataSpCode = null;
        java.lang.String modelBeanDataTrackingShippingMethodStr = null;
        java.lang.String modelBeanDataReceiverPhone = null;
        boolean modelBeanDataShowShip = false;
        java.lang.String modelBeanDataReceiverAddress = null;
        int modelBeanDataOrderStatus = 0;
        int modelBeanDataIsReturn = 0;
        double modelBeanDataSplitOrderDiscountPrice = 0;
        java.lang.String modelBeanDataComment = null;
        java.lang.String modelBeanDataCouponNameAndPrice = null;
        java.lang.String modelBeanDataTrackingNumber = null;
        OrderDetailsBean.OrderinfoResponse modelBeanDataOrderinfoResponse = null;
        java.lang.String modelBeanDataOrderStatusStr = null;
        boolean modelBeanDataShowLookLogistics = false;
        int modelBeanDataTrackingShippingMethod = 0;
        int modelBeanDataShippingMethod = 0;
        ArrayList<java.lang.String> modelBeanDataSplitOrderPromoteResponseLists = null;
        java.lang.String modelBeanDataTrackingCompany = null;
        double modelBeanDataPayPrice = 0;
        java.lang.String modelBeanDataReceiverTime = null;
        java.lang.String modelBeanDataCreateTime = null;
        double modelBeanDataSplitOrderPrice = 0;
        List<OrderDetailsBean.SplitOrderDetailResponse> modelBeanDataSplitOrderDetailResponseList = null;
        double modelBeanDataFreight = 0;
        java.lang.String modelBeanDataReceiverName = null;
        java.lang.String modelBeanDataOrderinfoResponseShopTel = null;
        java.lang.String modelBeanDataOrderinfoResponseUserName = null;
        java.lang.String modelBeanDataOrderinfoResponseUserTel = null;
        boolean modelBeanDataOrderStatusEquals6 = false;
        boolean modelBeanDataOrderStatusEquals13 = false;
        boolean modelBeanDataOrderStatusEquals1 = false;
        boolean modelBeanDataOrderStatusEquals4 = false;
        boolean modelBeanDataOrderStatusEquals2 = false;
        boolean modelBeanDataOrderStatusEquals11 = false;
        boolean modelBeanDataOrderStatusEquals6OrEquals2 = false;
        boolean modelBeanDataOrderStatusEquals6OrEquals2OrEquals11 = false;
        boolean modelBeanDataIsReturnEquals1 = false;
        boolean modelBeanDataIsReturnEquals0 = false;
        boolean modelBeanDataTrackingNumberEmpty = false;
        boolean modelBeanDataTrackingShippingMethodIs2 = false;
        boolean modelBeanDataShippingMethodIs1 = false;
        boolean modelBeanDataTrackingCompanyEmpty = false;
        boolean modelBeanDataReceiverTimeNotDashes = false;
        int modelBeanDataShowShipVisibility = 0;
        int modelBeanDataShowLookLogisticsVisibility = 0;
        int modelBeanDataOrderStatusEquals13Visibility = 0;
        int modelBeanDataOrderStatusEquals1Visibility = 0;
        int modelBeanDataOrderStatusEquals4Visibility = 0;
        int modelBeanDataOrderStatusEquals6OrEquals2OrEquals11Visibility = 0;
        int modelBeanDataIsReturnEquals1Visibility = 0;
        int modelBeanDataIsReturnEquals0Visibility = 0;
        int modelBeanDataTrackingNumberEmptyVisibility = 0;
        int modelBeanDataTrackingShippingMethodIs2Visibility = 0;
        int modelBeanDataShippingMethodIs1Visibility = 0;
        int modelBeanDataTrackingCompanyEmptyVisibility = 0;
        int modelBeanDataReceiverTimeNotDashesVisibility = 0;
        int modelBeanDataSplitOrderDetailResponseListSize = 0;
        java.lang.String modelBeanDataFreightText = null;
        java.lang.String modelBeanDataSplitOrderDetailResponseListSizeText = null;

        // Bits 0x1 (bean value changed), 0x2 (model replaced) and 0x4 (full refresh) all lead to
        // the same full recomputation. There is no narrower path for any single one of them.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Called even when modelBean is null. It moves registration slot 0 to the current
                // bean and drops the observer on any previous bean, so a replaced or cleared model
                // stops delivering changes from the old LiveData.
                updateLiveDataRegistration(0, modelBean);


                // The LiveData value and its data are read through casts to BaseResponse and
                // OrderDetailsBean, so a value of another type throws ClassCastException here.
                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = (BaseResponse) modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanData = (OrderDetailsBean) modelBeanValue.getData();
                }


                // Every data field is read once into a local so the rest of the pass works from
                // one consistent snapshot of the bean.
                if (modelBeanData != null) {
                    // read model.bean.value.data.spCode
                    modelBeanDataSpCode = modelBeanData.getSpCode();
                    // read model.bean.value.data.trackingShippingMethodStr
                    modelBeanDataTrackingShippingMethodStr = modelBeanData.getTrackingShippingMethodStr();
                    // read model.bean.value.data.receiverPhone
                    modelBeanDataReceiverPhone = modelBeanData.getReceiverPhone();
                    // read model.bean.value.data.showShip
                    modelBeanDataShowShip = modelBeanData.getShowShip();
                    // read model.bean.value.data.receiverAddress
                    modelBeanDataReceiverAddress = modelBeanData.getReceiverAddress();
                    // read model.bean.value.data.orderStatus
                    modelBeanDataOrderStatus = modelBeanData.getOrderStatus();
                    // read model.bean.value.data.isReturn
                    modelBeanDataIsReturn = modelBeanData.isReturn();
                    // read model.bean.value.data.splitOrderDiscountPrice
                    modelBeanDataSplitOrderDiscountPrice = modelBeanData.getSplitOrderDiscountPrice();
                    // read model.bean.value.data.comment
                    modelBeanDataComment = modelBeanData.getComment();
                    // read model.bean.value.data.couponNameAndPrice
                    modelBeanDataCouponNameAndPrice = modelBeanData.getCouponNameAndPrice();
                    // read model.bean.value.data.trackingNumber
                    modelBeanDataTrackingNumber = modelBeanData.getTrackingNumber();
                    // read model.bean.value.data.orderinfoResponse
                    modelBeanDataOrderinfoResponse = modelBeanData.getOrderinfoResponse();
                    // read model.bean.value.data.orderStatusStr
                    modelBeanDataOrderStatusStr = modelBeanData.getOrderStatusStr();
                    // read model.bean.value.data.showLookLogistics
                    modelBeanDataShowLookLogistics = modelBeanData.getShowLookLogistics();
                    // read model.bean.value.data.trackingShippingMethod
                    modelBeanDataTrackingShippingMethod = modelBeanData.getTrackingShippingMethod();
                    // read model.bean.value.data.shippingMethod
                    modelBeanDataShippingMethod = modelBeanData.getShippingMethod();
                    // read model.bean.value.data.splitOrderPromoteResponseLists
                    modelBeanDataSplitOrderPromoteResponseLists = modelBeanData.getSplitOrderPromoteResponseLists();
                    // read model.bean.value.data.trackingCompany
                    modelBeanDataTrackingCompany = modelBeanData.getTrackingCompany();
                    // read model.bean.value.data.payPrice
                    modelBeanDataPayPrice = modelBeanData.getPayPrice();
                    // read model.bean.value.data.receiverTime
                    modelBeanDataReceiverTime = modelBeanData.getReceiverTime();
                    // read model.bean.value.data.createTime
                    modelBeanDataCreateTime = modelBeanData.getCreateTime();
                    // read model.bean.value.data.splitOrderPrice
                    modelBeanDataSplitOrderPrice = modelBeanData.getSplitOrderPrice();
                    // read model.bean.value.data.splitOrderDetailResponseList
                    modelBeanDataSplitOrderDetailResponseList = modelBeanData.getSplitOrderDetailResponseList();
                    // read model.bean.value.data.freight
                    modelBeanDataFreight = modelBeanData.getFreight();
                    // read model.bean.value.data.receiverName
                    modelBeanDataReceiverName = modelBeanData.getReceiverName();
                }
            // Bits above 0x4 are set only in this local copy and record which side of each
            // condition was taken. Of these, only 0x20000 and 0x2000 are tested later in this
            // method, to decide whether the tests for status 2 and status 11 are evaluated.
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataShowShip) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataShowLookLogistics) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read model.bean.value.data.showShip ? View.VISIBLE : View.GONE
                modelBeanDataShowShipVisibility = ((modelBeanDataShowShip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.bean.value.data.orderStatus == 6
                modelBeanDataOrderStatusEquals6 = (modelBeanDataOrderStatus) == (6);
                // read model.bean.value.data.orderStatus == 13
                modelBeanDataOrderStatusEquals13 = (modelBeanDataOrderStatus) == (13);
                // read model.bean.value.data.orderStatus == 1
                modelBeanDataOrderStatusEquals1 = (modelBeanDataOrderStatus) == (1);
                // read model.bean.value.data.orderStatus == 4
                modelBeanDataOrderStatusEquals4 = (modelBeanDataOrderStatus) == (4);
                // read model.bean.value.data.isReturn == 1
                modelBeanDataIsReturnEquals1 = (modelBeanDataIsReturn) == (1);
                // read model.bean.value.data.isReturn == 0
                modelBeanDataIsReturnEquals0 = (modelBeanDataIsReturn) == (0);
                // read model.bean.value.data.trackingNumber is ""
                modelBeanDataTrackingNumberEmpty = "".equals(modelBeanDataTrackingNumber);
                // read model.bean.value.data.showLookLogistics ? View.VISIBLE : View.GONE
                modelBeanDataShowLookLogisticsVisibility = ((modelBeanDataShowLookLogistics) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.bean.value.data.trackingShippingMethod == 2
                modelBeanDataTrackingShippingMethodIs2 = (modelBeanDataTrackingShippingMethod) == (2);
                // read model.bean.value.data.shippingMethod == 1
                modelBeanDataShippingMethodIs1 = (modelBeanDataShippingMethod) == (1);
                // read model.bean.value.data.trackingCompany is ""
                modelBeanDataTrackingCompanyEmpty = "".equals(modelBeanDataTrackingCompany);
                // read model.bean.value.data.receiverTime is not "--"
                modelBeanDataReceiverTimeNotDashes = !"--".equals(modelBeanDataReceiverTime);
                // read "¥" + model.bean.value.data.freight
                modelBeanDataFreightText = "\u00a5" + modelBeanDataFreight;
            // A status other than 6 sets 0x20000, which allows the status-2 test further down to
            // run. When the status is 6 that test is skipped and its value stays false, which
            // cannot change the result because the OR is already true.
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataOrderStatusEquals6) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Status 13 sets 0x10 and any other status sets 0x8. Only the boolean itself feeds the
            // visibility of mboundView33.
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataOrderStatusEquals13) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataOrderStatusEquals1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataOrderStatusEquals4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataIsReturnEquals1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataIsReturnEquals0) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataTrackingNumberEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataTrackingShippingMethodIs2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataShippingMethodIs1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataTrackingCompanyEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataReceiverTimeNotDashes) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // orderinfoResponse may be null even when data is present. The shop phone, user
                // name and user phone then stay null, and their TextViews are given null text.
                if (modelBeanDataOrderinfoResponse != null) {
                    // read model.bean.value.data.orderinfoResponse.shopTel
                    modelBeanDataOrderinfoResponseShopTel = modelBeanDataOrderinfoResponse.getShopTel();
                    // read model.bean.value.data.orderinfoResponse.userName
                    modelBeanDataOrderinfoResponseUserName = modelBeanDataOrderinfoResponse.getUserName();
                    // read model.bean.value.data.orderinfoResponse.userTel
                    modelBeanDataOrderinfoResponseUserTel = modelBeanDataOrderinfoResponse.getUserTel();
                }
                // read model.bean.value.data.splitOrderDetailResponseList.size(), 0 when there is no list
                modelBeanDataSplitOrderDetailResponseListSize = ((modelBeanDataSplitOrderDetailResponseList) != null ? (modelBeanDataSplitOrderDetailResponseList).size() : (0));
                // read model.bean.value.data.orderStatus == 13 ? View.VISIBLE : View.GONE
                modelBeanDataOrderStatusEquals13Visibility = ((modelBeanDataOrderStatusEquals13) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.bean.value.data.orderStatus == 1 ? View.VISIBLE : View.GONE
                modelBeanDataOrderStatusEquals1Visibility = ((modelBeanDataOrderStatusEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.bean.value.data.orderStatus == 4 ? View.VISIBLE : View.GONE
                modelBeanDataOrderStatusEquals4Visibility = ((modelBeanDataOrderStatusEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.bean.value.data.isReturn == 1 ? View.GONE : View.VISIBLE
                modelBeanDataIsReturnEquals1Visibility = ((modelBeanDataIsReturnEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.bean.value.data.isReturn == 0 ? View.VISIBLE : View.GONE
                modelBeanDataIsReturnEquals0Visibility = ((modelBeanDataIsReturnEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.bean.value.data.trackingNumber is "" ? View.GONE : View.VISIBLE
                modelBeanDataTrackingNumberEmptyVisibility = ((modelBeanDataTrackingNumberEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.bean.value.data.trackingShippingMethod == 2 ? View.VISIBLE : View.GONE
                modelBeanDataTrackingShippingMethodIs2Visibility = ((modelBeanDataTrackingShippingMethodIs2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.bean.value.data.trackingCompany is "" ? View.GONE : View.VISIBLE
                modelBeanDataTrackingCompanyEmptyVisibility = ((modelBeanDataTrackingCompanyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.bean.value.data.shippingMethod == 1 ? View.GONE : View.VISIBLE
                modelBeanDataShippingMethodIs1Visibility = ((modelBeanDataShippingMethodIs1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.bean.value.data.receiverTime is not "--" ? View.VISIBLE : View.GONE
                modelBeanDataReceiverTimeNotDashesVisibility = ((modelBeanDataReceiverTimeNotDashes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "共" + size + "种商品"
                modelBeanDataSplitOrderDetailResponseListSizeText = "\u5171" + modelBeanDataSplitOrderDetailResponseListSize + "\u79cd\u5546\u54c1";
        }

        // Example: status 11 makes the status-6 test false, so 0x20000 is set and this tests 11 ==
        // 2, which is false. The OR in the next block is then false, which sets 0x2000 and lets
        // the status-11 test find a match, so mboundView37 becomes VISIBLE.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read model.bean.value.data.orderStatus == 2
            modelBeanDataOrderStatusEquals2 = (modelBeanDataOrderStatus) == (2);
        }

        // A short-circuit status == 6 || status == 2, built from the two tests above. 0x4000 or
        // 0x2000 records the outcome, and only 0x2000 (neither 6 nor 2) allows the status-11 test
        // to run.
        if ((dirtyFlags & 0x7L) != 0) {
                // read model.bean.value.data.orderStatus == 6 || model.bean.value.data.orderStatus == 2
                modelBeanDataOrderStatusEquals6OrEquals2 = ((modelBeanDataOrderStatusEquals6) ? (true) : (modelBeanDataOrderStatusEquals2));
            if((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataOrderStatusEquals6OrEquals2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        if ((dirtyFlags & 0x2000L) != 0) {
            // read model.bean.value.data.orderStatus == 11
            modelBeanDataOrderStatusEquals11 = (modelBeanDataOrderStatus) == (11);
        }

        // Final status test, true for 6, 2 or 11. With status 6 or 2 the status-11 value stays
        // false but is never consulted.
        if ((dirtyFlags & 0x7L) != 0) {
                // read orderStatus == 6 || orderStatus == 2 || orderStatus == 11
                modelBeanDataOrderStatusEquals6OrEquals2OrEquals11 = ((modelBeanDataOrderStatusEquals6OrEquals2) ? (true) : (modelBeanDataOrderStatusEquals11));
            if((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataOrderStatusEquals6OrEquals2OrEquals11) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // mboundView37 is shown for order status 6, 2 or 11
                modelBeanDataOrderStatusEquals6OrEquals2OrEquals11Visibility = ((modelBeanDataOrderStatusEquals6OrEquals2OrEquals11) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Any of bits 0x1, 0x2 or 0x4 rewrites every data-driven view at once, so a change to one
        // field still resets all of them from the snapshot.
        if ((dirtyFlags & 0x7L) != 0) {

            // cancelReturn shows only when isReturn is exactly 0, while refund is hidden only when
            // isReturn is exactly 1. For any other value, such as 2, cancelReturn is GONE and
            // refund is VISIBLE.
            this.cancelReturn.setVisibility(modelBeanDataIsReturnEquals0Visibility);
            this.lookLogistics.setVisibility(modelBeanDataShowLookLogisticsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelBeanDataReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelBeanDataReceiverAddress);
            // showShip false gives GONE, which removes mboundView14 from the layout instead of
            // leaving an empty gap as INVISIBLE would.
            this.mboundView14.setVisibility(modelBeanDataShowShipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelBeanDataTrackingShippingMethodStr);
            // The tracking-company row is hidden only for an exact empty string. A null company,
            // as when no data has arrived, leaves the row VISIBLE with null text.
            this.mboundView17.setVisibility(modelBeanDataTrackingCompanyEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelBeanDataTrackingCompany);
            // mboundView19 shows only when trackingShippingMethod is 2, and it holds the shop
            // phone text set just below.
            this.mboundView19.setVisibility(modelBeanDataTrackingShippingMethodIs2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanDataSpCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelBeanDataOrderinfoResponseShopTel);
            // The same rule as the company row applies: only "" hides the tracking-number row,
            // while null leaves it VISIBLE.
            this.mboundView21.setVisibility(modelBeanDataTrackingNumberEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelBeanDataTrackingNumber);
            // The size is 0 when the list is null, so the count text is built with 0. For a
            // three-item list the number 3 sits between the two fixed pieces of text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelBeanDataSplitOrderDetailResponseListSizeText);
            // The raw price double goes to BindingUtils.bindPriceAndSymbol, and 0 is passed when
            // data is missing. The same call is used for the discount and paid amounts.
            BindingUtils.bindPriceAndSymbol(this.mboundView25, modelBeanDataSplitOrderPrice);
            // The freight text joins the yen sign to the double through string concatenation. So
            // 12.5 becomes "¥12.5", 10 becomes "¥10.0", and with no data it reads "¥0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelBeanDataFreightText);
            // The promotion string list and the RecyclerView are handed to BindingUtils.tvAdapter.
            // The list is null when data is missing.
            BindingUtils.tvAdapter(this.mboundView27, modelBeanDataSplitOrderPromoteResponseLists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelBeanDataCouponNameAndPrice);
            BindingUtils.bindPriceAndSymbol(this.mboundView29, modelBeanDataSplitOrderDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanDataCreateTime);
            BindingUtils.bindPriceAndSymbol(this.mboundView30, modelBeanDataPayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, modelBeanDataOrderinfoResponseUserTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, modelBeanDataOrderinfoResponseUserName);
            // Status rows: mboundView33 for 13, mboundView35 for 4, mboundView36 for 1, and
            // mboundView37 for 6, 2 or 11. Because the sets do not overlap, at most one of the
            // four is visible, and with status 0 or any other value all four are GONE.
            this.mboundView33.setVisibility(modelBeanDataOrderStatusEquals13Visibility);
            this.mboundView35.setVisibility(modelBeanDataOrderStatusEquals4Visibility);
            this.mboundView36.setVisibility(modelBeanDataOrderStatusEquals1Visibility);
            this.mboundView37.setVisibility(modelBeanDataOrderStatusEquals6OrEquals2OrEquals11Visibility);
            // mboundView4 shows the same trackingShippingMethodStr text as mboundView16.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanDataTrackingShippingMethodStr);
            // The receiver-time row is hidden only when the time is exactly "--". Null or any
            // other text keeps it VISIBLE.
            this.mboundView5.setVisibility(modelBeanDataReceiverTimeNotDashesVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBeanDataReceiverTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBeanDataComment);
            // mboundView8 is hidden when shippingMethod is 1 and shown for every other value,
            // including 0 when data is missing.
            this.mboundView8.setVisibility(modelBeanDataShippingMethodIs1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderState, modelBeanDataOrderStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, modelBeanDataReceiverPhone);
            this.refund.setVisibility(modelBeanDataIsReturnEquals1Visibility);
        }
        // Listeners are attached only on a full refresh (0x4), which the constructor triggers, so
        // a model change does not reattach them. That is enough because the handlers read mModel
        // when clicked, not when attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.copyDeliveryInformation.setOnClickListener(mCallback14);
            this.copyTrackingNum.setOnClickListener(mCallback16);
            this.mboundView12.setOnClickListener(mCallback15);
        }
        // The toolbar binding runs its own pending bindings after this binding's views are
        // written.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rebuilds the chain of model, bean, value and data at click time, so it acts on
        // the current LiveData value. If any link is null the click does nothing, and an unknown
        // sourceId matches no case and is ignored. The clicked view argument is not used.
        switch (sourceId) {
            // Id 1 comes from mCallback14, which is attached to copyDeliveryInformation.
            case 1: {
                OrderDetailsModel Model = mModel;
                if (Model != null) {
                    StateLiveData ModelBean = Model.getBean();
                    if (ModelBean != null) {
                        BaseResponse ModelBeanValue = (BaseResponse) ModelBean.getValue();
                        if (ModelBeanValue != null) {
                            OrderDetailsBean ModelBeanData = (OrderDetailsBean) ModelBeanValue.getData();
                            if (ModelBeanData != null) {
                                // Joins name, phone and address with single spaces, so "A", "123"
                                // and "B St" become "A 123 B St". Java string concatenation writes
                                // any null field as the text "null".
                                Model.copyDeliveryInformation(ModelBeanData.getReceiverName() + " " + ModelBeanData.getReceiverPhone() + " " + ModelBeanData.getReceiverAddress());
                            }
                        }
                    }
                }
                break;
            }
            // Id 2 comes from mCallback15, which is attached to the image view mboundView12.
            case 2: {
                OrderDetailsModel Model = mModel;
                if (Model != null) {
                    StateLiveData ModelBean = Model.getBean();
                    if (ModelBean != null) {
                        BaseResponse ModelBeanValue = (BaseResponse) ModelBean.getValue();
                        if (ModelBeanValue != null) {
                            OrderDetailsBean ModelBeanData = (OrderDetailsBean) ModelBeanValue.getData();
                            if (ModelBeanData != null) {
                                // Passes the receiver phone to the model's call method as it
                                // stands, null included.
                                Model.call(ModelBeanData.getReceiverPhone());
                            }
                        }
                    }
                }
                break;
            }
            // Id 3 comes from mCallback16, which is attached to copyTrackingNum.
            case 3: {
                OrderDetailsModel Model = mModel;
                if (Model != null) {
                    StateLiveData ModelBean = Model.getBean();
                    if (ModelBean != null) {
                        BaseResponse ModelBeanValue = (BaseResponse) ModelBean.getValue();
                        if (ModelBeanValue != null) {
                            OrderDetailsBean ModelBeanData = (OrderDetailsBean) ModelBeanValue.getData();
                            if (ModelBeanData != null) {
                                // Passes the tracking number to the model as it stands, whether
                                // null, empty or set.
                                Model.copyTrackingNum(ModelBeanData.getTrackingNumber());
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
