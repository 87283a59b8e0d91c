/*
 * Binds the money-management layout to a MoneyManageModel by turning four StateLiveData sources on
 * the model (platform, service, shop and draw amounts) into text on twelve TextViews, alongside an
 * included toolbar binding. The constructor maps the inflated tree into an 18-slot array, stores
 * the views and calls invalidateAll to schedule the first pass. Each source owns one bit of
 * mDirtyFlags, which onFieldChange sets when that source's LiveData changes; setModel sets the
 * model bit and invalidateAll sets the all bit. executeBindings takes and clears those bits under
 * the object lock. It then re-reads and re-observes only the sources whose bit, the model bit or
 * the all bit is set, writes the matching views, and runs the toolbar's pending bindings.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

public class ActivityMoneyManageBindingImpl extends ActivityMoneyManageBinding  {

    /**
     * Include table for layout index 0: one included layout named toolbar_view, inflated from
     * R.layout.toolbar_view, whose binding lands in slot 13 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for the four views located by id; these slots, 14 to
     * 17, are the ones handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the count passed to mapBindings. Slots 0 to 12 hold the root and
        // the bound TextViews, 13 holds the toolbar include, and 14 to 17 hold the id-mapped
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {13},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zero_ll, 14);
        sViewsWithIds.put(R.id.zhifu_ll, 15);
        sViewsWithIds.put(R.id.shouru_ll, 16);
        sViewsWithIds.put(R.id.order_recycler, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shows the draw source's withDrawAmount through BindingUtils.bindPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView10 to mboundView12 show the service source's count, totalAmount and splitAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView2 and mboundView3 receive the draw source's prefixed split and total label strings
     * as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 to mboundView6 show the platform source's count, totalAmount and splitAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 to mboundView9 show the shop source's count, totalAmount and splitAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Toolbar binding taken from slot 13; its invalidation, pending check, lifecycle owner and
     * execution are all driven from this binding.
     */
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;

    /**
     * Public entry point: mapBindings walks the root using sIncludes and sViewsWithIds and returns
     * an 18-element array, which the private constructor unpacks by slot.
     */
    public ActivityMoneyManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, one per LiveData source registered under
        // ids 0 to 3 in executeBindings and handled by the four cases of onFieldChange. The slots
        // are passed in the order 15, 16, 17, 14, so this order must stay in step with the
        // superclass parameter list.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[13];
        // Registers the toolbar binding as a child of this one so that it is tied into this
        // binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view in the tree; the
        // same is done for each bound TextView below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so that it can later be looked up from the view.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with 0x20 and requests the first bind.
        invalidateAll();
    }

    /**
     * Assigns bit 5 (0x20) rather than OR-ing it in, because every section mask in executeBindings
     * (0x31, 0x32, 0x34, 0x38) contains 0x20, so one pass re-reads all four sources anyway. The
     * toolbar binding is invalidated too, before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set, checked under the lock, or if the
     * included toolbar binding still has pending bindings of its own.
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
     * Variable id 33 is the same id that setModel notifies. A value that is not a MoneyManageModel
     * fails the cast with ClassCastException, and any other id returns false so the caller knows
     * nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.money.model.MoneyManageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 4 (0x10), which every section mask contains, so the next pass
     * reads all four sources from the new model and re-registers their observers. A null model
     * binds every amount as 0.0.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.money.model.MoneyManageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding as well, so its LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot given to
     * updateLiveDataRegistration (0 platform, 1 service, 2 shop, 3 draw). A true return asks for a
     * rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPlatformBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean>) object, fieldId);
            case 1 :
                return onChangeModelServiceBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean>) object, fieldId);
            case 2 :
                return onChangeModelShopBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean>) object, fieldId);
            case 3 :
                return onChangeModelDrawBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.DrawAmountBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 (0x1) only for fieldId 0, the whole-value change that a LiveData reports; other
     * field ids leave the flags untouched and return false. The three methods below do the same
     * for bits 1, 2 and 3.
     */
    private boolean onChangeModelPlatformBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean> ModelPlatformBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServiceBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean> ModelServiceBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShopBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean> ModelShopBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The draw source carries a DrawAmountBean rather than an AmountBean, so its data also has
     * withDrawAmount besides splitAmount and totalAmount.
     */
    private boolean onChangeModelDrawBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.DrawAmountBean> ModelDrawBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots mDirtyFlags and clears it inside the lock, so a change arriving while views are
     * written sets fresh bits for the next pass instead of being lost. Each source block runs when
     * its own bit, bit 4 or bit 5 is set. For example, a shop-only change leaves 0x4, which passes
     * 0x3f and 0x34 but none of 0x31, 0x32 or 0x38, so only views 7 to 9 are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at 0.0 or null, so a missing model, LiveData, response value or data
        // object binds as zero amounts and does not throw.
        double modelPlatformBeanTotalAmount = 0.0;
        double modelPlatformBeanCount = 0.0;
        double androidxDatabindingViewDataBindingSafeUnboxModelPlatformBeanValueDataTotalAmount = 0.0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean> modelPlatformBean = null;
        double androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataWithDrawAmount = 0.0;
        double modelServiceBeanCount = 0.0;
        double modelServiceBeanSplitAmount = 0.0;
        double modelServiceBeanTotalAmount = 0.0;
        double modelShopBeanTotalAmount = 0.0;
        double modelShopBeanCount = 0.0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.DrawAmountBean> modelDrawBean = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean> modelShopBean = null;
        double androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataSplitAmount = 0.0;
        double androidxDatabindingViewDataBindingSafeUnboxModelPlatformBeanValueDataSplitAmount = 0.0;
        double androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataTotalAmount = 0.0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataSplitAmountAndroidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataSplitAmountZsFjZjg = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataTotalAmountZsLjtxje = null;
        double androidxDatabindingViewDataBindingSafeUnboxModelServiceBeanValueDataCount = 0.0;
        com.brimevia.chestnutdog.module.money.bean.DrawAmountBean androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueData = null;
        double androidxDatabindingViewDataBindingSafeUnboxModelPlatformBeanValueDataCount = 0.0;
        double modelShopBeanSplitAmount = 0.0;
        double modelPlatformBeanSplitAmount = 0.0;
        double androidxDatabindingViewDataBindingSafeUnboxModelShopBeanValueDataTotalAmount = 0.0;
        com.brimevia.chestnutdog.module.money.bean.AmountBean modelPlatformBeanValueData = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.money.bean.DrawAmountBean> modelDrawBeanValue = null;
        com.brimevia.chestnutdog.module.money.model.MoneyManageModel model = mModel;
        double androidxDatabindingViewDataBindingSafeUnboxModelShopBeanValueDataSplitAmount = 0.0;
        double androidxDatabindingViewDataBindingSafeUnboxModelShopBeanValueDataCount = 0.0;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.money.bean.AmountBean> modelPlatformBeanValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean> modelServiceBean = null;
        com.brimevia.chestnutdog.module.money.bean.AmountBean modelShopBeanValueData = null;
        double androidxDatabindingViewDataBindingSafeUnboxModelServiceBeanValueDataSplitAmount = 0.0;
        com.brimevia.chestnutdog.module.money.bean.AmountBean modelServiceBeanValueData = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.money.bean.AmountBean> modelShopBeanValue = null;
        double androidxDatabindingViewDataBindingSafeUnboxModelServiceBeanValueDataTotalAmount = 0.0;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.money.bean.AmountBean> modelServiceBeanValue = null;

        // 0x3f is the union of all six bits, so any dirty bit enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read model.platformBean
                if ((dirtyFlags & 0x31L) != 0) {


                    // With a null model the source stays null, and the registration below detaches
                    // any observer left on a previous model's LiveData.
                    if (model != null) {
                        // read model.platformBean
                        modelPlatformBean = model.getPlatformBean();
                    }
                    // Re-registers slot 0 on the current platform LiveData so that its later
                    // changes come back through onFieldChange case 0. Doing this on each pass also
                    // follows a source that the model has replaced.
                    updateLiveDataRegistration(0, modelPlatformBean);


                    // getValue reads the current response without waiting; a LiveData with no
                    // value yet leaves all three platform numbers at 0.0.
                    if (modelPlatformBean != null) {
                        // read model.platformBean.value
                        modelPlatformBeanValue = modelPlatformBean.getValue();
                    }


                    if (modelPlatformBeanValue != null) {
                        // read model.platformBean.value.data
                        modelPlatformBeanValueData = modelPlatformBeanValue.getData();
                    }


                    // count is read into a double here and is later passed to bindPrice like the
                    // amounts.
                    if (modelPlatformBeanValueData != null) {
                        // read model.platformBean.value.data.totalAmount
                        modelPlatformBeanTotalAmount = modelPlatformBeanValueData.getTotalAmount();
                        // read model.platformBean.value.data.splitAmount
                        modelPlatformBeanSplitAmount = modelPlatformBeanValueData.getSplitAmount();
                        // read model.platformBean.value.data.count
                        modelPlatformBeanCount = modelPlatformBeanValueData.getCount();
                    }


                    // The safe-unbox copies carry the same values; they are what the view-writing
                    // phase reads.
                    androidxDatabindingViewDataBindingSafeUnboxModelPlatformBeanValueDataTotalAmount = modelPlatformBeanTotalAmount;
                    androidxDatabindingViewDataBindingSafeUnboxModelPlatformBeanValueDataSplitAmount = modelPlatformBeanSplitAmount;
                    androidxDatabindingViewDataBindingSafeUnboxModelPlatformBeanValueDataCount = modelPlatformBeanCount;
                }
                // read model.serviceBean
                if ((dirtyFlags & 0x32L) != 0) {


                    if (model != null) {
                        // read model.serviceBean
                        modelServiceBean = model.getServiceBean();
                    }
                    // Slot 1 observes the service source; the steps match the platform block, with
                    // bit 1 in place of bit 0.
                    updateLiveDataRegistration(1, modelServiceBean);


                    if (modelServiceBean != null) {
                        // read model.serviceBean.value
                        modelServiceBeanValue = modelServiceBean.getValue();
                    }


                    if (modelServiceBeanValue != null) {
                        // read model.serviceBean.value.data
                        modelServiceBeanValueData = modelServiceBeanValue.getData();
                    }


                    if (modelServiceBeanValueData != null) {
                        // read model.serviceBean.value.data.count
                        modelServiceBeanCount = modelServiceBeanValueData.getCount();
                        // read model.serviceBean.value.data.splitAmount
                        modelServiceBeanSplitAmount = modelServiceBeanValueData.getSplitAmount();
                        // read model.serviceBean.value.data.totalAmount
                        modelServiceBeanTotalAmount = modelServiceBeanValueData.getTotalAmount();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxModelServiceBeanValueDataCount = modelServiceBeanCount;
                    androidxDatabindingViewDataBindingSafeUnboxModelServiceBeanValueDataSplitAmount = modelServiceBeanSplitAmount;
                    androidxDatabindingViewDataBindingSafeUnboxModelServiceBeanValueDataTotalAmount = modelServiceBeanTotalAmount;
                }
                // read model.shopBean
                if ((dirtyFlags & 0x34L) != 0) {


                    if (model != null) {
                        // read model.shopBean
                        modelShopBean = model.getShopBean();
                    }
                    // Slot 2 observes the shop source, following the same steps with bit 2.
                    updateLiveDataRegistration(2, modelShopBean);


                    if (modelShopBean != null) {
                        // read model.shopBean.value
                        modelShopBeanValue = modelShopBean.getValue();
                    }


                    if (modelShopBeanValue != null) {
                        // read model.shopBean.value.data
                        modelShopBeanValueData = modelShopBeanValue.getData();
                    }


                    if (modelShopBeanValueData != null) {
                        // read model.shopBean.value.data.totalAmount
                        modelShopBeanTotalAmount = modelShopBeanValueData.getTotalAmount();
                        // read model.shopBean.value.data.count
                        modelShopBeanCount = modelShopBeanValueData.getCount();
                        // read model.shopBean.value.data.splitAmount
                        modelShopBeanSplitAmount = modelShopBeanValueData.getSplitAmount();
                    }


                    androidxDatabindingViewDataBindingSafeUnboxModelShopBeanValueDataTotalAmount = modelShopBeanTotalAmount;
                    androidxDatabindingViewDataBindingSafeUnboxModelShopBeanValueDataCount = modelShopBeanCount;
                    androidxDatabindingViewDataBindingSafeUnboxModelShopBeanValueDataSplitAmount = modelShopBeanSplitAmount;
                }
                // read model.drawBean
                if ((dirtyFlags & 0x38L) != 0) {


                    if (model != null) {
                        // read model.drawBean
                        modelDrawBean = model.getDrawBean();
                    }
                    // Slot 3 observes the draw source, whose data is a DrawAmountBean.
                    updateLiveDataRegistration(3, modelDrawBean);


                    if (modelDrawBean != null) {
                        // read model.drawBean.value
                        modelDrawBeanValue = modelDrawBean.getValue();
                    }


                    if (modelDrawBeanValue != null) {
                        // read model.drawBean.value.data
                        androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueData = modelDrawBeanValue.getData();
                    }


                    // When data is present, its three amounts replace the 0.0 defaults. The two
                    // label strings below are built in either case by appending the double to a
                    // fixed prefix: a splitAmount of 12.5 yields the prefix followed by "12.5",
                    // and missing data yields the prefix followed by "0.0".
                    if (androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueData != null) {
                        // read model.drawBean.value.data.splitAmount
                        androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataSplitAmount = androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueData.getSplitAmount();
                        // read model.drawBean.value.data.totalAmount
                        androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataTotalAmount = androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueData.getTotalAmount();
                        // read model.drawBean.value.data.withDrawAmount
                        androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataWithDrawAmount = androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueData.getWithDrawAmount();
                    }


                    // read ("分账总金额：") + (model.drawBean.value.data.splitAmount)
                    androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataSplitAmountAndroidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataSplitAmountZsFjZjg = ("分账总金额：") + (androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataSplitAmount);
                    // read ("累计提现金额：") + (model.drawBean.value.data.totalAmount)
                    androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataTotalAmountZsLjtxje = ("累计提现金额：") + (androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataTotalAmount);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView1 gets withDrawAmount through bindPrice, while mboundView2 and mboundView3
            // get the prefixed label strings as plain text.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataWithDrawAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataSplitAmountAndroidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataSplitAmountZsFjZjg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxModelDrawBeanValueDataTotalAmountZsLjtxje);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Service views receive count, totalAmount and splitAmount in that order, and count
            // also goes through bindPrice.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxModelServiceBeanValueDataCount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxModelServiceBeanValueDataTotalAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxModelServiceBeanValueDataSplitAmount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Platform views 4 to 6 and, below, shop views 7 to 9 follow the same count, total,
            // split order.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxModelPlatformBeanValueDataCount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxModelPlatformBeanValueDataTotalAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxModelPlatformBeanValueDataSplitAmount);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxModelShopBeanValueDataCount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxModelShopBeanValueDataTotalAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxModelShopBeanValueDataSplitAmount);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever the local flags were.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.platformBean
        flag 1 (0x2L): model.serviceBean
        flag 2 (0x4L): model.shopBean
        flag 3 (0x8L): model.drawBean
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
