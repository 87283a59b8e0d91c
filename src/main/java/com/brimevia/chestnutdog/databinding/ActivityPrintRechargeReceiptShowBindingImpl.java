/*
 * Drives the receipt preview from a PrintRechargeReceiptShowModel by watching two LiveData values
 * the model holds: the settings bean and the state-wrapped QR-code response. setModel,
 * invalidateAll and changes seen by onFieldChange each set one bit in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits and recomputes only the groups they touch: the
 * shop-name text plus fourteen visibilities from the bean, or the QR image URL from the code
 * response. Each LiveData is registered again on every pass, so the observer follows whatever
 * object the model currently returns.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Previews a recharge receipt: its title and the lines the settings print (a flag of 0 prints the line), and the shop QR code.
 */
public class ActivityPrintRechargeReceiptShowBindingImpl extends ActivityPrintRechargeReceiptShowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so every view below is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Receives the shop name string; the TextViews after it only have their visibility set.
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
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility follows the shop QR setting from the bean, while its picture is loaded by
     * BindingUtils.bindUrl from the code response.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;

    public ActivityPrintRechargeReceiptShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen bound views: the root plus indexes 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPrintRechargeReceiptShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is model.bean and slot 1 is model.codeBean, matching the ids
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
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
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit; it is in both masks 0xd and 0xe, so the next pass
                // recomputes text, visibilities and the QR image.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false so the caller can tell the variable
        // does not belong here.
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.print.model.PrintRechargeReceiptShowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.print.model.PrintRechargeReceiptShowModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, because a new model may return different bean and
            // codeBean LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on the @Bindable model property; the rebind request is separate.
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a value change on that
        // LiveData arrives here with fieldId BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.print.bean.RechargeSetBean>) object, fieldId);
            case 1 :
                return onChangeModelCodeBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.print.bean.RechargeSetBean> ModelBean, int fieldId) {
        // Only a whole-value change counts, and returning true lets the base class schedule a
        // rebind; 0x1 & 0xe is 0, so a new bean leaves the QR image alone.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCodeBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean> ModelCodeBean, int fieldId) {
        // 0x2 & 0xd is 0, so a new QR response only reloads the image, not the text or
        // visibilities.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.print.model.PrintRechargeReceiptShowModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.print.bean.RechargeSetBean> modelBean = null;
        com.brimevia.chestnutdog.module.print.bean.RechargeSetBean value0 = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean> modelCodeBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean> value1 = null;
        java.lang.String bind0 = null;
        int bind1 = 0;
        int bind2 = 0;
        int bind3 = 0;
        int bind4 = 0;
        int bind5 = 0;
        int bind6 = 0;
        int bind7 = 0;
        int bind8 = 0;
        int bind9 = 0;
        int bind10 = 0;
        int bind11 = 0;
        int bind12 = 0;
        int bind13 = 0;
        int bind14 = 0;
        java.lang.String bind15 = null;

        // 0xf is the union of all four bits; with none set nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers the bean, model and catch-all bits; after setModel the flags are 0x4, 0x4
            // & 0xd is 0x4, so this block runs.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read model.bean
                    modelBean = ((model != null) ? model.getBean() : null);
                    // Registered even when null, so a bean LiveData observed earlier is dropped
                    // and the current one observed.
                    updateLiveDataRegistration(0, modelBean);
                    if (modelBean != null) {
                        value0 = modelBean.getValue();
                    }
                    // With no model, no LiveData or no value yet, the text becomes null and every
                    // line below falls to GONE.
                    bind0 = ((value0 != null) ? value0.getShopNameStr() : null);
                    // read value0 != null && value0.getShopName() != null && value0.getShopName() == 0 ? VISIBLE : GONE
                    bind1 = ((value0 != null && value0.getShopName() != null && value0.getShopName() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getRechargeTime() != null && value0.getRechargeTime() == 0 ? VISIBLE : GONE
                    bind2 = ((value0 != null && value0.getRechargeTime() != null && value0.getRechargeTime() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getCashier() != null && value0.getCashier() == 0 ? VISIBLE : GONE
                    bind3 = ((value0 != null && value0.getCashier() != null && value0.getCashier() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getCustomerName() != null && value0.getCustomerName() == 0 ? VISIBLE : GONE
                    bind4 = ((value0 != null && value0.getCustomerName() != null && value0.getCustomerName() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getCustomerTelephone() != null && value0.getCustomerTelephone() == 0 ? VISIBLE : GONE
                    bind5 = ((value0 != null && value0.getCustomerTelephone() != null && value0.getCustomerTelephone() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getRechargeType() != null && value0.getRechargeType() == 0 ? VISIBLE : GONE
                    bind6 = ((value0 != null && value0.getRechargeType() != null && value0.getRechargeType() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getCardName() != null && value0.getCardName() == 0 ? VISIBLE : GONE
                    bind7 = ((value0 != null && value0.getCardName() != null && value0.getCardName() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getRechargeAmount() != null && value0.getRechargeAmount() == 0 ? VISIBLE : GONE
                    bind8 = ((value0 != null && value0.getRechargeAmount() != null && value0.getRechargeAmount() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getPaidInAmount() != null && value0.getPaidInAmount() == 0 ? VISIBLE : GONE
                    bind9 = ((value0 != null && value0.getPaidInAmount() != null && value0.getPaidInAmount() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getPaymentMethod() != null && value0.getPaymentMethod() == 0 ? VISIBLE : GONE
                    bind10 = ((value0 != null && value0.getPaymentMethod() != null && value0.getPaymentMethod() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getRechargeBefore() != null && value0.getRechargeBefore() == 0 ? VISIBLE : GONE
                    bind11 = ((value0 != null && value0.getRechargeBefore() != null && value0.getRechargeBefore() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getRechargeAfter() != null && value0.getRechargeAfter() == 0 ? VISIBLE : GONE
                    bind12 = ((value0 != null && value0.getRechargeAfter() != null && value0.getRechargeAfter() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getGiftAmount() != null && value0.getGiftAmount() == 0 ? VISIBLE : GONE
                    bind13 = ((value0 != null && value0.getGiftAmount() != null && value0.getGiftAmount() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read value0 != null && value0.getShopQrCode() != null && value0.getShopQrCode() == 0 ? VISIBLE : GONE
                    bind14 = ((value0 != null && value0.getShopQrCode() != null && value0.getShopQrCode() == 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe covers the codeBean, model and catch-all bits; a bean-only change, 0x1, skips
            // this block.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read model.codeBean
                    modelCodeBean = ((model != null) ? model.getCodeBean() : null);
                    // Slot 1, so changes to this LiveData reach onChangeModelCodeBean.
                    updateLiveDataRegistration(1, modelCodeBean);
                    if (modelCodeBean != null) {
                        value1 = modelCodeBean.getValue();
                    }
                    // Null whenever the response or its data field is missing, as before the
                    // response arrives.
                    bind15 = ((value1 != null && value1.data != null) ? value1.data.getQrCode() : null);
            }
        }
        // The write masks match the read masks; otherwise the default 0 of an unread bindN, which
        // equals View.VISIBLE, would show lines that should stay hidden.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bind0);
            // mboundView2 through mboundView15 take bind1 through bind14 in order, one view per
            // setting.
            this.mboundView2.setVisibility(bind1);
            this.mboundView3.setVisibility(bind2);
            this.mboundView4.setVisibility(bind3);
            this.mboundView5.setVisibility(bind4);
            this.mboundView6.setVisibility(bind5);
            this.mboundView7.setVisibility(bind6);
            this.mboundView8.setVisibility(bind7);
            this.mboundView9.setVisibility(bind8);
            this.mboundView10.setVisibility(bind9);
            this.mboundView11.setVisibility(bind10);
            this.mboundView12.setVisibility(bind11);
            this.mboundView13.setVisibility(bind12);
            this.mboundView14.setVisibility(bind13);
            // The QR image's visibility comes from the bean while its picture comes from codeBean,
            // so the two can change on different passes.
            this.mboundView15.setVisibility(bind14);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for 0x2, 0x4 or 0x8, passing the URL string, or null, to BindingUtils.bindUrl.
            BindingUtils.bindUrl(this.mboundView15, bind15);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model.codeBean
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
