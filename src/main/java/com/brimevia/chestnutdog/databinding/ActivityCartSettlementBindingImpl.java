/*
 * Binds the cart settlement screen's views to a CartSettlementModel and keeps them current as the
 * model's LiveData and bean properties change. The constructor maps the inflated hierarchy into a
 * 57-slot array and hands most views to the parent binding. It keeps the rest in private fields
 * and then calls invalidateAll. setModel and onFieldChange record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, re-reads only the
 * affected model paths, re-registers observers on whatever LiveData and bean it finds, and writes
 * text and visibility to the views, while an included toolbar binding is kept in step for
 * lifecycle owner, invalidation, pending state and execution.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * Dirty bits used here are 0x1 for any change on the settlement bean, 0x2 for the cartBean
 * LiveData, 0x4 for the receivedPrice LiveData, 0x8 for the bean LiveData, 0x10 for a new model,
 * 0x20 for bean property 54, 0x40 for bean property 18 and 0x80 for full invalidation. Every mask
 * tested in executeBindings includes 0x80, and all but the constant-hint mask include 0x10, so a
 * new model refreshes every model-driven view.
 */
public class ActivityCartSettlementBindingImpl extends ActivityCartSettlementBinding  {

    /**
     * Describes the single include: the toolbar layout nested under the root view in slot 0, whose
     * own binding ends up in slot 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size must match the 57 passed to mapBindings, since both describe the same bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(57);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {21},
            new int[] {R.layout.toolbar_view});
        // Key-to-slot pairs that mapBindings uses to place the remaining views into slots 22
        // through 56 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364367, 22);
        sViewsWithIds.put(2131363154, 23);
        sViewsWithIds.put(2131364489, 24);
        sViewsWithIds.put(2131361980, 25);
        sViewsWithIds.put(2131362169, 26);
        sViewsWithIds.put(2131362045, 27);
        sViewsWithIds.put(2131363144, 28);
        sViewsWithIds.put(2131362596, 29);
        sViewsWithIds.put(2131362544, 30);
        sViewsWithIds.put(2131363409, 31);
        sViewsWithIds.put(2131363442, 32);
        sViewsWithIds.put(2131363454, 33);
        sViewsWithIds.put(2131363439, 34);
        sViewsWithIds.put(2131363160, 35);
        sViewsWithIds.put(2131363443, 36);
        sViewsWithIds.put(2131363455, 37);
        sViewsWithIds.put(2131363440, 38);
        sViewsWithIds.put(2131363161, 39);
        sViewsWithIds.put(2131362413, 40);
        sViewsWithIds.put(2131362535, 41);
        sViewsWithIds.put(2131362533, 42);
        sViewsWithIds.put(2131363629, 43);
        sViewsWithIds.put(2131363970, 44);
        sViewsWithIds.put(2131363971, 45);
        sViewsWithIds.put(2131363548, 46);
        sViewsWithIds.put(2131363549, 47);
        sViewsWithIds.put(2131363855, 48);
        sViewsWithIds.put(2131363856, 49);
        sViewsWithIds.put(2131363968, 50);
        sViewsWithIds.put(2131363969, 51);
        sViewsWithIds.put(2131363972, 52);
        sViewsWithIds.put(2131363404, 53);
        sViewsWithIds.put(2131363669, 54);
        sViewsWithIds.put(2131362531, 55);
        sViewsWithIds.put(2131362073, 56);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * Views this binding writes to that the parent class does not expose as public fields; slot 0
     * is the root layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root once and fills the 57 slots using sIncludes and sViewsWithIds;
     * the private constructor then casts each slot to its view type.
     */
    public ActivityCartSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityCartSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registration slots, matching localFieldId 0 to 3 in
        // onFieldChange. The remaining arguments must follow the parent's constructor order
        // exactly, or views would land in the wrong public fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[56]
            , (com.brimevia.chestnutdog.view.CondText) bindings[12]
            , (android.widget.ImageView) bindings[26]
            , (com.brimevia.chestnutdog.view.CondText) bindings[5]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[55]
            , (com.brimevia.chestnutdog.view.CondText) bindings[42]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (com.brimevia.chestnutdog.view.CondText) bindings[11]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (com.brimevia.chestnutdog.view.CondText) bindings[14]
            , (android.widget.RelativeLayout) bindings[43]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[54]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[24]
            );
        // Tags of the bound views are reset to null once each view has been captured in a field.
        this.arrears.setTag(null);
        this.arrearsNo.setTag(null);
        this.cardOffer.setTag(null);
        this.coupon.setTag(null);
        this.integralPrice.setTag(null);
        // Slot 21 holds the toolbar include's binding object rather than a view;
        // setContainedBinding makes this binding its parent.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[21];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.brimevia.chestnutdog.view.CondText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.brimevia.chestnutdog.view.CondText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderTime.setTag(null);
        this.receivePrice.setTag(null);
        this.rlPoint.setTag(null);
        this.userIntegral.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full bind
        // so no view is shown unbound.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any bits already pending; nothing is lost because 0x80
        // is part of every mask in executeBindings, so every view is rewritten.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar include is invalidated too, so its views are rewritten when
        // executeBindingsOn runs at the end of executeBindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has any dirty bit set or the toolbar include still has
            // work; the lock only guards the read of mDirtyFlags.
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
        // Variable id 33 is the only one accepted; any other id returns false and leaves the model
        // as it was.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.receptiontask.model.CartSettlementModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x10 so every model-dependent path is re-read, notifies observers
     * of property 33 and schedules a rebind. A null model is accepted: executeBindings then finds
     * no LiveData, drops the registrations in slots 0 to 3 and writes values derived from nulls.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.CartSettlementModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBeanData((com.brimevia.chestnutdog.module.receptiontask.bean.CartSettlementBean) object, fieldId);
            case 1 :
                return onChangeModelCartBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.CartBean>) object, fieldId);
            case 2 :
                return onChangeModelReceivedPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.CartSettlementBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Property 0 is a general change and sets 0x1, which refreshes every bean-based view.
     * Properties 54 and 18 set 0x20 and 0x40, which reach only the total price and the handle
     * price. For example, 0x20 & 0x99 is 0 while 0x20 & 0xb9 is 0x20, so the coupon and arrears
     * views stay untouched.
     */
    private boolean onChangeModelBeanData(com.brimevia.chestnutdog.module.receptiontask.bean.CartSettlementBean ModelBeanData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each LiveData slot reacts only to field id 0, which signals a new value; bit 0x2 recomputes
     * the showPoint visibility.
     */
    private boolean onChangeModelCartBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.CartBean> ModelCartBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads receivedPrice and rewrites both received-price texts.
     */
    private boolean onChangeModelReceivedPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReceivedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of the 0x99, 0xb9 and 0xd9 masks, so a new response value refreshes every
     * bean-based view, since its data object may differ.
     */
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.receptiontask.bean.CartSettlementBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a change arriving while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, zero or false; when a link in the model chain is null, these
        // defaults are what the views receive.
        com.brimevia.chestnutdog.module.receptiontask.model.CartSettlementModel model = mModel;
        java.lang.String modelReceivedPriceGetValue = null;
        java.lang.String modelBeanDataHandlePrice = null;
        int beanDataShowPreDepositViewVISIBLEViewGONE = 0;
        int arrearsNoVisibility = 0;
        int arrearsVisibility = 0;
        boolean modelCartBeanGetValueShowPoint = false;
        int modelCartBeanGetValueShowPointViewVISIBLEViewGONE = 0;
        double modelBeanDataDoublePreDepositDefault0 = 0.0;
        int beanDataGetUseIntegral = 0;
        java.lang.String ModelBeanDataCouponPrice = null;
        boolean beanDataCashierShopCarTypeEqual3 = false;
        java.lang.String modelBeanDataUserIntegral = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse beanGetValue = null;
        com.brimevia.chestnutdog.module.receptiontask.bean.CartSettlementBean beanData = null;
        java.lang.String beanDataOrderTime = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData bean = null;
        java.lang.String beanDataTotalPrice = null;
        com.brimevia.chestnutdog.module.receptiontask.bean.CartBean modelCartBean = null;
        java.lang.String beanDataCardOffer = null;
        java.lang.String modelReceivedPriceGetValueFormatted = null;
        java.lang.String beanDataShopDiscount = null;
        java.lang.String beanDataIntegralDeductionAmount = null;
        boolean BeanDataShowPreDepositDefaultFalse = false;
        int beanDataShowCodePay2 = 0;
        java.lang.String beanDataPointsReminder = null;
        boolean BeanDataShowCodePayDefaultFalse = false;
        androidx.lifecycle.MutableLiveData modelReceivedPrice = null;
        androidx.lifecycle.MutableLiveData modelCartBean1 = null;
        java.lang.String beanDataUserIntegral = null;
        java.lang.String beanDataCashierShopCarType3 = null;

        // 0xff covers all eight source bits; with none set, no model is read and every view write
        // below is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x92 is cartBean, new model or full invalidation.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (model != null) {
                        // read model.cartBean
                        modelCartBean1 = model.getCartBean();
                    }
                    // Slot 1 is re-registered on every pass on whatever LiveData the current model
                    // returns, so swapping models moves the observer and a null drops it.
                    updateLiveDataRegistration(1, modelCartBean1);


                    if (modelCartBean1 != null) {
                        // read model.cartBean.getValue()
                        modelCartBean = (com.brimevia.chestnutdog.module.receptiontask.bean.CartBean) modelCartBean1.getValue();
                    }


                    if (modelCartBean != null) {
                        // read model.cartBean.getValue().getShowPoint()
                        modelCartBeanGetValueShowPoint = modelCartBean.getShowPoint();
                    }
                if((dirtyFlags & 0x92L) != 0) {
                    if(modelCartBeanGetValueShowPoint) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.cartBean.getValue().getShowPoint()?View.VISIBLE:View.GONE
                    modelCartBeanGetValueShowPointViewVISIBLEViewGONE = ((modelCartBeanGetValueShowPoint) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x94 is receivedPrice, new model or full invalidation. A value of 12.50 becomes
            // ¥12.50, while a null model or value gives ¥null, since string concatenation prints
            // null.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (model != null) {
                        // read model.receivedPrice
                        modelReceivedPrice = model.getReceivedPrice();
                    }
                    updateLiveDataRegistration(2, modelReceivedPrice);


                    if (modelReceivedPrice != null) {
                        // read model.receivedPrice.getValue()
                        modelReceivedPriceGetValue = (java.lang.String) modelReceivedPrice.getValue();
                    }


                    // read ("¥")+(model.receivedPrice.getValue())
                    modelReceivedPriceGetValueFormatted = ("¥")+(modelReceivedPriceGetValue);
            }
            // 0xf9 holds every bit that can change bean-derived text; the bean chain is read once
            // here and shared by the three blocks below.
            if ((dirtyFlags & 0xf9L) != 0) {


                    if (model != null) {
                        // read model.bean
                        bean = model.getBean();
                    }
                    // Slot 3 follows the bean LiveData and slot 0 follows the data object inside
                    // its current value, so replacing the response and editing the data object
                    // both reach onFieldChange.
                    updateLiveDataRegistration(3, bean);


                    if (bean != null) {
                        // read model.bean.getValue()
                        beanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) bean.getValue();
                    }


                    if (beanGetValue != null) {
                        // read model.bean.getValue().getData()
                        beanData = (com.brimevia.chestnutdog.module.receptiontask.bean.CartSettlementBean) beanGetValue.getData();
                    }
                    updateRegistration(0, beanData);

                // 0x99 leaves out the narrow 0x20 and 0x40 property bits. With a null beanData,
                // pre-deposit is GONE, the code-pay row VISIBLE, arrears GONE, the used-points
                // text 0, and each discount text -¥null.
                if ((dirtyFlags & 0x99L) != 0) {

                    if (beanData != null) {
                        // read model.bean.getValue().getData().getCouponPrice()
                        ModelBeanDataCouponPrice = beanData.getCouponPrice();
                        // read model.bean.getValue().getData().getUserIntegral()
                        beanDataUserIntegral = beanData.getUserIntegral();
                        // read model.bean.getValue().getData().getShowPreDeposit()
                        BeanDataShowPreDepositDefaultFalse = beanData.getShowPreDeposit();
                        // read model.bean.getValue().getData().getPreDepositAmount()
                        modelBeanDataDoublePreDepositDefault0 = beanData.getPreDepositAmount();
                        // read model.bean.getValue().getData().getCardOffer()
                        beanDataCardOffer = beanData.getCardOffer();
                        // read model.bean.getValue().getData().getIntegralDeductionAmount()
                        beanDataIntegralDeductionAmount = beanData.getIntegralDeductionAmount();
                        // read model.bean.getValue().getData().getPointsReminder()
                        beanDataPointsReminder = beanData.getPointsReminder();
                        // read model.bean.getValue().getData().getShopDiscount()
                        beanDataShopDiscount = beanData.getShopDiscount();
                        // read model.bean.getValue().getData().getShowCodePay()
                        BeanDataShowCodePayDefaultFalse = beanData.getShowCodePay();
                        // read model.bean.getValue().getData().getOrderTime()
                        beanDataOrderTime = beanData.getOrderTime();
                        // read model.bean.getValue().getData().getCashierShopCarType()
                        beanDataCashierShopCarType3 = beanData.getCashierShopCarType();
                        // read model.bean.getValue().getData().getUseIntegral()
                        beanDataGetUseIntegral = beanData.getUseIntegral();
                    }
                if((dirtyFlags & 0x99L) != 0) {
                    if(BeanDataShowPreDepositDefaultFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x99L) != 0) {
                    if(BeanDataShowCodePayDefaultFalse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read model.bean.getValue().getData().getShowPreDeposit()?View.VISIBLE:View.GONE
                    beanDataShowPreDepositViewVISIBLEViewGONE = ((BeanDataShowPreDepositDefaultFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ("-¥")+(model.bean.getValue().getData().getCouponPrice())
                    ModelBeanDataCouponPrice = ("-¥")+(ModelBeanDataCouponPrice);
                    // read ("积分（共")+(model.bean.getValue().getData().getUserIntegral())+(")")
                    beanDataUserIntegral = ("积分（共")+(beanDataUserIntegral)+(")");
                    // read ("-¥")+(model.bean.getValue().getData().getCardOffer())
                    beanDataCardOffer = ("-¥")+(beanDataCardOffer);
                    // read ("-¥")+(model.bean.getValue().getData().getIntegralDeductionAmount())
                    beanDataIntegralDeductionAmount = ("-¥")+(beanDataIntegralDeductionAmount);
                    // read ("-¥")+(model.bean.getValue().getData().getShopDiscount())
                    beanDataShopDiscount = ("-¥")+(beanDataShopDiscount);
                    // read model.bean.getValue().getData().getShowCodePay()?View.GONE:View.VISIBLE
                    beanDataShowCodePay2 = ((BeanDataShowCodePayDefaultFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ("3").equals(model.bean.getValue().getData().getCashierShopCarType())
                    beanDataCashierShopCarTypeEqual3 = "3".equals(beanDataCashierShopCarType3);
                    // read String.valueOf(model.bean.getValue().getData().getUseIntegral())
                    modelBeanDataUserIntegral = String.valueOf(beanDataGetUseIntegral);
                if((dirtyFlags & 0x99L) != 0) {
                    if(beanDataCashierShopCarTypeEqual3) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // cashier cart type "3" shows the arrears entry and hides the no-arrears one
                    arrearsNoVisibility = ((beanDataCashierShopCarTypeEqual3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // The "3".equals form treats a null cart type as not 3 without throwing, and
                    // arrears and arrearsNo always get opposite visibilities.
                    arrearsVisibility = ((beanDataCashierShopCarTypeEqual3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xb9 adds property 54 (bit 0x20) to the 0x99 triggers; a total of 99.00 is shown
                // as ¥99.00.
                if((dirtyFlags & 0xb9L) != 0) {

                    java.lang.String StatemodelBeanDataTotalPrice
                            = (beanData != null) ? beanData.getTotalPrice() : null;


                    beanDataTotalPrice = ("¥")+(StatemodelBeanDataTotalPrice);
                }
                // 0xd9 adds property 18 (bit 0x40), and the handle price gets the same ¥ prefix.
                if((dirtyFlags & 0xd9L) != 0) {
                    if(beanData != null) {
                        // read model.bean.getValue().getData().getHandlePrice()
                        modelBeanDataHandlePrice = beanData.getHandlePrice();
                    }


                    // read ("¥")+(model.bean.getValue().getData().getHandlePrice())
                    modelBeanDataHandlePrice = ("¥")+(modelBeanDataHandlePrice);
                }
            }
        }

        // Writes every view fed by the 0x99 block; 0x99 lies inside 0xf9 and 0xff, so these locals
        // were always computed when this runs.
        if ((dirtyFlags & 0x99L) != 0) {

            this.arrears.setVisibility(arrearsVisibility);
            this.arrearsNo.setVisibility(arrearsNoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardOffer, beanDataCardOffer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coupon, ModelBeanDataCouponPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralPrice, beanDataIntegralDeductionAmount);
            // mboundView1 is hidden when showCodePay is true, the inverse of the pre-deposit row
            // below, which is shown when its own flag is true.
            this.mboundView1.setVisibility(beanDataShowCodePay2);
            this.mboundView2.setVisibility(beanDataShowPreDepositViewVISIBLEViewGONE);
            // The pre-deposit amount goes to BindingUtils.bindPrice as a double rather than being
            // formatted here; a null beanData passes 0.0.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanDataDoublePreDepositDefault0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanDataShopDiscount);
            // mboundView8 gets the points reminder through BindingUtils.clickPoint and then its
            // own text, both on the same pass.
            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView8, beanDataPointsReminder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanDataUserIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, beanDataOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIntegral, modelBeanDataUserIntegral);
        }
        // The point row and mboundView10 share one visibility taken from cartBean's showPoint; a
        // null model, LiveData or value hides both.
        if ((dirtyFlags & 0x92L) != 0) {

            this.mboundView10.setVisibility(modelCartBeanGetValueShowPointViewVISIBLEViewGONE);
            this.rlPoint.setVisibility(modelCartBeanGetValueShowPointViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelBeanDataHandlePrice);
        }
        // These two texts are constants, so they are bound only on full invalidation (0x80), never
        // on model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView15, ("抹零模式抹除小数点后金额"));
            com.brimevia.chestnutdog.view.BindingUtils.clickPoint(this.mboundView18, ("下单时间默认为当前系统时间，手动修改后，本订单将统计到修改后时间，将影响报表及订单统计，请谨慎修改"));
        }
        // Both views receive the same ¥-prefixed string.
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelReceivedPriceGetValueFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivePrice, modelReceivedPriceGetValueFormatted);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanDataTotalPrice);
        }
        // Runs the toolbar include's own pending bindings after this layout's views are written.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
