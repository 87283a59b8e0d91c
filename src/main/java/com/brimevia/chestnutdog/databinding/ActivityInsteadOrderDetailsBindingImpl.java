/*
 * Binds an order-details screen to an OrderDetailsModel, whose bean LiveData holds a BaseResponse
 * whose data is an OrderDetailsBean. executeBindings walks model, bean, value and data, then
 * copies each field into a TextView, a price helper, an image loader or a visibility setting. A
 * long of dirty bits records what changed: setModel sets 0x2, a bean change seen through
 * onFieldChange sets 0x1, and invalidateAll sets 0x4. Any of the three triggers a full re-read,
 * but the two click listeners are attached only on a pass that has 0x4. The included toolbar
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * alongside this one. Clicks come back through _internalCallbackOnClick with a source id, which
 * re-reads the same chain and hands the receiver's phone, or a joined delivery string, to the
 * model.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also the target of both click listeners: each OnClickListener built in the constructor carries a
 * source id, 1 or 2, and forwards the click to _internalCallbackOnClick with that id.
 */
public class ActivityInsteadOrderDetailsBindingImpl extends ActivityInsteadOrderDetailsBinding implements com.brimevia.chestnutdog.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: toolbar_view is included in the root, which is tag index 0,
     * and its binding is stored in slot 32 of the 34-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {32},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // view_order has no binding tag, so it is found by id and placed in slot 33, which is the
        // RecyclerView handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.view_order, 33);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * Root LinearLayout from slot 0. Each other mboundViewN field holds the view from slot N,
     * except mboundView0, which is the toolbar binding from slot 32.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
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
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.RelativeLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    /**
     * mCallback29 uses source id 1 and is attached to copyDeliveryInformation; mCallback30 uses
     * source id 2 and is attached to mboundView13. Both are built once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the inflated tree once and fills a 34-slot array from the layout's binding
     * tags, the included toolbar and the id table; the private constructor then takes each view
     * out of that array.
     */
    public ActivityInsteadOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityInsteadOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the bean LiveData, which
        // executeBindings registers under id 0. Slots 10, 20, 1, 12 and 33 go to the superclass's
        // named view fields in that order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            );
        // Each mapped view has its binding marker tag cleared, so the markers used for lookup do
        // not stay on the views.
        this.copyDeliveryInformation.setTag(null);
        this.lookLogistics.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[32];
        // Makes the toolbar binding a child of this one, so that its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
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
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.RelativeLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.recyclerview.widget.RecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.orderState.setTag(null);
        this.phoneNumber.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find the binding again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback29 = new com.brimevia.chestnutdog.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because every 0x7 test in
                // executeBindings includes it, so the other bits add nothing here.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so it rebinds in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit set or the included toolbar
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is handled here; any other id returns false, so the caller knows
        // the value was not applied. A value that is not an OrderDetailsModel fails the cast.
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.order.model.OrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.OrderDetailsModel Model) {
        // The model object itself is not observed, only its bean LiveData, which executeBindings
        // registers on the next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's model property about the change; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same owner, so it observes with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the bean LiveData registered by updateLiveDataRegistration(0, ...).
        // No other id is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean> ModelBean, int fieldId) {
        // A LiveData change arrives as BR._all. It sets bit 0x1, and returning true asks for a
        // rebind; any other field id is ignored.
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
        // Flags are read and cleared under the lock. A change that arrives while the views are
        // being set marks fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place wherever the chain breaks: strings are null, prices 0,
        // flags false, shippingMethod 0 and the list size 0.
        java.lang.String modelBeanDataSpCode = null;
        java.lang.String modelBeanDataReceiverPhone = null;
        java.lang.String modelBeanDataTrackingCompany = null;
        double modelBeanDataSplitOrderPrice = 0;
        int modelBeanDataTrackingNumberEmptyViewGONEViewVISIBLE = 0;
        int modelBeanDataTrackingCompanyEmptyViewGONEViewVISIBLE = 0;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
        com.brimevia.chestnutdog.module.order.model.OrderDetailsModel model = mModel;
        java.lang.String modelBeanDataOrderinfoResponseUserName = null;
        java.lang.String modelBeanDataCouponNameAndPrice = null;
        boolean modelBeanDataTrackingNumberEmpty = false;
        java.lang.String modelBeanDataWarehouseName = null;
        com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean.OrderinfoResponse modelBeanDataOrderinfoResponse = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
        java.lang.String modelBeanDataReceiverAddress = null;
        java.lang.String modelBeanDataPayTime = null;
        double modelBeanDataPayPrice = 0;
        java.lang.String modelBeanDataOrderinfoResponseUserProfile = null;
        java.lang.String modelBeanDataTrackingNumber = null;
        int modelBeanDataShowLookLogisticsViewVISIBLEViewGONE = 0;
        boolean modelBeanDataShowLookLogistics = false;
        java.lang.String modelBeanDataOrderinfoResponseUserTel = null;
        int modelBeanDataShippingMethod = 0;
        boolean modelBeanDataShippingMethodInt1 = false;
        int modelBeanDataShippingMethodInt1ViewGONEViewVISIBLE = 0;
        java.lang.String modelBeanDataOrderStatusStr = null;
        com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean modelBeanData = null;
        double modelBeanDataSplitOrderDiscountPrice = 0;
        java.lang.String modelBeanDataFreightString = null;
        boolean modelBeanDataTrackingCompanyEmpty = false;
        java.util.ArrayList<java.lang.String> modelBeanDataSplitOrderPromoteResponseLists = null;
        java.lang.String modelBeanDataCreateTime = null;
        java.lang.String modelBeanDataComment = null;
        java.lang.String modelBeanDataReceiverName = null;
        java.util.List<com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean.SplitOrderDetailResponse> modelBeanDataSplitOrderDetailResponseList = null;
        int modelBeanDataSplitOrderDetailResponseListSize = 0;
        double modelBeanDataFreight = 0;
        java.lang.String modelBeanDataSplitOrderDetailResponseListSizeString = null;

        // The 0x7 mask covers the bean, the model and full invalidation. Any of them re-reads
        // every field; there is no per-field update.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Called even when modelBean is null, so replacing the model or its bean drops the
                // observer on the old LiveData and observes the new one under local id 0.
                updateLiveDataRegistration(0, modelBean);


                // The LiveData value is cast to BaseResponse, and then its data to
                // OrderDetailsBean, so a value of another type throws ClassCastException.
                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanData = (com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean) modelBeanValue.getData();
                }


                // With data null, every field keeps its default. For example, showLookLogistics
                // stays false, so lookLogistics is hidden, and shippingMethod stays 0, so
                // mboundView9 is shown.
                if (modelBeanData != null) {
                    // read model.bean.getValue().getData().getSpCode()
                    modelBeanDataSpCode = modelBeanData.getSpCode();
                    // read model.bean.getValue().getData().getReceiverPhone()
                    modelBeanDataReceiverPhone = modelBeanData.getReceiverPhone();
                    // read model.bean.getValue().getData().getReceiverAddress()
                    modelBeanDataReceiverAddress = modelBeanData.getReceiverAddress();
                    // read model.bean.getValue().getData().getSplitOrderDiscountPrice()
                    modelBeanDataSplitOrderDiscountPrice = modelBeanData.getSplitOrderDiscountPrice();
                    // read model.bean.getValue().getData().getComment()
                    modelBeanDataComment = modelBeanData.getComment();
                    // read model.bean.getValue().getData().getPayTime()
                    modelBeanDataPayTime = modelBeanData.getPayTime();
                    // read model.bean.getValue().getData().getCouponNameAndPrice()
                    modelBeanDataCouponNameAndPrice = modelBeanData.getCouponNameAndPrice();
                    // read model.bean.getValue().getData().getTrackingNumber()
                    modelBeanDataTrackingNumber = modelBeanData.getTrackingNumber();
                    // read model.bean.getValue().getData().getWarehouseName()
                    modelBeanDataWarehouseName = modelBeanData.getWarehouseName();
                    // read model.bean.getValue().getData().getOrderinfoResponse()
                    modelBeanDataOrderinfoResponse = modelBeanData.getOrderinfoResponse();
                    // read model.bean.getValue().getData().getOrderStatusStr()
                    modelBeanDataOrderStatusStr = modelBeanData.getOrderStatusStr();
                    // read model.bean.getValue().getData().getShowLookLogistics()
                    modelBeanDataShowLookLogistics = modelBeanData.getShowLookLogistics();
                    // read model.bean.getValue().getData().getShippingMethod()
                    modelBeanDataShippingMethod = modelBeanData.getShippingMethod();
                    // read model.bean.getValue().getData().getSplitOrderPromoteResponseLists()
                    modelBeanDataSplitOrderPromoteResponseLists = modelBeanData.getSplitOrderPromoteResponseLists();
                    // read model.bean.getValue().getData().getTrackingCompany()
                    modelBeanDataTrackingCompany = modelBeanData.getTrackingCompany();
                    // read model.bean.getValue().getData().getPayPrice()
                    modelBeanDataPayPrice = modelBeanData.getPayPrice();
                    // read model.bean.getValue().getData().getCreateTime()
                    modelBeanDataCreateTime = modelBeanData.getCreateTime();
                    // read model.bean.getValue().getData().getSplitOrderPrice()
                    modelBeanDataSplitOrderPrice = modelBeanData.getSplitOrderPrice();
                    // read model.bean.getValue().getData().getSplitOrderDetailResponseList()
                    modelBeanDataSplitOrderDetailResponseList = modelBeanData.getSplitOrderDetailResponseList();
                    // read model.bean.getValue().getData().getFreight()
                    modelBeanDataFreight = modelBeanData.getFreight();
                    // read model.bean.getValue().getData().getReceiverName()
                    modelBeanDataReceiverName = modelBeanData.getReceiverName();
                }
                // Records in the local copy of the flags which branch the look-logistics test
                // took: 0x40 when shown, 0x20 when hidden.
                if((dirtyFlags & 0x7L) != 0) {
                    if(modelBeanDataShowLookLogistics) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read model.bean.getValue().getData().getTrackingNumber() == ""
                modelBeanDataTrackingNumberEmpty = "".equals(modelBeanDataTrackingNumber);
                // read model.bean.getValue().getData().getShowLookLogistics() ? View.VISIBLE : View.GONE
                modelBeanDataShowLookLogisticsViewVISIBLEViewGONE = ((modelBeanDataShowLookLogistics) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.bean.getValue().getData().getShippingMethod() == 1
                modelBeanDataShippingMethodInt1 = (modelBeanDataShippingMethod) == (1);
                // read model.bean.getValue().getData().getTrackingCompany() == ""
                modelBeanDataTrackingCompanyEmpty = "".equals(modelBeanDataTrackingCompany);
                // read "¥"+model.bean.getValue().getData().getFreight()
                modelBeanDataFreightString = ("¥" + modelBeanDataFreight);
                // The empty tests call "".equals on the value, so a null tracking number or
                // company does not count as empty and its rows stay VISIBLE. Only an actual empty
                // string hides them.
                if((dirtyFlags & 0x7L) != 0) {
                    if(modelBeanDataTrackingNumberEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(modelBeanDataShippingMethodInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(modelBeanDataTrackingCompanyEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // User profile, name and tel stay null when the order-info object is missing, so
                // mboundView5 to mboundView7 get null.
                if (modelBeanDataOrderinfoResponse != null) {
                    // read model.bean.getValue().getData().getOrderinfoResponse().getUserProfile()
                    modelBeanDataOrderinfoResponseUserProfile = modelBeanDataOrderinfoResponse.getUserProfile();
                    // read model.bean.getValue().getData().getOrderinfoResponse().getUserName()
                    modelBeanDataOrderinfoResponseUserName = modelBeanDataOrderinfoResponse.getUserName();
                    // read model.bean.getValue().getData().getOrderinfoResponse().getUserTel()
                    modelBeanDataOrderinfoResponseUserTel = modelBeanDataOrderinfoResponse.getUserTel();
                }
                // A null detail list leaves the size at 0.
                if (modelBeanDataSplitOrderDetailResponseList != null) {
                    // read model.bean.getValue().getData().getSplitOrderDetailResponseList().size()
                    modelBeanDataSplitOrderDetailResponseListSize = modelBeanDataSplitOrderDetailResponseList.size();
                }
                // read model.bean.getValue().getData().getTrackingNumber() == "" ? View.GONE : View.VISIBLE
                modelBeanDataTrackingNumberEmptyViewGONEViewVISIBLE = ((modelBeanDataTrackingNumberEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.bean.getValue().getData().getShippingMethod() == 1 ? View.GONE : View.VISIBLE
                modelBeanDataShippingMethodInt1ViewGONEViewVISIBLE = ((modelBeanDataShippingMethodInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.bean.getValue().getData().getTrackingCompany() == "" ? View.GONE : View.VISIBLE
                modelBeanDataTrackingCompanyEmptyViewGONEViewVISIBLE = ((modelBeanDataTrackingCompanyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("共"+model.bean.getValue().getData().getSplitOrderDetailResponseList().size())+"种商品"
                modelBeanDataSplitOrderDetailResponseListSizeString = (("共" + modelBeanDataSplitOrderDetailResponseListSize) + "种商品");
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidation, bit 0x4, which the constructor
            // triggers. Later model or bean changes leave them as they are.
            this.copyDeliveryInformation.setOnClickListener(mCallback29);
            this.mboundView13.setOnClickListener(mCallback30);
        }
        // Every view is set from the locals, defaults included, so after the chain breaks the
        // views show defaults rather than keeping the previous order's data.
        if ((dirtyFlags & 0x7L) != 0) {

            this.lookLogistics.setVisibility(modelBeanDataShowLookLogisticsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelBeanDataReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelBeanDataReceiverAddress);
            // Split-order price, discount and pay price each appear twice: in mboundView15 to
            // mboundView17, and again in mboundView28, mboundView29 and mboundView31, each through
            // bindPriceAndSymbol.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView15, modelBeanDataSplitOrderPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView16, modelBeanDataSplitOrderDiscountPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView17, modelBeanDataPayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelBeanDataPayTime);
            // mboundView19 and mboundView21 both follow the tracking-company test, and
            // mboundView23 follows the tracking-number test; each is GONE only for an empty
            // string.
            this.mboundView19.setVisibility(modelBeanDataTrackingCompanyEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanDataSpCode);
            this.mboundView21.setVisibility(modelBeanDataTrackingCompanyEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelBeanDataTrackingCompany);
            this.mboundView23.setVisibility(modelBeanDataTrackingNumberEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelBeanDataTrackingNumber);
            // The count text puts the list size between two fixed strings: three items give 共3种商品,
            // and a null list gives 共0种商品.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelBeanDataSplitOrderDetailResponseListSizeString);
            // The promote list, which is null when data is missing, is handed to the RecyclerView
            // mboundView26 through tvAdapter.
            com.brimevia.chestnutdog.view.BindingUtils.tvAdapter(this.mboundView26, modelBeanDataSplitOrderPromoteResponseLists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelBeanDataCouponNameAndPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView28, modelBeanDataSplitOrderPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView29, modelBeanDataSplitOrderDiscountPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanDataCreateTime);
            // The freight text is "¥" followed by the double, so 12.5 gives ¥12.5, and missing
            // data gives ¥0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelBeanDataFreightString);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView31, modelBeanDataPayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanDataWarehouseName);
            // The user profile string goes to the ImageView mboundView5 through bindUrlCorners.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView5, modelBeanDataOrderinfoResponseUserProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBeanDataOrderinfoResponseUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBeanDataOrderinfoResponseUserTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBeanDataComment);
            // mboundView9 is hidden only when shippingMethod equals 1, and shown for any other
            // value, including the default 0.
            this.mboundView9.setVisibility(modelBeanDataShippingMethodInt1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderState, modelBeanDataOrderStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, modelBeanDataReceiverPhone);
        }
        // Runs the toolbar's pending bindings after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 comes from mboundView13 and source 1 from copyDeliveryInformation. Each case
        // re-reads the model chain at click time, so it uses the current data, and does nothing if
        // any link is null.
        switch(sourceId) {
            case 2: {
                // Callback# - Model
                com.brimevia.chestnutdog.module.order.model.OrderDetailsModel model = mModel;
                // Callback# - Model != null
                boolean modelJavaLangObjectNull = false;
                // Callback# - Model.bean != null
                boolean modelBeanJavaLangObjectNull = false;
                // Callback# - Model.bean.getValue() != null
                boolean modelBeanValueJavaLangObjectNull = false;
                // Callback# - Model.bean.getValue().getData() != null
                boolean modelBeanValueDataJavaLangObjectNull = false;
                // Callback# - Model.bean
                com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
                // Callback# - Model.bean.getValue()
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
                // Callback# - Model.bean.getValue().getData()
                com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean modelBeanValueData = null;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelBean = model.getBean();

                    modelBeanJavaLangObjectNull = (modelBean) != (null);
                    if (modelBeanJavaLangObjectNull) {

                        modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                        modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                        if (modelBeanValueJavaLangObjectNull) {

                            modelBeanValueData = (com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean) modelBeanValue.getData();

                            modelBeanValueDataJavaLangObjectNull = (modelBeanValueData) != (null);
                            if (modelBeanValueDataJavaLangObjectNull) {

                                // Hands the receiver phone to model.call. Only the chain is
                                // null-checked, so the phone itself may still be null.
                                model.call(modelBeanValueData.getReceiverPhone());
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                // Callback# - Model
                com.brimevia.chestnutdog.module.order.model.OrderDetailsModel model = mModel;
                // Callback# - Model != null
                boolean modelJavaLangObjectNull = false;
                // Callback# - Model.bean != null
                boolean modelBeanJavaLangObjectNull = false;
                // Callback# - Model.bean.getValue() != null
                boolean modelBeanValueJavaLangObjectNull = false;
                // Callback# - Model.bean.getValue().getData() != null
                boolean modelBeanValueDataJavaLangObjectNull = false;
                // Callback# - Model.bean
                com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
                // Callback# - Model.bean.getValue()
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
                // Callback# - Model.bean.getValue().getData()
                com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean modelBeanValueData = null;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelBean = model.getBean();

                    modelBeanJavaLangObjectNull = (modelBean) != (null);
                    if (modelBeanJavaLangObjectNull) {

                        modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();

                        modelBeanValueJavaLangObjectNull = (modelBeanValue) != (null);
                        if (modelBeanValueJavaLangObjectNull) {

                            modelBeanValueData = (com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean) modelBeanValue.getData();

                            modelBeanValueDataJavaLangObjectNull = (modelBeanValueData) != (null);
                            if (modelBeanValueDataJavaLangObjectNull) {

                                // Joins name, phone and address with single spaces: "A", "123" and
                                // "B St" give "A 123 B St". String concatenation turns a null part
                                // into the text null.
                                model.copyDeliveryInformation(modelBeanValueData.getReceiverName()+" "+modelBeanValueData.getReceiverPhone()+" "+modelBeanValueData.getReceiverAddress());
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
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
