/*
 * Binds an offline order details screen: an OfflineOrderDetailsModel is set through setModel or
 * setVariable, and executeBindings reads its four LiveData values (showMode, canShopMore,
 * showMorePrice and bean) to fill text, prices and visibility on views taken from a 61-slot array.
 * The constructors fill that array with mapBindings, keep each slot in a field or pass it to the
 * base class, and call invalidateAll so the first pass binds everything. Setting a model, LiveData
 * change callbacks routed through onFieldChange, and invalidateAll each write bits into the shared
 * mDirtyFlags under a lock. executeBindings takes and clears those bits and updates only the views
 * whose bits are set. The included toolbar binding is invalidated, checked, given the lifecycle
 * owner and executed together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean;
import com.brimevia.chestnutdog.module.order.model.OfflineOrderDetailsModel;

public class ActivityOfflineOrderDetails2BindingImpl extends ActivityOfflineOrderDetails2Binding  {

    /**
     * Tells mapBindings which included layouts to bind as nested bindings instead of plain views;
     * it is filled once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 35 to 59; this class never keeps these views in its own
     * fields and only passes them to the base class constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 61 slots, and mapBindings is given the same count. Every index
        // used below, up to 60, must stay inside it.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        // The toolbar_view layout included inside the view at slot 0 becomes a ToolbarViewBinding
        // in slot 34, which the private constructor casts and registers with setContainedBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {34},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.detail_img_tv, 35);
        sViewsWithIds.put(R.id.scan_img_list_rv, 36);
        sViewsWithIds.put(R.id.detail_good_msg_tv, 37);
        sViewsWithIds.put(R.id.return_tv, 38);
        sViewsWithIds.put(R.id.return_rv, 39);
        sViewsWithIds.put(R.id.order_cost_detail_tv, 40);
        sViewsWithIds.put(R.id.cost_ll, 41);
        sViewsWithIds.put(R.id.cost_rv, 42);
        sViewsWithIds.put(R.id.cashier_rl, 43);
        sViewsWithIds.put(R.id.cashier_rv, 44);
        sViewsWithIds.put(R.id.membership_rl, 45);
        sViewsWithIds.put(R.id.membership_msg_tv, 46);
        sViewsWithIds.put(R.id.ID_tv, 47);
        sViewsWithIds.put(R.id.status_tv, 48);
        sViewsWithIds.put(R.id.completed_tv, 49);
        sViewsWithIds.put(R.id.completed_price_tv, 50);
        sViewsWithIds.put(R.id.completed_model_tv, 51);
        sViewsWithIds.put(R.id.preentation_rl, 52);
        sViewsWithIds.put(R.id.balance_rl, 53);
        sViewsWithIds.put(R.id.cant_use_ll, 54);
        sViewsWithIds.put(R.id.cant_use_tv, 55);
        sViewsWithIds.put(R.id.payment_tv, 56);
        sViewsWithIds.put(R.id.end_tv, 57);
        sViewsWithIds.put(R.id.gift_model_tv, 58);
        sViewsWithIds.put(R.id.gift_rv, 59);
    }
    /**
     * Nested binding for the included toolbar, taken from slot 34; the invalidate, pending-check,
     * lifecycle-owner and execute methods of this class are all forwarded to it.
     */
    @NonNull
    private final ToolbarViewBinding mboundView0;
    /**
     * Every mboundView field except mboundView01 holds the view from the slot given by its number
     * suffix, is captured once in the private constructor and is written only from
     * executeBindings; this one gets a showProfitMargin call after invalidateAll.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    /**
     * A plain View in slot 21; only its visibility is bound, and it is hidden when the order
     * status is 1.
     */
    @NonNull
    private final View mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * The ImageView in slot 30 is shown only when the data's isMember value is 1.
     */
    @NonNull
    private final ImageView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    /**
     * Slot 60 is the highest index in the array; it is shown only when the order status is exactly
     * 1, the reverse of slots 21 and 22.
     */
    @NonNull
    private final LinearLayout mboundView60;
    /**
     * Root layout from slot 0; the toolbar include sits inside this view.
     */
    @NonNull
    private final LinearLayout mboundView01;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 61-element array, using
     * sIncludes for the toolbar include and sViewsWithIds for views found by id, then hands the
     * array to the private constructor.
     */
    public ActivityOfflineOrderDetails2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each slot into a typed field. The casts assume the layout puts a view of exactly that
     * type at each index, so a layout change that moves or retypes a view fails here with a
     * ClassCastException.
     */
    private ActivityOfflineOrderDetails2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData fields, matching local ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; the remaining arguments pass slots to the
        // base class view fields in the base constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            );
        // Each captured bound view has its tag reset to null, including the four base-class views
        // that executeBindings writes to.
        this.completedRl.setTag(null);
        // setContainedBinding registers the toolbar binding as a child, so its rebind requests are
        // routed through this binding.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[34];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.orderCode.setTag(null);
        this.preferential.setTag(null);
        this.priceMoreImg.setTag(null);
        // Associates this binding with the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Must come last: executeBindings reads every field set above. It also replaces the
        // all-ones starting value of mDirtyFlags with the single bit 0x20.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it in. That bit is part of every mask tested in
     * executeBindings, so other pending bits add nothing, and it is the only bit that reruns the
     * showProfitMargin calls. The toolbar is invalidated too, and requestRebind schedules the
     * pass.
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
     * Reports pending work if this binding has any dirty bit or the included toolbar has its own;
     * the flags are read under the same lock the writers use.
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
     * Id 33 is the only variable this binding accepts and is routed to setModel. Any other id
     * returns false, which tells the caller the variable does not belong to this layout, and the
     * model is left unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.order.model.OfflineOrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 marks a new model. It is part of all four masks 0x31, 0x32, 0x34 and 0x38, so the
     * next pass rereads and re-registers every LiveData of the model, but it skips the
     * showProfitMargin block, which needs 0x20. A null model is accepted and turns every bound
     * value into its default.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.OfflineOrderDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar as well, so both bindings observe their LiveData
     * with the same owner; the LiveData registrations made in executeBindings depend on this owner
     * to receive changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the index given to
     * updateLiveDataRegistration (0 showMode, 1 canShopMore, 2 showMorePrice, 3 bean). Returning
     * true asks the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelCanShopMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelShowMorePrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the id reported for a LiveData value change; any other
     * field id is ignored and returns false. The next three handlers follow the same rule with
     * bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeModelShowMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanShopMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCanShopMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMorePrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMorePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the whole order block, so each new response value refreshes every text, price
     * and status-based visibility at once.
     */
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 showMode, 0x2 canShopMore, 0x4 showMorePrice, 0x8 bean, 0x10 new model, 0x20
     * full invalidate. Each LiveData block runs on its own bit, the model bit or the invalidate
     * bit, and the view updates below test the same masks. Example: canShopMore emits and the
     * flags become 0x2. 0x2 & 0x32 is nonzero while 0x31, 0x34 and 0x38 give zero, so only
     * priceMoreImg's visibility is recomputed and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock; a change that arrives while the views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every read in this pass comes from the same model.
        OfflineOrderDetailsModel model = mModel;
        // These defaults are what the views receive when the model, a LiveData, its value or the
        // data object is null: null for Strings and boxed numbers, 0 or 0.0 for primitives, false
        // for showReturnAll.
        MutableLiveData<java.lang.Boolean> modelShowMode = null;
        MutableLiveData<java.lang.Boolean> modelCanShopMore = null;
        MutableLiveData<java.lang.Boolean> modelShowMorePrice = null;
        StateLiveData<OfflineOrderDetailsBean> modelBean = null;
        BaseResponse<OfflineOrderDetailsBean> modelBeanValue = null;
        OfflineOrderDetailsBean modelBeanData = null;
        int modelShowModeVisibleGone = 0;
        int modelShowMoreVisibleGone = 0;
        int modelShowMorePriceVisibleGone = 0;
        int modelBeanShowReturnAllCompletedRlVisibleGone = 0;
        int modelBeanOrderStatusInt2ViewVisibleGone = 0;
        int modelBeanOrderStatusInt1ViewGONEViewVISIBLE = 0;
        int modelBeanOrderStatusInt1ViewVISIBLEViewGONE = 0;
        int modelBeanIsMemberInt1ViewVisibleGone = 0;
        java.lang.String modelBeanPayType2 = null;
        java.lang.Integer modelBeanOrderStatus = null;
        java.lang.Double modelBeanPreDepositAmount = null;
        int modelBeanUseIntegral = 0;
        java.lang.String modelBeanUserName = null;
        java.lang.Double modelBeanTotalPrice = null;
        java.lang.String modelBeanCreatorName = null;
        java.lang.String modelBeanRemark = null;
        java.lang.Double modelBeanTotalDiscount = null;
        java.lang.String modelBeanPayTypeString = null;
        java.lang.Double modelBeanReceivedPrice = null;
        java.lang.Double modelBeanLivingProfit = null;
        double modelBeanBookKeppingPay2 = 0.0;
        java.lang.String modelBeanCashierOrderCode = null;
        java.lang.String modelBeanPayType1 = null;
        java.lang.String modelBeanOrderTime = null;
        java.lang.String modelBeanUseIntegralStr = null;
        java.lang.Double modelBeanServiceProfit = null;
        java.lang.String modelBeanOrderStatusStr = null;
        java.lang.String modelBeanPayTime = null;
        boolean modelBeanShowReturnAll = false;
        double modelBeanBookKeppingPay1 = 0.0;
        java.lang.Integer modelBeanIsMember = null;
        java.lang.String modelBeanMemberCardName = null;
        java.lang.Double modelBeanGoodsProfit = null;
        java.lang.String modelBeanUserTel = null;

        // 0x3f covers all six source bits; no value is computed unless at least one of them is
        // set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.showMode
                        modelShowMode = model.getShowMode();
                    }
                    // Re-registers local id 0 with the LiveData just read. Passing null when the
                    // model is null drops the previous observation, and a new model's LiveData
                    // replaces the old one.
                    updateLiveDataRegistration(0, modelShowMode);

                    // safeUnbox turns a null LiveData or a null value into false, so the view in
                    // slot 19 stays hidden until showMode holds true.
                    boolean modelShowModeValue = ViewDataBinding.safeUnbox(modelShowMode != null ? modelShowMode.getValue() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(modelShowModeValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    modelShowModeVisibleGone = modelShowModeValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (model != null) {
                        // read model.canShopMore
                        modelCanShopMore = model.getCanShopMore();
                    }
                    updateLiveDataRegistration(1, modelCanShopMore);

                    boolean modelCanShopMoreValue = ViewDataBinding.safeUnbox(modelCanShopMore != null ? modelCanShopMore.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(modelCanShopMoreValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // canShopMore true gives VISIBLE and false or null gives GONE; the result is
                    // applied to priceMoreImg further down.
                    modelShowMoreVisibleGone = modelCanShopMoreValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        // read model.showMorePrice
                        modelShowMorePrice = model.getShowMorePrice();
                    }
                    updateLiveDataRegistration(2, modelShowMorePrice);

                    boolean modelShowMorePriceValue = ViewDataBinding.safeUnbox(modelShowMorePrice != null ? modelShowMorePrice.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(modelShowMorePriceValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // showMorePrice controls the visibility of the LinearLayout in slot 11.
                    modelShowMorePriceVisibleGone = modelShowMorePriceValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (model != null) {
                        // read model.bean
                        modelBean = model.getBean();
                    }
                    // Local id 3 observes the StateLiveData itself; when its value changes, the
                    // whole chain of value, data and fields below is read again.
                    updateLiveDataRegistration(3, modelBean);

                    // Each step of model.bean.value.data is null-checked, so a missing response or
                    // a response without data leaves every field at its default instead of
                    // throwing.
                    if (modelBean != null) {
                        modelBeanValue = modelBean.getValue();
                    }
                    if (modelBeanValue != null) {
                        // read model.bean.data
                        modelBeanData = modelBeanValue.getData();
                    }

                    // Every field comes from one data object. The book-keeping amounts and
                    // useIntegral are held in primitive locals, so with no data they stay 0.0 and
                    // 0, while the Double amounts stay null and reach the price adapters as null.
                    if(modelBeanData != null) {
                        modelBeanGoodsProfit = modelBeanData.getGoodsProfit();
                        modelBeanRemark = modelBeanData.getRemark();
                        modelBeanOrderStatus = modelBeanData.getOrderStatus();
                        modelBeanTotalDiscount = modelBeanData.getTotalDiscount();
                        modelBeanPreDepositAmount = modelBeanData.getPreDepositAmount();
                        modelBeanReceivedPrice = modelBeanData.getReceivedPrice();
                        modelBeanPayTime = modelBeanData.getPayTime();
                        modelBeanCreatorName = modelBeanData.getCreatorName();
                        modelBeanMemberCardName = modelBeanData.getMemberCardName();
                        modelBeanBookKeppingPay2 = modelBeanData.getBookKeppingPay2();
                        modelBeanCashierOrderCode = modelBeanData.getCashierOrderCode();
                        modelBeanPayType1 = modelBeanData.getPayType1();
                        modelBeanPayTypeString = modelBeanData.getPayTypeString();
                        modelBeanShowReturnAll = modelBeanData.getShowReturnAll();
                        modelBeanOrderStatusStr = modelBeanData.getOrderStatusStr();
                        modelBeanTotalPrice = modelBeanData.getTotalPrice();
                        modelBeanIsMember = modelBeanData.isMember();
                        modelBeanOrderTime = modelBeanData.getOrderTime();
                        modelBeanServiceProfit = modelBeanData.getServiceProfit();
                        modelBeanLivingProfit = modelBeanData.getLivingProfit();
                        modelBeanUserTel = modelBeanData.getUserTel();
                        modelBeanUseIntegral = modelBeanData.getUseIntegral();
                        modelBeanBookKeppingPay1 = modelBeanData.getBookKeppingPay1();
                        modelBeanUserName = modelBeanData.getUserName();
                        modelBeanPayType2 = modelBeanData.getPayType2();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelBeanShowReturnAll) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // completedRl is shown only when showReturnAll is true; missing data leaves
                    // the flag false and hides the view.
                    modelBeanShowReturnAllCompletedRlVisibleGone = modelBeanShowReturnAll ? View.VISIBLE : View.GONE;
                    // read "" + model.bean.data.useIntegral
                    modelBeanUseIntegralStr = "" + modelBeanUseIntegral;

                    // read model.bean.data.orderStatus == 2
                    boolean modelBeanOrderStatusInt2 = ViewDataBinding.safeUnbox(modelBeanOrderStatus) == 2;
                    // read model.bean.data.orderStatus == 1
                    boolean modelBeanOrderStatusInt1 = ViewDataBinding.safeUnbox(modelBeanOrderStatus) == 1;
                    // read model.bean.data.isMember == 1
                    boolean modelBeanIsMemberInt1 = ViewDataBinding.safeUnbox(modelBeanIsMember) == 1;
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelBeanOrderStatusInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelBeanOrderStatusInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(modelBeanIsMemberInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read model.bean.data.orderStatus == 2 ? View.VISIBLE : View.GONE
                    modelBeanOrderStatusInt2ViewVisibleGone = modelBeanOrderStatusInt2 ? View.VISIBLE : View.GONE;
                    // read model.bean.data.orderStatus == 1 ? View.GONE : View.VISIBLE
                    modelBeanOrderStatusInt1ViewGONEViewVISIBLE = modelBeanOrderStatusInt1 ? View.GONE : View.VISIBLE;
                    // read model.bean.data.orderStatus == 1 ? View.VISIBLE : View.GONE
                    modelBeanOrderStatusInt1ViewVISIBLEViewGONE = modelBeanOrderStatusInt1 ? View.VISIBLE : View.GONE;
                    // read model.bean.data.isMember == 1 ? View.VISIBLE : View.GONE
                    modelBeanIsMemberInt1ViewVisibleGone = modelBeanIsMemberInt1 ? View.VISIBLE : View.GONE;
            }
        }
        // Applies the whole order block on bit 0x8, 0x10 or 0x20. Status example: orderStatus 1
        // hides slots 21 and 22, shows slot 60 and hides slot 25. orderStatus 2 shows 21, 22 and
        // 25 and hides 60. A null status unboxes to 0, so 21 and 22 show while 25 and 60 stay
        // hidden.
        if ((dirtyFlags & 0x38L) != 0) {
            this.completedRl.setVisibility(modelBeanShowReturnAllCompletedRlVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelBeanPayType1);
            // Pay1 and Pay2 reach bindPriceAndSymbol as primitive doubles, so with no data they
            // arrive as 0.0; the Double amounts further down can arrive as null.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView13, modelBeanBookKeppingPay1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelBeanPayType2);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView15, modelBeanBookKeppingPay2);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView16, modelBeanPreDepositAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelBeanUseIntegralStr);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, modelBeanGoodsProfit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, modelBeanOrderTime);
            // Slots 21 and 22 share one inverted value and are visible for every status except 1.
            this.mboundView21.setVisibility(modelBeanOrderStatusInt1ViewGONEViewVISIBLE);
            this.mboundView22.setVisibility(modelBeanOrderStatusInt1ViewGONEViewVISIBLE);
            this.mboundView60.setVisibility(modelBeanOrderStatusInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, modelBeanCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, modelBeanOrderStatusStr);
            this.mboundView25.setVisibility(modelBeanOrderStatusInt2ViewVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, modelBeanPayTypeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelBeanPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, modelBeanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelBeanUserName);
            // The member icon appears only when isMember unboxes to 1; a null value counts as 0.
            this.mboundView30.setVisibility(modelBeanIsMemberInt1ViewVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, modelBeanUserTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, modelBeanMemberCardName);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, modelBeanServiceProfit);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, modelBeanLivingProfit);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView7, modelBeanTotalPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView9, modelBeanReceivedPrice);
            // The order code and discount go to base-class views that were captured by the super
            // constructor, not to mboundView fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCode, modelBeanCashierOrderCode);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.preferential, modelBeanTotalDiscount);
        }
        // Runs only on bit 0x20, which only invalidateAll sets; the arguments are constants, so
        // model or LiveData changes never repeat these three calls.
        if ((dirtyFlags & 0x20L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.showProfitMargin(this.mboundView1, "");
            com.brimevia.chestnutdog.view.BindingUtils.showProfitMargin(this.mboundView3, "");
            com.brimevia.chestnutdog.view.BindingUtils.showProfitMargin(this.mboundView5, "");
        }
        // Each of the three remaining visibility updates depends on a single LiveData, so an
        // emission from one of them touches only its own view here.
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView11.setVisibility(modelShowMorePriceVisibleGone);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Slot 19 follows showMode, using the value computed under mask 0x31.
            this.mboundView19.setVisibility(modelShowModeVisibleGone);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.priceMoreImg.setVisibility(modelShowMoreVisibleGone);
        }
        // Runs the included toolbar's own binding pass at the end of every pass, whichever bits
        // were set here.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
