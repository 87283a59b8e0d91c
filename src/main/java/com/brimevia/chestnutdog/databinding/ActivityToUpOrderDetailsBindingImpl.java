/*
 * Fills a root LinearLayout and twelve TextViews with one recharge record, reached through the
 * chain model, then bean (a StateLiveData), then its value, then that value's data. setModel and
 * LiveData updates only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads
 * and clears those bits under the lock, walks the chain with a null check at each link, and writes
 * all twelve texts in one pass. The bean's LiveData is watched as local field 0, which is how
 * onFieldChange learns that a new value has arrived.
 */
package com.brimevia.chestnutdog.databinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds a recharge record's details from model.bean: the member (name, phone, identity), the record type and
 * number, the amounts recharged, given, paid and left on the card, the payment method, the time and the
 * person who settled it.
 */
public class ActivityToUpOrderDetailsBindingImpl extends ActivityToUpOrderDetailsBinding  {

    /**
     * Both are null because the layout has no included layouts and no views with ids, so every
     * view reaches this class only through its index in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundViewN holds bindings[N]: 0 is the root and 1 to 12 are the TextViews. In
     * executeBindings they are filled in this order: name, phone, identity, record type, record
     * number, the recharged, given and paid amounts, payment method, card balance, time and
     * settler.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityToUpOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots mapBindings fills, indices 0 to 12, and it must agree with the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityToUpOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which executeBindings binds to model.bean's LiveData through
        // updateLiveDataRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        // setRootTag then attaches this binding to the root, which is how a later bind on the same
        // view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment, not an OR, replaces the all-ones starting value of mDirtyFlags with flag
        // 2 alone. Because executeBindings tests the mask 0x7, this single bit forces every text
        // to be recomputed.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here, so several changes made in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true between any setModel, LiveData change or invalidateAll and the next
            // executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.model so the caller can tell that this layout has
        // no such variable. An object of the wrong type for BR.model fails at the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.toup.model.ToUpOrderDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.toup.model.ToUpOrderDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 1 makes the next pass call model.getBean() again and move the slot-0 LiveData
            // registration onto the new bean.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of BR.model on this binding, as marked by @Bindable on mModel.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field and holds the StateLiveData registered in
        // executeBindings. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.toup.bean.RechargeOrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.toup.bean.RechargeOrderDetailsBean> ModelBean, int fieldId) {
        // Only a whole-object change, BR._all, sets flag 0 and returns true. Any other field id
        // returns false and leaves the views as they are.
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
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass therefore sets fresh bits and leads to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanGetValueDataUsername = null;
        java.lang.String modelBeanGetValueDataPhone = null;
        java.lang.String modelBeanGetValueDataUserIdentityStr = null;
        java.lang.String modelBeanGetValueDataRecordTypeName = null;
        java.lang.String modelBeanGetValueDataRechargeCode = null;
        double modelBeanGetValueDataRechargeAmount = 0.0;
        double modelBeanGetValueDataGiftAmount = 0.0;
        double modelBeanGetValueDataAmountActuallyPaid = 0.0;
        java.lang.String modelBeanGetValueDataPaymentMethodStr = null;
        double modelBeanGetValueDataCardMoney = 0.0;
        java.lang.String modelBeanGetValueDataCreateTime = null;
        java.lang.String modelBeanGetValueDataSettlerName = null;
        java.lang.String stringPrefixModelBeanGetValueDataRechargeCode = null;
        java.lang.String stringPrefixModelBeanGetValueDataRechargeAmount = null;
        java.lang.String stringPrefixModelBeanGetValueDataGiftAmount = null;
        java.lang.String stringPrefixModelBeanGetValueDataAmountActuallyPaid = null;
        java.lang.String stringPrefixModelBeanGetValueDataCardMoney = null;
        java.lang.String stringPrefixModelBeanGetValueDataSettlerName = null;
        com.brimevia.chestnutdog.module.toup.model.ToUpOrderDetailsModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.toup.bean.RechargeOrderDetailsBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.toup.bean.RechargeOrderDetailsBean> modelBeanGetValue = null;
        com.brimevia.chestnutdog.module.toup.bean.RechargeOrderDetailsBean modelBeanGetValueData = null;

        // 0x7 covers model.bean, model and the invalidateAll bit. Any one of them triggers a full
        // recompute of all twelve values, because no text is updated on its own.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // This runs even when modelBean is null, so swapping or clearing the model stops
                // updates from the previous LiveData and starts observing the new one.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanGetValue = modelBean.getValue();
                }


                if (modelBeanGetValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanGetValueData = modelBeanGetValue.getData();
                }


                // If any link in the chain is null, the plain strings stay null and the four
                // amounts stay 0.0. The prefixed labels then read their prefix followed by the
                // text null, and each amount is shown as toPrice of 0.0, so stale values are still
                // overwritten.
                if (modelBeanGetValueData != null) {
                    // read model.bean.getValue().getData().username
                    modelBeanGetValueDataUsername = modelBeanGetValueData.getUsername();
                    // read model.bean.getValue().getData().phone
                    modelBeanGetValueDataPhone = modelBeanGetValueData.getPhone();
                    // read model.bean.getValue().getData().userIdentityStr
                    modelBeanGetValueDataUserIdentityStr = modelBeanGetValueData.userIdentityStr();
                    // read model.bean.getValue().getData().recordTypeName
                    modelBeanGetValueDataRecordTypeName = modelBeanGetValueData.getRecordTypeName();
                    // read model.bean.getValue().getData().rechargeCode
                    modelBeanGetValueDataRechargeCode = modelBeanGetValueData.getRechargeCode();
                    // read model.bean.getValue().getData().rechargeAmount
                    modelBeanGetValueDataRechargeAmount = modelBeanGetValueData.getRechargeAmount();
                    // read model.bean.getValue().getData().giftAmount
                    modelBeanGetValueDataGiftAmount = modelBeanGetValueData.getGiftAmount();
                    // read model.bean.getValue().getData().amountActuallyPaid
                    modelBeanGetValueDataAmountActuallyPaid = modelBeanGetValueData.getAmountActuallyPaid();
                    // read model.bean.getValue().getData().paymentMethodStr
                    modelBeanGetValueDataPaymentMethodStr = modelBeanGetValueData.paymentMethodStr();
                    // read model.bean.getValue().getData().cardMoney
                    modelBeanGetValueDataCardMoney = modelBeanGetValueData.getCardMoney();
                    // read model.bean.getValue().getData().createTime
                    modelBeanGetValueDataCreateTime = modelBeanGetValueData.getCreateTime();
                    // read model.bean.getValue().getData().settlerName
                    modelBeanGetValueDataSettlerName = modelBeanGetValueData.getSettlerName();
                }
                // read ("充值单号：") + (modelBeanGetValueDataRechargeCode)
                stringPrefixModelBeanGetValueDataRechargeCode = ("充值单号：") + (modelBeanGetValueDataRechargeCode);
                // read ("充值金额：¥") + (com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanGetValueDataRechargeAmount))
                stringPrefixModelBeanGetValueDataRechargeAmount = ("充值金额：¥") + (com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanGetValueDataRechargeAmount));
                // read ("赠送金额：¥") + (com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanGetValueDataGiftAmount))
                stringPrefixModelBeanGetValueDataGiftAmount = ("赠送金额：¥") + (com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanGetValueDataGiftAmount));
                // read ("实付金额：¥") + (com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanGetValueDataAmountActuallyPaid))
                stringPrefixModelBeanGetValueDataAmountActuallyPaid = ("实付金额：¥") + (com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanGetValueDataAmountActuallyPaid));
                // read ("卡内余额：¥") + (com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanGetValueDataCardMoney))
                stringPrefixModelBeanGetValueDataCardMoney = ("卡内余额：¥") + (com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(modelBeanGetValueDataCardMoney));
                // read ("结算人：") + (modelBeanGetValueDataSettlerName)
                stringPrefixModelBeanGetValueDataSettlerName = ("结算人：") + (modelBeanGetValueDataSettlerName);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanGetValueDataUsername);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so rebinding an unchanged record leaves these views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanGetValueDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanGetValueDataUserIdentityStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanGetValueDataRecordTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringPrefixModelBeanGetValueDataRechargeCode);
            // Each of the four money labels (mboundView6, 7, 8 and 10) is a fixed prefix ending in
            // ¥, followed by ExtFormsKt.toPrice applied to the double read from the record.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringPrefixModelBeanGetValueDataRechargeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringPrefixModelBeanGetValueDataGiftAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringPrefixModelBeanGetValueDataAmountActuallyPaid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBeanGetValueDataPaymentMethodStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringPrefixModelBeanGetValueDataCardMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelBeanGetValueDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringPrefixModelBeanGetValueDataSettlerName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
