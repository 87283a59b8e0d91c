/*
 * Binds the return-entitlement-card screen to a ReturnEntitlementCardModel. Three LiveData values
 * on the model feed it: the editable return bean, the card info and the operator info. They fill a
 * card header, a creator name and two ClearEditText fields, next to an included toolbar binding.
 * setModel or a LiveData change sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then takes those bits, reads only the branches they select, re-registers the observers and
 * writes the matching views. Text typed into the two edit fields flows back into the return bean
 * through two inverse listeners.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * Keeps the views only this binding reads, plus the dirty-bit state that decides which parts of
 * executeBindings run.
 */
public class ActivityReturnEntitlementCardBindingImpl extends ActivityReturnEntitlementCardBinding {

    /**
     * The layout has 15 binding slots; slot 0 (the root) includes toolbar_view, whose binding
     * lands in slot 11 and is kept as mboundView0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {11},
            new int[] {R.layout.toolbar_view});
        // Views found by id rather than by tag take slots 12 to 14, which the constructor hands to
        // the base as the LinearLayout, the RecyclerView and a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center, 12);
        sViewsWithIds.put(2131363448, 13);
        sViewsWithIds.put(R.id.textView29, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Card header container; its background is driven by the card's backgroundImg through
     * BindingUtils.bindUrlBg.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView2 to mboundView7 show, in order, the entitlement name, the sale amount, the buy
     * count text, the handsel count text, the remaining count text and the validity text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Binding of the included toolbar; invalidation, the pending check, the lifecycle owner and
     * execution are all forwarded to it.
     */
    @NonNull
    private final ToolbarViewBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener returnCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when returnCount's text changes; it walks model, returnBean and its value, stopping
        // silently at the first null, so an edit made before a model and bean exist is dropped.
        @Override
        public void onChange() {
            // writes the edited text back to model.returnBean.value.refundCount
            java.lang.String refundCount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(returnCount);
            com.brimevia.chestnutdog.module.client.clientmanage.model.ReturnEntitlementCardModel Model = mModel;
            if (Model != null) {
                androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditReturnEntitlementCardBean> modelReturnBean = Model.getReturnBean();
                if (modelReturnBean != null) {
                    com.brimevia.chestnutdog.module.client.clientmanage.bean.EditReturnEntitlementCardBean modelReturnBeanValue = modelReturnBean.getValue();
                    if (modelReturnBeanValue != null) {
                        // Mutates the bean in place without calling setValue on the LiveData, so
                        // this write does not set bit 0x1 and does not re-run the text binding
                        // that produced the field.
                        modelReturnBeanValue.setRefundCount(refundCount);
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the count listener, storing the returnMoney text as refundMoney.
     */
    private androidx.databinding.InverseBindingListener returnMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.returnBean.value.refundMoney
            java.lang.String refundMoney = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(returnMoney);
            com.brimevia.chestnutdog.module.client.clientmanage.model.ReturnEntitlementCardModel Model = mModel;
            if (Model != null) {
                androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditReturnEntitlementCardBean> modelReturnBean = Model.getReturnBean();
                if (modelReturnBean != null) {
                    com.brimevia.chestnutdog.module.client.clientmanage.bean.EditReturnEntitlementCardBean modelReturnBeanValue = modelReturnBean.getValue();
                    if (modelReturnBeanValue != null) {
                        modelReturnBeanValue.setRefundMoney(refundMoney);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view with sIncludes and sViewsWithIds and fills a 15-slot array,
     * which the private constructor then reads by index.
     */
    public ActivityReturnEntitlementCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityReturnEntitlementCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the localFieldId values 0, 1 and 2
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[8]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to place each bound view in its
        // slot.
        this.creatorName.setTag(null);
        this.mboundView0 = (ToolbarViewBinding) bindings[11];
        // Registers the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.returnCount.setTag(null);
        this.returnMoney.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value with bit 0x10 alone and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 marks a full refresh. Every section mask (0x19, 0x1a, 0x1c) contains it, so the
        // next pass reads all branches, and it is the only bit that installs the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work pending when any local bit is set or when the toolbar binding has work of
        // its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted, and setModel passes the same id to notifyPropertyChanged; any
        // other id returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.ReturnEntitlementCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ReturnEntitlementCardModel Model) {
        // The model is stored before the flag is set, so the requested rebind reads the new one.
        // Bit 0x8 is in all three section masks, so replacing the model refreshes every branch and
        // re-registers all three observers against it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0 is
        // the return bean, 1 the card info and 2 the operator info; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelReturnBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditReturnEntitlementCardBean>) object, fieldId);
            case 1 :
                return onChangeModelCardInfo((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ReturnEntitlementCardBean>) object, fieldId);
            case 2 :
                return onChangeModelOperatorInfo((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementRechargeUserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelReturnBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditReturnEntitlementCardBean> ModelReturnBean, int fieldId) {
        // Only fieldId 0, the LiveData value itself, counts: it sets bit 0x1 and returns true so a
        // rebind follows, while any other field id leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Works like the return bean handler but sets bit 0x2, which only the card mask 0x1a (and the
     * outer 0x1f) tests.
     */
    private boolean onChangeModelCardInfo(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ReturnEntitlementCardBean> ModelCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Works like the return bean handler but sets bit 0x4, which only the operator mask 0x1c (and
     * the outer 0x1f) tests.
     */
    private boolean onChangeModelOperatorInfo(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementRechargeUserInfoBean> ModelOperatorInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives while views are being
        // written lands in fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditReturnEntitlementCardBean> modelReturnBean = null;
        java.lang.String modelCardInfoBackgroundImg = null;
        java.lang.String modelCardInfoBuyCount = null;
        java.lang.String modelOperatorInfoOperatorName = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementRechargeUserInfoBean> modelOperatorInfo = null;
        java.lang.String modelCardInfoEntitlementName = null;
        com.brimevia.chestnutdog.module.client.clientmanage.model.ReturnEntitlementCardModel Model = mModel;
        java.lang.String modelReturnBeanRefundMoney = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ReturnEntitlementCardBean> modelCardInfo = null;
        java.lang.String modelReturnBeanRefundCount = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.ReturnEntitlementCardBean modelCardInfoGetData = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementRechargeUserInfoBean modelOperatorInfoGetData = null;
        java.lang.String modelCardInfoSaleAmount = null;
        java.lang.String modelCardInfoTime = null;
        int modelCardInfoCardCount = 0;
        int modelCardInfoHandselCount = 0;
        java.lang.String buyCountText = null;
        java.lang.String handselCountText = null;
        java.lang.String remainingCountText = null;
        java.lang.String validityText = null;

        // 0x1f covers every bit, and each inner mask is one branch's own bit plus the model bit
        // 0x8 and the full-refresh bit 0x10. Example: a card info update sets only 0x2, which
        // matches 0x1a but neither 0x19 nor 0x1c, so only the card views are rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (Model != null) {
                        // read model.returnBean
                        modelReturnBean = Model.getReturnBean();
                    }
                    // Called even when the model is null: passing null unregisters the previous
                    // return-bean observer, while a non-null LiveData is observed as slot 0 and
                    // reports back through onFieldChange.
                    updateLiveDataRegistration(0, modelReturnBean);


                    if (modelReturnBean != null) {
                        // read model.returnBean.value
                        com.brimevia.chestnutdog.module.client.clientmanage.bean.EditReturnEntitlementCardBean modelReturnBeanValue = modelReturnBean.getValue();


                        // If the LiveData holds no bean, both strings stay null and both edit
                        // fields are given null text.
                        if (modelReturnBeanValue != null) {
                            // read model.returnBean.value.refundCount
                            modelReturnBeanRefundCount = modelReturnBeanValue.getRefundCount();
                            // read model.returnBean.value.refundMoney
                            modelReturnBeanRefundMoney = modelReturnBeanValue.getRefundMoney();
                        }
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (Model != null) {
                        // read model.cardInfo
                        modelCardInfo = Model.getCardInfo();
                    }
                    // Observes the card LiveData as slot 1; a null model or card LiveData drops
                    // that observation.
                    updateLiveDataRegistration(1, modelCardInfo);


                    if (modelCardInfo != null) {
                        // read model.cardInfo.data
                        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.ReturnEntitlementCardBean> modelCardInfoData = modelCardInfo.getValue();


                        if (modelCardInfoData != null) {
                            // read model.cardInfo.data.getData()
                            modelCardInfoGetData = modelCardInfoData.getData();
                        }
                    }


                    // With no card data both counts stay 0 and the other strings stay null.
                    if (modelCardInfoGetData != null) {
                        // read model.cardInfo.data.getData().backgroundImg
                        modelCardInfoBackgroundImg = modelCardInfoGetData.getBackgroundImg();
                        // read model.cardInfo.data.getData().entitlementName
                        modelCardInfoEntitlementName = modelCardInfoGetData.getEntitlementName();
                        // read model.cardInfo.data.getData().cardCount
                        modelCardInfoCardCount = modelCardInfoGetData.getCardCount();
                        // read model.cardInfo.data.getData().saleAmount
                        modelCardInfoSaleAmount = modelCardInfoGetData.getSaleAmount();
                        // read model.cardInfo.data.getData().handselCount
                        modelCardInfoHandselCount = modelCardInfoGetData.getHandselCount();
                        // read model.cardInfo.data.getData().time
                        modelCardInfoTime = modelCardInfoGetData.getTime();
                        // read model.cardInfo.data.getData().buyCount
                        modelCardInfoBuyCount = modelCardInfoGetData.getBuyCount();
                    }

                    // remaining count is the bought cards plus the gifted ones
                    int remainingCount = modelCardInfoCardCount + modelCardInfoHandselCount;
                    // The four display strings are built even without data. Java concatenation
                    // turns a null into the text null, so missing data gives a remaining count of
                    // 0 and buy and validity texts containing null. With cardCount 5 and
                    // handselCount 2, remainingCount is 7.
                    handselCountText = "\u8d60\u9001\uff1a" + modelCardInfoHandselCount + "\u6b21";
                    validityText = "\u6709\u6548\u671f\uff1a" + modelCardInfoTime;
                    buyCountText = modelCardInfoBuyCount + "/\u6b21";
                    remainingCountText = "\u5269\u4f59\uff1a" + remainingCount + "\u6b21";
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (Model != null) {
                        // read model.operatorInfo
                        modelOperatorInfo = Model.getOperatorInfo();
                    }
                    // Slot 2 follows the same null handling as the other two observed LiveData
                    // fields.
                    updateLiveDataRegistration(2, modelOperatorInfo);


                    if (modelOperatorInfo != null) {
                        // read model.operatorInfo.data
                        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementRechargeUserInfoBean> modelOperatorInfoData = modelOperatorInfo.getValue();


                        if (modelOperatorInfoData != null) {
                            // read model.operatorInfo.data.getData()
                            modelOperatorInfoGetData = modelOperatorInfoData.getData();
                        }
                    }


                    // A missing response or missing data leaves the operator name null, and that
                    // null becomes the creatorName text.
                    if (modelOperatorInfoGetData != null) {
                        // read model.operatorInfo.data.getData().operatorName
                        modelOperatorInfoOperatorName = modelOperatorInfoGetData.getOperatorName();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so a view is touched only when
        // the values it shows were just read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creatorName, modelOperatorInfoOperatorName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The header container and the background image string go to a project helper; the six
            // card texts follow.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlBg(this.mboundView1, modelCardInfoBackgroundImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCardInfoEntitlementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCardInfoSaleAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buyCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handselCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, remainingCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, validityText);
        }
        // TextViewBindingAdapter.setText compares against the current text, so rebinding an
        // unchanged value leaves the field and its cursor alone.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnCount, modelReturnBeanRefundCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnMoney, modelReturnBeanRefundMoney);
        }
        // Watchers are attached only on a full refresh, so they are installed after the
        // constructor's invalidateAll rather than on each data change. Only the inverse listener
        // is passed; the three plain callbacks are null.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.returnCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, returnCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.returnMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, returnMoneyandroidTextAttrChanged);
        }
        // The toolbar binding is executed last, after this binding's own views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.returnBean
        flag 1 (0x2L): model.cardInfo
        flag 2 (0x4L): model.operatorInfo
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
