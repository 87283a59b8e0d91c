/*
 * Binds a return-order detail screen to a `ReturnOrderListDetailsModel`: it fills text, price and
 * image lists and switches views between VISIBLE and GONE. Four `LiveData` fields on the model
 * feed the screen: `canShopMore`, `showMore`, `bean` and `showMorePrice`. A change to any of them
 * only sets a bit in `mDirtyFlags` and asks for a rebind. `executeBindings` later reads the bits
 * and refreshes only the view groups that depend on them. The constructor pulls every view out of
 * the array built by `mapBindings` and ends with `invalidateAll`, so the first frame is bound
 * completely. The included toolbar binding gets its own invalidation, pending checks, lifecycle
 * owner and binding pass from this class.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds direct references to the views that have no public field in the parent binding, and owns
 * the dirty-bit bookkeeping for this screen.
 */
public class ActivityReturnOrderDetails2BindingImpl extends ActivityReturnOrderDetails2Binding {

    /**
     * Describes one included layout, stored in binding slot 36 of the layout's root (layout index
     * 0). The constructor reads this slot back as the toolbar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each keyed view to a slot in the bindings array (slots 37 to 72). `mapBindings` uses it
     * to place views that carry no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 73 is the total slot count: slots 0 to 35 are views that carry binding tags, slot 36 is
        // the include, and slots 37 to 72 come from `sViewsWithIds`. It must match the 73 passed
        // to `mapBindings` in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(73);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {36},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Filled once in the static block and only read afterwards. Each put pairs a view key with
        // the array slot the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363331, 37);
        sViewsWithIds.put(2131364429, 38);
        sViewsWithIds.put(2131364301, 39);
        sViewsWithIds.put(2131364431, 40);
        sViewsWithIds.put(2131363332, 41);
        sViewsWithIds.put(2131364432, 42);
        sViewsWithIds.put(2131364302, 43);
        sViewsWithIds.put(2131364433, 44);
        sViewsWithIds.put(2131363334, 45);
        sViewsWithIds.put(2131364434, 46);
        sViewsWithIds.put(2131364303, 47);
        sViewsWithIds.put(2131364435, 48);
        sViewsWithIds.put(2131363336, 49);
        sViewsWithIds.put(2131364436, 50);
        sViewsWithIds.put(2131364305, 51);
        sViewsWithIds.put(2131364437, 52);
        sViewsWithIds.put(2131363337, 53);
        sViewsWithIds.put(2131364438, 54);
        sViewsWithIds.put(2131364307, 55);
        sViewsWithIds.put(2131364439, 56);
        sViewsWithIds.put(2131363338, 57);
        sViewsWithIds.put(2131364309, 58);
        sViewsWithIds.put(2131363646, 59);
        sViewsWithIds.put(2131363933, 60);
        sViewsWithIds.put(2131362403, 61);
        sViewsWithIds.put(2131363931, 62);
        sViewsWithIds.put(2131363934, 63);
        sViewsWithIds.put(2131363932, 64);
        sViewsWithIds.put(2131363357, 65);
        sViewsWithIds.put(2131364385, 66);
        sViewsWithIds.put(2131363667, 67);
        sViewsWithIds.put(2131362491, 68);
        sViewsWithIds.put(2131363085, 69);
        sViewsWithIds.put(2131362494, 70);
        sViewsWithIds.put(2131362493, 71);
        sViewsWithIds.put(2131363084, 72);
    }
    // views
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * Slot 0 is the root `LinearLayout` of the layout. The nullable toolbar above is slot 36.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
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
     * Public entry point: walks the inflated tree once through `mapBindings` and hands the
     * resulting slot array to the private constructor.
     */
    public ActivityReturnOrderDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below must agree with the view type at that slot in the layout, otherwise
     * construction fails with a `ClassCastException`.
     */
    private ActivityReturnOrderDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable local fields to track. These are the ids
        // 0 to 3 that `onFieldChange` and `updateLiveDataRegistration` use.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.TextView) bindings[67]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[66]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[56]
         );
        // Tagged views have their binding tag cleared once they are captured, so the tags no
        // longer mark them as unbound. `codeTv` and `priceMoreImg` are parent fields, so they are
        // cleared here rather than after their own assignments.
        this.codeTv.setTag(null);
        // The toolbar is a separate binding object, not a `View`. `setContainedBinding` links it
        // so that it follows this binding's lifecycle.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[36];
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
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.recyclerview.widget.RecyclerView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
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
        this.priceMoreImg.setTag(null);
        // Attaches this binding to the root view so that it can be found from the root later.
        setRootTag(root);
        // Replaces the all-ones initial value of `mDirtyFlags` with the single "everything" bit
        // 0x20 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this screen and of the included toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in `executeBindings` (0x31, 0x32, 0x34 and
                // 0x38). So this single bit re-evaluates every view group, and no other flags are
                // needed.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately. Its pass runs
        // from `executeBindingsOn` at the end of `executeBindings`.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * True while any dirty bit of this binding is set, or while the included toolbar still has
     * work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the toolbar guards its own flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 33 is accepted; any other id returns false and changes nothing. The value
     * is cast to the model type, so a wrong type throws `ClassCastException`.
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
     * Stores the new model and marks bit 0x10. Every group mask includes 0x10, so the next pass
     * re-reads all four `LiveData` fields, re-registers observers on them and rebinds every view.
     * A null model is allowed: all visibility-driven views then go GONE, and text views get null
     * text.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property 33, the same id `setVariable` accepts.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * The toolbar receives the same owner, so its own `LiveData` observers follow this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed `LiveData` changes. The local field id is the slot given to
     * `updateLiveDataRegistration`: 0 is `canShopMore`, 1 is `showMore`, 2 is `bean` and 3 is
     * `showMorePrice`. Any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCanShopMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShowMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean>) object, fieldId);
            case 3 :
                return onChangeModelShowMorePrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a `fieldId` of 0 sets bit 0x1 and returns true, which makes the base class schedule a
     * rebind. Any other `fieldId` returns false and leaves the views untouched. The three handlers
     * below follow the same rule with bits 0x2, 0x4 and 0x8.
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
    private boolean onChangeModelShowMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMorePrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMorePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. A view group is refreshed only when its mask overlaps the snapshot of
     * dirty bits, and the included toolbar is rebound last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a `LiveData` change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one model even if `setModel` runs on
        // another thread meanwhile.
        com.brimevia.chestnutdog.module.order.model.ReturnOrderListDetailsModel model = mModel;
        double modelAddPoint = 0.0;
        double modelRefundMemberMoney = 0.0;
        double modelRefundOnlineMoney = 0.0;
        double modelTotalPrice = 0.0;
        int modelRefundStatus = 0;
        boolean modelShowLookLogistics = false;
        boolean modelStatusEqualToThree = false;
        java.lang.String modelRejectionReason = null;
        java.lang.String modelRefundReason = null;
        java.lang.String modelUpdateTime = null;
        java.lang.String modelTrackingCompany = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelUserTel = null;
        java.lang.String modelOrderinfoResponseUserTel = null;
        java.lang.String modelRefundCode = null;
        java.lang.String modelRefundHeadStatusStr = null;
        java.lang.String modelSpCode = null;
        java.lang.String modelUserName = null;
        java.lang.String modelTrackingNumber = null;
        java.lang.String modelRefundRemarks = null;
        java.lang.String modelFinishTime = null;
        java.util.List<java.lang.String> modelRefundImgsList = null;
        java.util.List<java.lang.String> modelTrackingImgList = null;
        int modelShowPriceIcon = 0;
        int modelShowMoreVisibility = 0;
        int modelShowMorePriceVisibility = 0;
        int modelRefundHeadStatusStrVisibility = 0;
        int modelStatusEqualToOneVisibility = 0;
        int modelStatusEqualToSixVisibility = 0;
        int modelStatusEqualToFourVisibility = 0;
        int modelShowShipVisibility = 0;
        int modelIsMenmberVisibility = 0;
        int modelShowHeadVisibility = 0;

        // 0x3f covers bits 0x1 to 0x20. When none of them is set, the whole read phase is skipped
        // and every computed value keeps its default.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 is the `canShopMore` change, a new model or a full invalidate. For
            // example, a change to `canShopMore` alone sets only 0x1, so only this block and the
            // `priceMoreImg` update run.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCanShopMore = null;
                if (model != null) {
                    // read model.canShopMore
                    modelCanShopMore = model.getCanShopMore();
                }
                // Re-registers slot 0 on the current `LiveData` and drops the observer on the
                // previous one, so that a replaced or null `LiveData` stops driving this screen.
                updateLiveDataRegistration(0, modelCanShopMore);

                // read safeUnbox(model.canShopMore.getValue())
                boolean modelCanShopMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCanShopMore != null ? modelCanShopMore.getValue() : null);
                // Records which way the branch went in high bits of the local copy. These bits
                // never reach `mDirtyFlags`.
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelCanShopMoreValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // A null `LiveData` or a null value unboxes to false, so the price icon then
                // defaults to GONE.
                modelShowPriceIcon = ((modelCanShopMoreValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x32 drives `mboundView16` and `mboundView22` together from `showMore`.
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMore = null;
                if (model != null) {
                    // read model.showMore
                    modelShowMore = model.getShowMore();
                }
                updateLiveDataRegistration(1, modelShowMore);

                // read safeUnbox(model.showMore.getValue())
                boolean modelShowMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMore != null ? modelShowMore.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelShowMoreValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                modelShowMoreVisibility = ((modelShowMoreValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x34 is a change to `bean`, a new model or a full invalidate. Almost every
            // text, price and status view depends on this block.
            if ((dirtyFlags & 0x34L) != 0) {
                com.brimevia.chestnutdog.base.bean.StateLiveData modelBean = null;
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
                com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean modelBeanData = null;
                com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean.OrderinfoResponse modelOrderinfoResponse = null;
                boolean modelShowShip = false;
                boolean modelIsMenmber = false;
                boolean modelShowHead = false;
                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // The observer is registered on `bean` itself. A change to `bean` therefore only
                // reaches this screen if the new value is posted through that `LiveData`.
                updateLiveDataRegistration(2, modelBean);

                // The chain `bean` → value → data stops at the first null. Every field then keeps
                // its default: 0.0 for amounts, 0 for `refundStatus`, null for strings and lists,
                // and false for flags.
                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                }
                if (modelBeanValue != null) {
                    // read model.bean.getValue().data
                    modelBeanData = (com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean) modelBeanValue.getData();
                }

                if (modelBeanData != null) {
                    modelSpCode = modelBeanData.getSpCode();
                    modelShowShip = modelBeanData.getShowShip();
                    modelRefundImgsList = modelBeanData.getRefundImgsList();
                    modelRefundRemarks = modelBeanData.getRefundRemarks();
                    modelTrackingNumber = modelBeanData.getTrackingNumber();
                    modelRefundReason = modelBeanData.getRefundReason();
                    modelAddPoint = modelBeanData.getAddPoint();
                    modelOrderinfoResponse = modelBeanData.getOrderinfoResponse();
                    modelShowLookLogistics = modelBeanData.getShowLookLogistics();
                    modelRefundMemberMoney = modelBeanData.getRefundMemberMoney();
                    modelRefundStatus = modelBeanData.getRefundStatus();
                    modelRejectionReason = modelBeanData.getRejectionReason();
                    modelRefundHeadStatusStr = modelBeanData.getRefundHeadStatusStr();
                    modelUserName = modelBeanData.getUserName();
                    modelUpdateTime = modelBeanData.getUpdateTime();
                    modelRefundOnlineMoney = modelBeanData.getRefundOnlineMoney();
                    modelRefundCode = modelBeanData.getRefundCode();
                    modelIsMenmber = modelBeanData.isMenmber();
                    modelTotalPrice = modelBeanData.getTotalPrice();
                    modelTrackingCompany = modelBeanData.getTrackingCompany();
                    modelTrackingImgList = modelBeanData.getTrackingImgList();
                    modelCreateTime = modelBeanData.getCreateTime();
                    modelFinishTime = modelBeanData.getFinishTime();
                    modelUserTel = modelBeanData.getUserTel();
                    modelShowHead = modelBeanData.getShowHead();
                }
                // Each flag and status test below writes one of a pair of high bits into the local
                // `dirtyFlags`. Bit 0x800000 (`showLookLogistics` true) and bit 0x8000000 (status
                // 3) are read again after this block.
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelShowShip) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelShowLookLogistics) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelIsMenmber) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelShowHead) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // The shipping flag drives two views, `mboundView27` and `mboundView29`, which
                // always share its visibility.
                modelShowShipVisibility = ((modelShowShip) ? (View.VISIBLE) : (View.GONE));

                // `refundStatus` decides which status panel shows: 1 shows `mboundView32`, 4 shows
                // `mboundView5` and 6 shows `mboundView2`. Status 3 feeds the logistics panels
                // computed after this block. When the bean is missing, the status is 0, so none of
                // these panels shows.
                boolean modelStatusEqualToOne = (modelRefundStatus == 1);
                boolean modelStatusEqualToSix = (modelRefundStatus == 6);
                boolean modelStatusEqualToFour = (modelRefundStatus == 4);
                modelStatusEqualToThree = (modelRefundStatus == 3);
                // A null header string is not equal to "", so `mboundView1` stays VISIBLE for null
                // and is hidden only for an exact empty string.
                boolean modelRefundHeadStatusStrEqualsEmptyStr = "".equals(modelRefundHeadStatusStr);

                modelIsMenmberVisibility = ((modelIsMenmber) ? (View.VISIBLE) : (View.GONE));
                modelShowHeadVisibility = ((modelShowHead) ? (View.VISIBLE) : (View.GONE));
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelStatusEqualToOne) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelStatusEqualToSix) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelStatusEqualToFour) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelStatusEqualToThree) {
                            dirtyFlags |= 0x20000L | 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L | 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelRefundHeadStatusStrEqualsEmptyStr) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read model.bean.data.orderinfoResponse.userTel
                modelOrderinfoResponseUserTel = modelOrderinfoResponse != null ? modelOrderinfoResponse.getUserTel() : null;
                // Read through `orderinfoResponse`, so it stays null when that nested object is
                // missing, even if the bean has data.
                modelStatusEqualToOneVisibility = ((modelStatusEqualToOne) ? (View.VISIBLE) : (View.GONE));
                modelStatusEqualToSixVisibility = ((modelStatusEqualToSix) ? (View.VISIBLE) : (View.GONE));
                modelStatusEqualToFourVisibility = ((modelStatusEqualToFour) ? (View.VISIBLE) : (View.GONE));
                modelRefundHeadStatusStrVisibility = ((modelRefundHeadStatusStrEqualsEmptyStr) ? (View.GONE) : (View.VISIBLE));
            }
            // Mask 0x38 drives only `mboundView12`, from `showMorePrice`.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMorePrice = null;
                if (model != null) {
                    // read model.showMorePrice
                    modelShowMorePrice = model.getShowMorePrice();
                }
                updateLiveDataRegistration(3, modelShowMorePrice);

                // read safeUnbox(model.showMorePrice.getValue())
                boolean modelShowMorePriceValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMorePrice != null ? modelShowMorePrice.getValue() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelShowMorePriceValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                modelShowMorePriceVisibility = ((modelShowMorePriceValue) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // showLookLogistics set and the status is not 3
        boolean modelShowLookLogisticsNotThree = (dirtyFlags & 0x800000L) != 0 && modelRefundStatus != 3;
        // The value just above is true only when bit 0x800000 was set, which happens only when the
        // 0x34 block ran with `showLookLogistics` true, and when the status is not 3.
        int modelStatusThreeWithLogisticsVisibility = 0;
        // Three panels split on status 3 and `showLookLogistics`. Status 3 with logistics shows
        // `mboundView33`, status 3 without logistics shows `mboundView34`, and any other status
        // with logistics shows `mboundView35`. Any other status without logistics hides all three.
        if ((dirtyFlags & 0x34L) != 0) {
            // Example: status 3 with `showLookLogistics` true gives VISIBLE for `mboundView33`.
            // The two checks below then give false for both of the other panels.
            boolean modelStatusThreeWithLogistics = modelStatusEqualToThree ? modelShowLookLogistics : false;
            if((dirtyFlags & 0x34L) != 0) {
                if(modelStatusThreeWithLogistics) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            modelStatusThreeWithLogisticsVisibility = ((modelStatusThreeWithLogistics) ? (View.VISIBLE) : (View.GONE));
        }
        // status is 3 and no logistics to look at
        boolean modelStatusThreeNoLogistics = (dirtyFlags & 0x8000000L) != 0 ? !modelShowLookLogistics : false;
        // The value above is true only when bit 0x8000000 (status 3) was set in this pass and
        // `showLookLogistics` is false.
        int modelLogisticsNotThreeVisibility = 0;
        int modelStatusThreeNoLogisticsVisibility = 0;
        // These resets repeat the same conditions from the freshly read values, so a combination
        // left over from flag bits alone cannot make a panel VISIBLE.
        if ((dirtyFlags & 0x34L) != 0) {
            // Example: status 5 with `showLookLogistics` true keeps the "not three" value true, so
            // `mboundView35` becomes VISIBLE and the other two panels stay GONE.
            if (!modelShowLookLogistics) {
                modelShowLookLogisticsNotThree = false;
            }
            if (!modelStatusEqualToThree) {
                modelStatusThreeNoLogistics = false;
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(modelShowLookLogisticsNotThree) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(modelStatusThreeNoLogistics) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            modelLogisticsNotThreeVisibility = ((modelShowLookLogisticsNotThree) ? (View.VISIBLE) : (View.GONE));
            modelStatusThreeNoLogisticsVisibility = ((modelStatusThreeNoLogistics) ? (View.VISIBLE) : (View.GONE));
        }
        // All bean-driven views are written together, so every one reflects the same snapshot of
        // the bean. Null strings and lists are passed on unchanged to the adapters.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeTv, modelRefundCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelRefundHeadStatusStr);
            this.mboundView1.setVisibility(modelRefundHeadStatusStrVisibility);
            // The total price is shown twice: with a currency symbol here, and through `bindPrice`
            // in `mboundView6`. Refunded online money, member money and added points reuse the
            // same two helpers.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView10, modelTotalPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView13, modelRefundOnlineMoney);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView14, modelRefundMemberMoney);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView15, modelAddPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelRefundRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelCreateTime);
            this.mboundView2.setVisibility(modelStatusEqualToSixVisibility);
            // The refund images and, further down, the tracking images go through the same list
            // adapter helper, `imageAdapterByList`.
            com.brimevia.chestnutdog.view.BindingUtils.imageAdapterByList(this.mboundView20, modelRefundImgsList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, modelUserTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelSpCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelUserName);
            this.mboundView25.setVisibility(modelIsMenmberVisibility);
            // This phone number comes from the nested order info, while `mboundView21` shows the
            // number stored directly on the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelOrderinfoResponseUserTel);
            this.mboundView27.setVisibility(modelShowShipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelTrackingCompany);
            this.mboundView29.setVisibility(modelShowShipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelUpdateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelTrackingNumber);
            com.brimevia.chestnutdog.view.BindingUtils.imageAdapterByList(this.mboundView31, modelTrackingImgList);
            // Status panels: `mboundView32` for status 1, then the three logistics panels derived
            // above.
            this.mboundView32.setVisibility(modelStatusEqualToOneVisibility);
            this.mboundView33.setVisibility(modelStatusThreeWithLogisticsVisibility);
            this.mboundView34.setVisibility(modelStatusThreeNoLogisticsVisibility);
            this.mboundView35.setVisibility(modelLogisticsNotThreeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelRejectionReason);
            this.mboundView5.setVisibility(modelStatusEqualToFourVisibility);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, modelTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelFinishTime);
            this.mboundView8.setVisibility(modelShowHeadVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelRefundReason);
        }
        // Each of the remaining groups runs only when its own `LiveData`, a new model or a full
        // invalidate marked it. These views are therefore untouched by a `bean` update.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView12.setVisibility(modelShowMorePriceVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView16.setVisibility(modelShowMoreVisibility);
            this.mboundView22.setVisibility(modelShowMoreVisibility);
        }
        // `priceMoreImg` is a parent field. It is driven by `canShopMore`, not by `showMorePrice`.
        if ((dirtyFlags & 0x31L) != 0) {
            this.priceMoreImg.setVisibility(modelShowPriceIcon);
        }
        // The toolbar is bound last, after this screen's own views, and only if the toolbar has
        // pending bindings of its own.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
