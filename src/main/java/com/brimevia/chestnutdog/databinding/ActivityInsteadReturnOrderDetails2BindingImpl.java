/*
 * Binds the views of a return order details screen to a ReturnOrderListDetailsModel, which exposes
 * three Boolean LiveData flags (canShopMore, showMorePrice, showMore) and a StateLiveData holding
 * a response whose data is a ReturnOrderDetailsBean. setModel, invalidateAll and the four onChange
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, re-reads only the model parts whose bits are set, refreshes the LiveData observers, and
 * writes texts, prices, image lists and visibilities into the views. The included toolbar binding
 * is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInsteadReturnOrderDetails2BindingImpl extends ActivityInsteadReturnOrderDetails2Binding  {

    /**
     * Describes the one include in the layout; the root layout at binding index 0 holds the
     * toolbar layout, whose binding lands in slot 32 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to binding array slots for views that have an ID but no binding
     * expression; mapBindings uses it to put those views into slots 33 to 59.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixty slots: 0 to 31 for views with expressions, 32 for the included toolbar, 33 to 59
        // for the views listed in sViewsWithIds; it must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {32},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Each put pairs a resource ID with a slot index; the slot numbers are what the
        // constructor reads, so a change here must be matched by the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363331, 33);
        sViewsWithIds.put(2131364429, 34);
        sViewsWithIds.put(2131364301, 35);
        sViewsWithIds.put(2131364431, 36);
        sViewsWithIds.put(2131363332, 37);
        sViewsWithIds.put(2131364432, 38);
        sViewsWithIds.put(2131364302, 39);
        sViewsWithIds.put(2131364433, 40);
        sViewsWithIds.put(2131363334, 41);
        sViewsWithIds.put(2131364434, 42);
        sViewsWithIds.put(2131364303, 43);
        sViewsWithIds.put(2131364435, 44);
        sViewsWithIds.put(2131363336, 45);
        sViewsWithIds.put(2131364436, 46);
        sViewsWithIds.put(2131364305, 47);
        sViewsWithIds.put(2131364437, 48);
        sViewsWithIds.put(2131363337, 49);
        sViewsWithIds.put(2131364307, 50);
        sViewsWithIds.put(2131363646, 51);
        sViewsWithIds.put(2131363933, 52);
        sViewsWithIds.put(2131362403, 53);
        sViewsWithIds.put(2131363931, 54);
        sViewsWithIds.put(2131363934, 55);
        sViewsWithIds.put(2131363932, 56);
        sViewsWithIds.put(2131363357, 57);
        sViewsWithIds.put(2131364385, 58);
        sViewsWithIds.put(2131363084, 59);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included toolbar layout; it is not a View, so it is handled with
     * setContainedBinding and executeBindingsOn rather than setTag.
     */
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * Shows the refund head status string and is hidden when that string is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container whose visibility follows the model's showMorePrice LiveData.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Container whose visibility follows showMore, as does mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * List of refund images, filled through BindingUtils.imageAdapterByList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * List of tracking images, filled through BindingUtils.imageAdapterByList.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Pending-change bits: 0x1 canShopMore, 0x2 showMorePrice, 0x4 showMore, 0x8 bean changed,
     * 0x10 model replaced, 0x20 full invalidation. Starting at -1 makes every bit set, so
     * hasPendingBindings is true before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when inflating: mapBindings walks the root view once and collects every
     * mapped view and the include into a 60-entry array.
     */
    public ActivityInsteadReturnOrderDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Takes views from the array by slot index; slots 0 to 31 become the private mboundView
     * fields, and the remaining slots are passed to the superclass as its named fields.
     */
    private ActivityInsteadReturnOrderDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the registration slots 0 to 3
        // used in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.LinearLayout) bindings[58]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            );
        // Clearing the tag removes the marker the layout used to find this view, so the tag is
        // free for other uses after mapping.
        this.codeTv.setTag(null);
        // Slot 32 holds the toolbar binding, not a view; setContainedBinding links it to this
        // binding as its parent.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[32];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.recyclerview.widget.RecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // priceMoreImg is one of the superclass fields from slot 11, so its tag is cleared here as
        // well.
        this.priceMoreImg.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full binding pass; without it the views would stay empty until the
        // model or a LiveData changed.
        invalidateAll();
    }

    /**
     * Forces every view to be rewritten on the next pass, including those of the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any earlier bits; 0x20 alone is enough
                // because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        // Schedules executeBindings to run later instead of binding at once.
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the included toolbar has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one every writer of mDirtyFlags uses, so the read sees their latest
        // value.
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
     * Lets generic code set the model by variable ID; 33 is the ID for the model, and any other ID
     * returns false so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and marks bit 0x10, which makes the next pass re-read all four model
     * parts and re-register all four LiveData observers. A null model is accepted; the pass then
     * writes empty texts, zero prices and GONE visibilities.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners watching property 33 on this binding before the rebind is scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * The lifecycle owner lets LiveData observers become active; forwarding it makes LiveData in
     * the toolbar binding update too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration (0 canShopMore, 1 showMorePrice, 2 showMore, 3 bean). Returning
     * true asks for a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCanShopMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMorePrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole LiveData value changed; only then is bit 0x1 set and a rebind
     * requested. The other three handlers work the same way with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeModelCanShopMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanShopMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMorePrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMorePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any new bean value sets 0x8, which later rewrites every text, price, image list and
     * status-based visibility.
     */
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. Each of the four model parts is re-read only when its own bit,
     * 0x10 or 0x20 is set, and each group of views is written only under the same mask, so a
     * change to one LiveData touches only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a change that arrives while binding sets
        // fresh bits in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses the same model even if setModel is called meanwhile.
        com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel model = mModel;
        // Every value below starts at a default (null, false, 0); when the model or a nested value
        // is null these defaults reach the views, giving empty text and GONE visibility.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanShopMore = null;
        boolean modelCanShopMore1 = false;
        int modelCanShopMoreViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMorePrice = null;
        boolean modelShowMorePrice1 = false;
        int modelShowMorePriceViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMore = null;
        boolean modelShowMore1 = false;
        int modelShowMoreViewVISIBLEViewGONE = 0;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanGetValue = null;
        com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean modelBeanGetValueGetData = null;
        java.lang.String modelSpCode = null;
        boolean modelBeanGetValueGetDataGetShowShip = false;
        double modelBeanGetValueGetDataGetRefundOnlineMoney = 0;
        java.lang.String modelBeanGetValueGetDataGetRefundCode = null;
        java.util.List<java.lang.String> modelBeanGetValueGetDataGetRefundImgsList = null;
        boolean modelBeanGetValueGetDataGetMenmber = false;
        double modelBeanGetValueGetDataGetHelpPayRefundPrice = 0;
        java.lang.String modelBeanGetValueGetDataGetRefundRemarks = null;
        java.lang.String modelBeanGetValueGetDataGetTrackingNumber = null;
        java.lang.String modelBeanGetValueGetDataGetRefundReason = null;
        com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean.OrderinfoResponse modelBeanGetValueGetDataGetOrderinfoResponse = null;
        boolean modelBeanGetValueGetDataGetShowLookLogistics = false;
        double modelBeanGetValueGetDataGetRefundMemberMoney = 0;
        double modelBeanGetValueGetDataGetTotalPrice = 0;
        java.lang.String modelBeanGetValueGetDataGetTrackingCompany = null;
        int modelBeanGetValueGetDataGetRefundStatus = 0;
        java.util.List<java.lang.String> modelBeanGetValueGetDataGetTrackingImgList = null;
        java.lang.String modelBeanGetValueGetDataGetCreateTime = null;
        java.lang.String modelBeanGetValueGetDataGetRejectionReason = null;
        java.lang.String modelBeanGetValueGetDataGetFinishTime = null;
        java.lang.String modelBeanGetValueGetDataGetRefundHeadStatusStr = null;
        java.lang.String modelBeanGetValueGetDataGetUserName = null;
        boolean modelBeanGetValueGetDataGetShowHead = false;
        java.lang.String modelBeanGetValueGetDataGetUpdateTime = null;
        java.lang.String modelBeanGetValueGetDataGetOrderinfoResponseGetUserTel = null;
        int modelBeanGetValueGetDataGetShowShipViewVISIBLEViewGONE = 0;
        int modelBeanGetValueGetDataGetMenmberViewVISIBLEViewGONE = 0;
        int modelBeanGetValueGetDataGetShowLookLogisticsViewVISIBLEViewGONE = 0;
        int modelBeanGetValueGetDataGetShowHeadViewVISIBLEViewGONE = 0;
        boolean modelBeanGetValueGetDataGetRefundStatusInt6 = false;
        boolean modelBeanGetValueGetDataGetRefundStatusInt4 = false;
        boolean modelRefundHeadStatusStrEq = false;
        int modelBeanGetValueGetDataGetRefundStatusInt6ViewVISIBLEViewGONE = 0;
        int modelBeanGetValueGetDataGetRefundStatusInt4ViewVISIBLEViewGONE = 0;
        int modelRefundHeadStatusStrEqViewGONEViewVISIBLE = 0;

        // 0x3f is the OR of all six trigger bits; with none set, no model part is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 = canShopMore changed (0x1) or model replaced (0x10) or full invalidation
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read Model.canShopMore
                        modelCanShopMore = model.getCanShopMore();
                    }
                    // Moves observer slot 0 to the current LiveData; passing null when there is no
                    // model drops the old observer so a previous model cannot trigger rebinds.
                    updateLiveDataRegistration(0, modelCanShopMore);

                    // safeUnbox turns a null Boolean into false, so an unset value hides
                    // priceMoreImg.
                    if (modelCanShopMore != null) {
                        // read Model.canShopMore.getValue()
                        modelCanShopMore1 = androidx.databinding.ViewDataBinding.safeUnbox(modelCanShopMore.getValue());
                    }
                // The higher bits set here record which branch was taken; they live only in the
                // local copy and are not written back to mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelCanShopMore1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read Model.canShopMore.getValue() ? View.VISIBLE : View.GONE
                    modelCanShopMoreViewVISIBLEViewGONE = ((modelCanShopMore1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x32 = showMorePrice changed, model replaced or full invalidation; the result drives
            // mboundView12 only.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read Model.showMorePrice
                        modelShowMorePrice = model.getShowMorePrice();
                    }
                    updateLiveDataRegistration(1, modelShowMorePrice);

                    if (modelShowMorePrice != null) {
                        // read Model.showMorePrice.getValue()
                        modelShowMorePrice1 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMorePrice.getValue());
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelShowMorePrice1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read Model.showMorePrice.getValue() ? View.VISIBLE : View.GONE
                    modelShowMorePriceViewVISIBLEViewGONE = ((modelShowMorePrice1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x34 = showMore changed, model replaced or full invalidation; the result drives both
            // mboundView16 and mboundView21.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read Model.showMore
                        modelShowMore = model.getShowMore();
                    }
                    updateLiveDataRegistration(2, modelShowMore);

                    if (modelShowMore != null) {
                        // read Model.showMore.getValue()
                        modelShowMore1 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMore.getValue());
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelShowMore1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read Model.showMore.getValue() ? View.VISIBLE : View.GONE
                    modelShowMoreViewVISIBLEViewGONE = ((modelShowMore1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 = bean changed, model replaced or full invalidation; this branch feeds every
            // view written in the large block further down.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read Model.bean
                        modelBean = model.getBean();
                    }
                    // Slot 3 observes the StateLiveData itself, so posting a new response sets bit
                    // 0x8 through onChangeModelBean.
                    updateLiveDataRegistration(3, modelBean);

                    // The value is cast to BaseResponse and its data to ReturnOrderDetailsBean; a
                    // null at any step leaves every bean field at its default.
                    if (modelBean != null) {
                        // read Model.bean.getValue()
                        modelBeanGetValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                    }

                    if (modelBeanGetValue != null) {
                        // read Model.bean.getValue().getData()
                        modelBeanGetValueGetData = (com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean) modelBeanGetValue.getData();
                    }

                    // All bean fields are read together, so a partial bean still yields a
                    // consistent snapshot for this pass.
                    if (modelBeanGetValueGetData != null) {
                        modelSpCode = modelBeanGetValueGetData.getSpCode();
                        modelBeanGetValueGetDataGetShowShip = modelBeanGetValueGetData.getShowShip();
                        modelBeanGetValueGetDataGetRefundOnlineMoney = modelBeanGetValueGetData.getRefundOnlineMoney();
                        modelBeanGetValueGetDataGetRefundCode = modelBeanGetValueGetData.getRefundCode();
                        modelBeanGetValueGetDataGetRefundImgsList = modelBeanGetValueGetData.getRefundImgsList();
                        modelBeanGetValueGetDataGetMenmber = modelBeanGetValueGetData.isMenmber();
                        modelBeanGetValueGetDataGetHelpPayRefundPrice = modelBeanGetValueGetData.getHelpPayRefundPrice();
                        modelBeanGetValueGetDataGetRefundRemarks = modelBeanGetValueGetData.getRefundRemarks();
                        modelBeanGetValueGetDataGetTrackingNumber = modelBeanGetValueGetData.getTrackingNumber();
                        modelBeanGetValueGetDataGetRefundReason = modelBeanGetValueGetData.getRefundReason();
                        modelBeanGetValueGetDataGetOrderinfoResponse = modelBeanGetValueGetData.getOrderinfoResponse();
                        modelBeanGetValueGetDataGetShowLookLogistics = modelBeanGetValueGetData.getShowLookLogistics();
                        modelBeanGetValueGetDataGetRefundMemberMoney = modelBeanGetValueGetData.getRefundMemberMoney();
                        modelBeanGetValueGetDataGetTotalPrice = modelBeanGetValueGetData.getTotalPrice();
                        modelBeanGetValueGetDataGetTrackingCompany = modelBeanGetValueGetData.getTrackingCompany();
                        modelBeanGetValueGetDataGetRefundStatus = modelBeanGetValueGetData.getRefundStatus();
                        modelBeanGetValueGetDataGetTrackingImgList = modelBeanGetValueGetData.getTrackingImgList();
                        modelBeanGetValueGetDataGetCreateTime = modelBeanGetValueGetData.getCreateTime();
                        modelBeanGetValueGetDataGetRejectionReason = modelBeanGetValueGetData.getRejectionReason();
                        modelBeanGetValueGetDataGetFinishTime = modelBeanGetValueGetData.getFinishTime();
                        modelBeanGetValueGetDataGetRefundHeadStatusStr = modelBeanGetValueGetData.getRefundHeadStatusStr();
                        modelBeanGetValueGetDataGetUserName = modelBeanGetValueGetData.getUserName();
                        modelBeanGetValueGetDataGetShowHead = modelBeanGetValueGetData.getShowHead();
                        modelBeanGetValueGetDataGetUpdateTime = modelBeanGetValueGetData.getUpdateTime();
                    }
                // The eight blocks below only record branch bits in the local flags; the actual
                // visibility values are computed separately below.
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelBeanGetValueGetDataGetShowShip) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelBeanGetValueGetDataGetMenmber) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelBeanGetValueGetDataGetShowLookLogistics) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelBeanGetValueGetDataGetShowHead) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // Ship, member and logistics flags map true to VISIBLE and false to GONE; with
                    // no data all three are false, so those views are hidden.
                    modelBeanGetValueGetDataGetShowShipViewVISIBLEViewGONE = ((modelBeanGetValueGetDataGetShowShip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelBeanGetValueGetDataGetMenmberViewVISIBLEViewGONE = ((modelBeanGetValueGetDataGetMenmber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelBeanGetValueGetDataGetShowLookLogisticsViewVISIBLEViewGONE = ((modelBeanGetValueGetDataGetShowLookLogistics) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Model.bean.getValue().getData().getRefundStatus() == 6
                    modelBeanGetValueGetDataGetRefundStatusInt6 = (modelBeanGetValueGetDataGetRefundStatus) == (6);
                    // read Model.bean.getValue().getData().getRefundStatus() == 4
                    modelBeanGetValueGetDataGetRefundStatusInt4 = (modelBeanGetValueGetDataGetRefundStatus) == (4);
                    // read RefundHeadStatusStr is empty
                    modelRefundHeadStatusStrEq = "".equals(modelBeanGetValueGetDataGetRefundHeadStatusStr);
                    // showHead controls mboundView8, the container of the head section.
                    modelBeanGetValueGetDataGetShowHeadViewVISIBLEViewGONE = ((modelBeanGetValueGetDataGetShowHead) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Example: refundStatus 6 makes mboundView2 VISIBLE and mboundView5 GONE; 4 gives
                // the reverse; any other value, including 0 when there is no data, hides both.
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelBeanGetValueGetDataGetRefundStatusInt6) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelBeanGetValueGetDataGetRefundStatusInt4) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // "".equals is false for null, so a missing head status string keeps mboundView1
                // VISIBLE with no text, while an empty string hides it.
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelRefundHeadStatusStrEq) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read Model.bean.getValue().getData().getOrderinfoResponse() != null ? Model.bean.getValue().getData().getOrderinfoResponse().getUserTel() : null
                    modelBeanGetValueGetDataGetOrderinfoResponseGetUserTel = (modelBeanGetValueGetDataGetOrderinfoResponse) != (null) ? modelBeanGetValueGetDataGetOrderinfoResponse.getUserTel() : null;
                    // Example: status 4 gives VISIBLE here and GONE for the status 6 value on the
                    // next line.
                    modelBeanGetValueGetDataGetRefundStatusInt4ViewVISIBLEViewGONE = ((modelBeanGetValueGetDataGetRefundStatusInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    modelBeanGetValueGetDataGetRefundStatusInt6ViewVISIBLEViewGONE = ((modelBeanGetValueGetDataGetRefundStatusInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The mapping is inverted compared with the others: an empty string gives GONE
                    // and anything else gives VISIBLE.
                    modelRefundHeadStatusStrEqViewGONEViewVISIBLE = (modelRefundHeadStatusStrEq) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }

        // Bean-driven views are written only under 0x38, so LiveData flag changes alone never
        // rewrite these texts.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeTv, modelBeanGetValueGetDataGetRefundCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanGetValueGetDataGetRefundHeadStatusStr);
            // Visibility is set after the text, so a non-empty status both shows and fills the
            // view in the same pass.
            this.mboundView1.setVisibility(modelRefundHeadStatusStrEqViewGONEViewVISIBLE);
            // The total price goes to mboundView10 with bindPriceAndSymbol and to mboundView6 with
            // bindPrice; the four amounts on this and the next three lines use the same helper.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView10, modelBeanGetValueGetDataGetTotalPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView13, modelBeanGetValueGetDataGetRefundOnlineMoney);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView14, modelBeanGetValueGetDataGetRefundMemberMoney);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView15, modelBeanGetValueGetDataGetHelpPayRefundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelBeanGetValueGetDataGetRefundRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelBeanGetValueGetDataGetCreateTime);
            this.mboundView2.setVisibility(modelBeanGetValueGetDataGetRefundStatusInt6ViewVISIBLEViewGONE);
            // With no data the list is null; how an empty or null list is shown depends on
            // BindingUtils.imageAdapterByList.
            com.brimevia.chestnutdog.view.BindingUtils.imageAdapterByList(this.mboundView20, modelBeanGetValueGetDataGetRefundImgsList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, modelSpCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelBeanGetValueGetDataGetUserName);
            this.mboundView24.setVisibility(modelBeanGetValueGetDataGetMenmberViewVISIBLEViewGONE);
            // The phone comes from the nested order info and stays null when that object is
            // missing, which avoids a null dereference.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, modelBeanGetValueGetDataGetOrderinfoResponseGetUserTel);
            // The same showShip flag drives mboundView26 and mboundView28, so the tracking company
            // and tracking number rows appear together.
            this.mboundView26.setVisibility(modelBeanGetValueGetDataGetShowShipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelBeanGetValueGetDataGetTrackingCompany);
            this.mboundView28.setVisibility(modelBeanGetValueGetDataGetShowShipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelBeanGetValueGetDataGetTrackingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanGetValueGetDataGetUpdateTime);
            com.brimevia.chestnutdog.view.BindingUtils.imageAdapterByList(this.mboundView30, modelBeanGetValueGetDataGetTrackingImgList);
            // Shown only when showLookLogistics is true in the data.
            this.mboundView31.setVisibility(modelBeanGetValueGetDataGetShowLookLogisticsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanGetValueGetDataGetRejectionReason);
            this.mboundView5.setVisibility(modelBeanGetValueGetDataGetRefundStatusInt4ViewVISIBLEViewGONE);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, modelBeanGetValueGetDataGetTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBeanGetValueGetDataGetFinishTime);
            this.mboundView8.setVisibility(modelBeanGetValueGetDataGetShowHeadViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBeanGetValueGetDataGetRefundReason);
        }
        // The LiveData-driven visibilities are written only under their own masks, which include
        // 0x10 and 0x20, so they are also set on a new model or full invalidation.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView12.setVisibility(modelShowMorePriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView16.setVisibility(modelShowMoreViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(modelShowMoreViewVISIBLEViewGONE);
        }
        // priceMoreImg is the superclass field taken from slot 11; its visibility follows
        // canShopMore.
        if ((dirtyFlags & 0x31L) != 0) {
            this.priceMoreImg.setVisibility(modelCanShopMoreViewVISIBLEViewGONE);
        }
        // Runs the toolbar binding's pending work last, so its views update in the same pass as
        // this layout.
        executeBindingsOn(mboundView0);
    }
}
