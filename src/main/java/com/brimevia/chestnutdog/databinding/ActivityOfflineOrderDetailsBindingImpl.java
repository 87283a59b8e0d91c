/*
 * Binds an OfflineOrderDetailsModel to the views of the offline order details layout and to an
 * included toolbar binding. setModel and changes to the model's bean LiveData set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes those bits under a lock and follows
 * model.bean.value.data, stopping null-safely at any missing link. It writes text, prices and
 * visibilities and finally flushes the toolbar binding. Every dirty cause rewrites every bound
 * view, so partial updates do not occur.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.module.order.model.OfflineOrderDetailsModel;

public class ActivityOfflineOrderDetailsBindingImpl extends ActivityOfflineOrderDetailsBinding  {

    /**
     * Root slot 0 includes toolbar_view, whose binding is stored at slot 21 of the 29-slot
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each entry maps a view id to its bindings slot, 22 through 28. Those views carry no
     * expressions but must be found so the base-class fields can be filled.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {21},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362810, 22);
        sViewsWithIds.put(2131362828, 23);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wash, 24);
        sViewsWithIds.put(2131364485, 25);
        sViewsWithIds.put(2131362723, 26);
        sViewsWithIds.put(2131362732, 27);
        sViewsWithIds.put(2131363663, 28);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * Holds the root LinearLayout from slot 0. The similarly named mboundView0 above is instead
     * the included toolbar binding from slot 21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree once and fills a 29-entry array using layout tags, the
     * include table and the id table.
     */
    public ActivityOfflineOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 matches the single observed LiveData used by
     * updateLiveDataRegistration(0, ...). The base views come from fixed slots, for example
     * orderState from slot 1 and wash from slot 24.
     */
    private ActivityOfflineOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[21];
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the tag no longer
        // marks it.
        this.mboundView01.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // orderState lives in the base class but is also bound here, so its tag is cleared as
        // well.
        this.orderState.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Until executeBindings runs, the views keep their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes the 0x7 test in
                // executeBindings, which recomputes everything.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so a full refresh covers the included layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included toolbar still has
            // its own.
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
        // 33 is the same id setModel passes to notifyPropertyChanged. Any other id returns false
        // and changes nothing. A non-model variable fails the cast with ClassCastException.
        if (33 == variableId) {
            setModel((OfflineOrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OfflineOrderDetailsModel Model) {
        // The field is stored before the 0x2 bit is set, so the pass that requestRebind schedules
        // reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's model property, then schedules executeBindings.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the toolbar binding as well. LiveData in data binding is only
        // observed once a lifecycle owner is set, so without one, bean updates never reach
        // onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model's bean LiveData, is observed here. Any other slot returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean> ModelBean, int fieldId) {
        // Only a whole-object change marks 0x1. Any other fieldId returns false.
        if (fieldId == BR._all) {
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
        // Snapshot-and-clear under the lock. If setModel runs during this pass, it sets fresh bits
        // and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults survive only when no dirty bit in 0x7 is set, in which case no view is
        // written.
        int orderStatus2Visible = 0;
        double payStatusGetValue = 0.0;
        java.lang.Double modelBeanDataTotalDiscount = null;
        java.lang.String modelBeanDataUserName = null;
        java.lang.Integer modelBeanDataOrderStatus = null;
        int modelBeanDataOrderStatusGetValue = 0;
        java.lang.String modelBeanDataOrderStatusStr2 = null;
        java.util.ArrayList<java.lang.String> modelBeanDataSplitOrderPromoteResponseLists = null;
        java.lang.String modelBeanDataIsMemberStr = null;
        com.brimevia.chestnutdog.module.order.model.OfflineOrderDetailsModel Model = mModel;
        java.lang.String modelBeanDataPayTime = null;
        java.lang.String modelBeanDataCouponNameAndPrice = null;
        java.lang.String modelBeanDataCashierOrderCode = null;
        java.lang.String modelBeanDataOrderTime = null;
        int virNoVisible = 0;
        java.lang.String modelBeanDataOrderStatusStr = null;
        java.lang.Double modelBeanDataHandlePrice = null;
        java.lang.Double modelBeanDataTotalPrice = null;
        java.lang.String modelBeanDataRemark = null;
        java.lang.String modelBeanDataPayType = null;
        java.lang.Double payStatusGetValue2 = null;
        int payStatus2Visible = 0;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean> modelBeanValue = null;
        java.lang.Double modelBeanDataReceivedPrice = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean> modelBean = null;
        com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean modelBeanData = null;
        java.lang.String modelBeanDataUserTel = null;

        // 0x7 covers a bean change (0x1), a new model (0x2) and invalidateAll (0x4). Any one of
        // them recomputes every value.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, modelBean stays null. Registering null below drops the observer
                // on the previous bean.
                if (Model != null) {
                    // read model.bean
                    modelBean = Model.getBean();
                }
                // Re-registering on every pass makes a new model's bean replace the old observed
                // LiveData in slot 0.
                updateLiveDataRegistration(0, modelBean);


                // Each link of model.bean.value.data is read only if the previous one is non-null.
                // A missing link leaves every field null, so the views below are cleared.
                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanData = modelBeanValue.getData();
                }


                // All displayed fields come from this single data object. payStatus is read as a
                // boxed Double.
                if (modelBeanData != null) {
                    // read model.bean.value.data.orderStatusStr
                    modelBeanDataOrderStatusStr = modelBeanData.getOrderStatusStr();
                    // read model.bean.value.data.totalPrice
                    modelBeanDataTotalPrice = modelBeanData.getTotalPrice();
                    // read model.bean.value.data.remark
                    modelBeanDataRemark = modelBeanData.getRemark();
                    // read model.bean.value.data.orderStatus
                    modelBeanDataOrderStatus = modelBeanData.getOrderStatus();
                    // read model.bean.value.data.splitOrderPromoteResponseLists
                    modelBeanDataSplitOrderPromoteResponseLists = modelBeanData.getSplitOrderPromoteResponseLists();
                    // read model.bean.value.data.totalDiscount
                    modelBeanDataTotalDiscount = modelBeanData.getTotalDiscount();
                    // read model.bean.value.data.orderTime
                    modelBeanDataOrderTime = modelBeanData.getOrderTime();
                    // read model.bean.value.data.receivedPrice
                    modelBeanDataReceivedPrice = modelBeanData.getReceivedPrice();
                    // read model.bean.value.data.payTime
                    modelBeanDataPayTime = modelBeanData.getPayTime();
                    // read model.bean.value.data.couponNameAndPrice
                    modelBeanDataCouponNameAndPrice = modelBeanData.getCouponNameAndPrice();
                    // read model.bean.value.data.userTel
                    modelBeanDataUserTel = modelBeanData.getUserTel();
                    // read model.bean.value.data.payType
                    modelBeanDataPayType = modelBeanData.getPayType();
                    // read model.bean.value.data.isMemberStr
                    modelBeanDataIsMemberStr = modelBeanData.isMemberStr();
                    // read model.bean.value.data.handlePrice
                    modelBeanDataHandlePrice = modelBeanData.getHandlePrice();
                    // read model.bean.value.data.cashierOrderCode
                    modelBeanDataCashierOrderCode = modelBeanData.getCashierOrderCode();
                    // read model.bean.value.data.orderStatusStr2
                    modelBeanDataOrderStatusStr2 = modelBeanData.getOrderStatusStr2();
                    // read model.bean.value.data.userName
                    modelBeanDataUserName = modelBeanData.getUserName();
                    // read model.bean.value.data.payStatus
                    payStatusGetValue2 = modelBeanData.getPayStatus();
                }



                // read safeUnbox(model.bean.value.data.orderStatus)
                modelBeanDataOrderStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelBeanDataOrderStatus);
                // read safeUnbox(model.bean.value.data.payStatus)
                payStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(payStatusGetValue2);


                // read ((model.bean.value.data.orderStatus) == (2))
                boolean orderStatusGetValueInt2 = (modelBeanDataOrderStatusGetValue) == (2);
                // read ((payStatusGetValue) == (2.0))
                boolean payStatusGetValuePayStatusGetValue = (payStatusGetValue) == (2.0);
                // read ((payStatusGetValue) == (1.0))
                boolean payStatusGetValuePayStatusGetValue1 = (payStatusGetValue) == (1.0);
            // Before this point, safeUnbox turns a null orderStatus into 0 and a null payStatus
            // into 0.0. Missing data therefore matches none of 2, 1.0 or 2.0. These branch bits go
            // only into the local copy.
            if((dirtyFlags & 0x7L) != 0) {
                if(orderStatusGetValueInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // payStatus is compared as a double. 2.0 sets 0x100, and any other value, including a
            // null that became 0.0, sets 0x80.
            if((dirtyFlags & 0x7L) != 0) {
                if(payStatusGetValuePayStatusGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // payStatus 1.0 sets 0x10. Anything else sets 0x8.
            if((dirtyFlags & 0x7L) != 0) {
                if(payStatusGetValuePayStatusGetValue1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ((model.bean.value.data.orderStatus) == (2)) ? (0) : (8)
                orderStatus2Visible = ((orderStatusGetValueInt2) ? (0) : (8));
                // read ((payStatusGetValue) == (2.0)) ? (8) : (0)
                payStatus2Visible = ((payStatusGetValuePayStatusGetValue) ? (8) : (0));
                // read ((payStatusGetValue) == (1.0)) ? (View.GONE) : (View.VISIBLE)
                virNoVisible = ((payStatusGetValuePayStatusGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask, so every bound view is rewritten together even when only one source
        // changed.
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the possibly null promotion list to BindingUtils.tvAdapter for the
            // RecyclerView in slot 10.
            com.brimevia.chestnutdog.view.BindingUtils.tvAdapter(this.mboundView10, modelBeanDataSplitOrderPromoteResponseLists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelBeanDataCouponNameAndPrice);
            // bindPriceAndSymbol receives a boxed Double that is null whenever data is missing.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView12, modelBeanDataTotalDiscount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView13, modelBeanDataReceivedPrice);
            // payStatus2Visible is 8 (GONE) when payStatus is 2.0 and 0 (VISIBLE) otherwise. For
            // example, payStatus 1.0 keeps this layout shown.
            this.mboundView14.setVisibility(payStatus2Visible);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView15, modelBeanDataTotalPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView16, modelBeanDataHandlePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelBeanDataUserTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelBeanDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, modelBeanDataIsMemberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanDataCashierOrderCode);
            // orderStatus 2 gives 0 (VISIBLE). Any other value, such as 3 or a null that became 0,
            // gives 8 (GONE).
            this.mboundView20.setVisibility(orderStatus2Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanDataOrderStatusStr2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanDataOrderTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBeanDataRemark);
            // payStatus 1.0 hides this layout with View.GONE. With 2.0 it stays visible while
            // mboundView14 is hidden.
            this.mboundView6.setVisibility(virNoVisible);
            // totalPrice is also shown in mboundView15 above, so both views always show the same
            // price.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView7, modelBeanDataTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBeanDataPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBeanDataPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderState, modelBeanDataOrderStatusStr);
        }
        // Flushes the toolbar binding on every pass, even when none of this binding's own bits
        // were set.
        executeBindingsOn(mboundView0);
    }
    // dirty flags: 0x1 model.bean, 0x2 model, 0x4 invalidate all,
    // 0x8/0x10 payStatus == 1.0, 0x20/0x40 orderStatus == 2, 0x80/0x100 payStatus == 2.0
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
