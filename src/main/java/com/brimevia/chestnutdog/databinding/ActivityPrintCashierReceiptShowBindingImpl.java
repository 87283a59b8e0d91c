/*
 * Drives a cashier receipt preview screen: it holds the laid-out views, watches the
 * PrintCashierReceiptShowModel's bean and codeBean, and on each rebind shows or hides receipt
 * lines, sets the title text and loads the QR image. Setting the model or any observed change sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the object lock and recomputes only the groups whose inputs changed. The CashierSetBean
 * inside bean supplies integer switches and the title text, while codeBean supplies the QR code
 * string. All view fields are filled in the constructor before invalidateAll schedules the first
 * pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

/**
 * Concrete binding for the cashier receipt layout; the bit meanings for mDirtyFlags are listed
 * next to that field, and bits 0x1d and 0x1a split the work into a bean group and a QR group.
 */
public class ActivityPrintCashierReceiptShowBindingImpl extends ActivityPrintCashierReceiptShowBinding  {

    /**
     * No included layouts are passed to mapBindings, so every view is either tagged in this layout
     * or listed in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 25 to 32 of the bindings array, so
     * mapBindings can place them where the superclass constructor reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot; reusing a slot number here would make two views share one
        // array entry and break the casts in the constructor.
        sViewsWithIds.put(R.id.reprint_rl, 25);
        sViewsWithIds.put(R.id.icon_left, 26);
        sViewsWithIds.put(R.id.toolbar_title, 27);
        sViewsWithIds.put(R.id.select_printer, 28);
        sViewsWithIds.put(R.id.set_power, 29);
        sViewsWithIds.put(R.id.scan_code, 30);
        sViewsWithIds.put(R.id.set_switch, 31);
        sViewsWithIds.put(R.id.reprint, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views mboundView1 to mboundView24 are the tagged views whose visibility, text or image
     * executeBindings sets; mboundView0 only has its tag cleared and gets no expression.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * A plain View whose visibility follows formerPrice, together with mboundView10, mboundView16
     * and mboundView17.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Hidden only when formerPrice and formerSubtotal are both 1, the same rule as mboundView9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Gets its visibility from shopQrCode in the bean group, and its image from the codeBean QR
     * string in the separate QR group.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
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
    /**
     * Shares the combined formerPrice and formerSubtotal rule with mboundView15.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ActivityPrintCashierReceiptShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 33-entry array: indexes 0 to 24 come from
        // tagged views and 25 to 32 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityPrintCashierReceiptShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots, matching cases 0, 1 and 2 in onFieldChange
        // and the slots registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the view's
        // tag is free for other uses once the binding exists.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on that view
        // finds this instance.
        setRootTag(root);
        // Schedules the first full bind; it comes last because executeBindings touches every view
        // field assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 alone; 0x10 is inside both the 0x1d and 0x1a masks, so the next
     * pass rereads the bean and the QR string.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops the other pending bits, which is harmless
                // because 0x10 already covers both groups.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports work pending while any dirty bit is set; mDirtyFlags starts with every bit set, so
     * this is true until the first executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 33, the same id setModel reports through notifyPropertyChanged; any other id
     * returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            // The cast throws ClassCastException if a non-model object arrives under id 33; a null
            // passes through and clears the model.
            setModel((com.brimevia.chestnutdog.module.print.model.PrintCashierReceiptShowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in both masks, so a new model makes the next pass read bean and codeBean again
     * and move every observer to the new objects.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.print.model.PrintCashierReceiptShowModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the model property changed, before the rebind is
        // requested.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * The local slot numbers are the ones passed to updateRegistration and
     * updateLiveDataRegistration in executeBindings; returning true asks the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBeanGetValue((com.brimevia.chestnutdog.module.print.bean.CashierSetBean) object, fieldId);
            case 1 :
                return onChangeModelCodeBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean>) object, fieldId);
            case 2 :
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.print.bean.CashierSetBean>) object, fieldId);
        }
        // An unknown slot returns false, so it never marks anything dirty.
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, sets bit 0x1; other field ids return false and
     * do not trigger a rebind.
     */
    private boolean onChangeModelBeanGetValue(com.brimevia.chestnutdog.module.print.bean.CashierSetBean ModelBeanGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the codeBean LiveData in slot 1, which sets 0x2 and so only the QR group
     * reruns.
     */
    private boolean onChangeModelCodeBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean> ModelCodeBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the bean LiveData in slot 2, which sets 0x4 and so only the bean group reruns.
     */
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.print.bean.CashierSetBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local; with a null model every later read stays null, 0 or
        // false.
        com.brimevia.chestnutdog.module.print.model.PrintCashierReceiptShowModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean> modelCodeBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean> modelCodeBeanValue = null;
        com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean modelCodeBeanValueData = null;
        java.lang.String modelCodeBeanDataQrCode = null;
        androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.print.bean.CashierSetBean> modelBean = null;
        com.brimevia.chestnutdog.module.print.bean.CashierSetBean modelBeanGetValue = null;
        java.lang.String modelBeanTicketTitleStr = null;
        int modelBeanShopName = 0;
        int modelBeanPhone = 0;
        int modelBeanGainIntegral = 0;
        int modelBeanPaymentMethod = 0;
        int modelBeanFormerPrice = 0;
        int modelBeanFormerSubtotal = 0;
        int modelBeanCustomerName = 0;
        int modelBeanSkuSn = 0;
        int modelBeanCashierRemarks = 0;
        int modelBeanPetNick = 0;
        int modelBeanProductName = 0;
        int modelBeanCashier = 0;
        int modelBeanShopQrCode = 0;
        int modelBeanDiscountAmount = 0;
        int modelBeanIntegral = 0;
        boolean modelBeanShopNameInt0 = false;
        boolean modelBeanPhoneInt0 = false;
        boolean modelBeanGainIntegralInt0 = false;
        boolean modelBeanPaymentMethodInt0 = false;
        boolean modelBeanFormerPriceInt1 = false;
        boolean modelBeanFormerSubtotalInt1 = false;
        boolean modelBeanCustomerNameInt0 = false;
        boolean modelBeanSkuSnInt0 = false;
        boolean modelBeanCashierRemarksInt0 = false;
        boolean modelBeanPetNickInt0 = false;
        boolean modelBeanProductNameInt0 = false;
        boolean modelBeanCashierInt0 = false;
        boolean modelBeanShopQrCodeInt0 = false;
        boolean modelBeanDiscountAmountInt0 = false;
        boolean modelBeanDiscountAmountInt1 = false;
        boolean modelBeanIntegralInt0 = false;
        boolean modelBeanFormerPriceInt1ModelBeanFormerSubtotalInt1 = false;
        int shopNameVisibility = 0;
        int phoneVisibility = 0;
        int gainIntegralVisibility = 0;
        int paymentMethodVisibility = 0;
        int formerPriceVisibility = 0;
        int formerSubtotalVisibility = 0;
        int customerNameVisibility = 0;
        int skuSnVisibility = 0;
        int cashierRemarksVisibility = 0;
        int petNickVisibility = 0;
        int productNameVisibility = 0;
        int cashierVisibility = 0;
        int shopQrCodeVisibility = 0;
        int discountAmountZeroVisibility = 0;
        int discountAmountOneVisibility = 0;
        int integralVisibility = 0;
        int formerPriceFormerSubtotalVisibility = 0;

        // 0x1f covers all five tracked bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is invalidate-all, model and codeBean; a change to the bean alone does not
            // reach this block.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.codeBean
                        modelCodeBean = model.getCodeBean();
                    }
                    // Moves the slot 1 observer to the current codeBean so its later changes
                    // arrive in onFieldChange with local id 1; a null codeBean leaves slot 1 with
                    // nothing to watch.
                    updateLiveDataRegistration(1, modelCodeBean);


                    // Each step of model.codeBean.value.data.qrCode is read only if the previous
                    // one is non-null; any null leaves the QR string null.
                    if (modelCodeBean != null) {
                        // read model.codeBean.value
                        modelCodeBeanValue = modelCodeBean.getValue();
                    }


                    if (modelCodeBeanValue != null) {
                        // read model.codeBean.value.data
                        modelCodeBeanValueData = modelCodeBeanValue.getData();
                    }


                    if (modelCodeBeanValueData != null) {
                        // read model.codeBean.value.data.qrCode
                        modelCodeBeanDataQrCode = modelCodeBeanValueData.getQrCode();
                    }
            }
            // 0x1d is invalidate-all, model, bean and the bean's value; a codeBean change alone
            // skips this block.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (model != null) {
                        // read model.bean
                        modelBean = model.getBean();
                    }
                    // Watches the bean LiveData in slot 2, so a new CashierSetBean posted into it
                    // sets 0x4.
                    updateLiveDataRegistration(2, modelBean);


                    if (modelBean != null) {
                        // read model.bean.getValue()
                        modelBeanGetValue = modelBean.getValue();
                    }
                    // Watches the CashierSetBean itself in slot 0, so changes inside the current
                    // bean set 0x1 even when the LiveData keeps the same instance.
                    updateRegistration(0, modelBeanGetValue);


                    // With a null bean value every switch stays 0 and the title stays null; for
                    // example, all 0-tested lines then show, formerPrice and formerSubtotal lines
                    // show, and the discountAmount == 1 line is hidden.
                    if (modelBeanGetValue != null) {
                        // read model.bean.getValue().shopName
                        modelBeanShopName = modelBeanGetValue.getShopName();
                        // read model.bean.getValue().phone
                        modelBeanPhone = modelBeanGetValue.getPhone();
                        // read model.bean.getValue().gainIntegral
                        modelBeanGainIntegral = modelBeanGetValue.getGainIntegral();
                        // read model.bean.getValue().paymentMethod
                        modelBeanPaymentMethod = modelBeanGetValue.getPaymentMethod();
                        // read model.bean.getValue().formerPrice
                        modelBeanFormerPrice = modelBeanGetValue.getFormerPrice();
                        // read model.bean.getValue().formerSubtotal
                        modelBeanFormerSubtotal = modelBeanGetValue.getFormerSubtotal();
                        // read model.bean.getValue().customerName
                        modelBeanCustomerName = modelBeanGetValue.getCustomerName();
                        // read model.bean.getValue().skuSn
                        modelBeanSkuSn = modelBeanGetValue.getSkuSn();
                        // read model.bean.getValue().cashierRemarks
                        modelBeanCashierRemarks = modelBeanGetValue.getCashierRemarks();
                        // read model.bean.getValue().petNick
                        modelBeanPetNick = modelBeanGetValue.getPetNick();
                        // read model.bean.getValue().productName
                        modelBeanProductName = modelBeanGetValue.getProductName();
                        // read model.bean.getValue().ticketTitleStr()
                        modelBeanTicketTitleStr = modelBeanGetValue.ticketTitleStr();
                        // read model.bean.getValue().cashier
                        modelBeanCashier = modelBeanGetValue.getCashier();
                        // read model.bean.getValue().shopQrCode
                        modelBeanShopQrCode = modelBeanGetValue.getShopQrCode();
                        // read model.bean.getValue().discountAmount
                        modelBeanDiscountAmount = modelBeanGetValue.getDiscountAmount();
                        // read model.bean.getValue().integral
                        modelBeanIntegral = modelBeanGetValue.getIntegral();
                    }


                    // read model.bean.getValue().shopName == 0
                    modelBeanShopNameInt0 = (modelBeanShopName) == (0);
                    // read model.bean.getValue().phone == 0
                    modelBeanPhoneInt0 = (modelBeanPhone) == (0);
                    // read model.bean.getValue().gainIntegral == 0
                    modelBeanGainIntegralInt0 = (modelBeanGainIntegral) == (0);
                    // read model.bean.getValue().paymentMethod == 0
                    modelBeanPaymentMethodInt0 = (modelBeanPaymentMethod) == (0);
                    // read model.bean.getValue().formerPrice == 1
                    modelBeanFormerPriceInt1 = (modelBeanFormerPrice) == (1);
                    // read model.bean.getValue().formerSubtotal == 1
                    modelBeanFormerSubtotalInt1 = (modelBeanFormerSubtotal) == (1);
                    // read model.bean.getValue().customerName == 0
                    modelBeanCustomerNameInt0 = (modelBeanCustomerName) == (0);
                    // read model.bean.getValue().skuSn == 0
                    modelBeanSkuSnInt0 = (modelBeanSkuSn) == (0);
                    // read model.bean.getValue().cashierRemarks == 0
                    modelBeanCashierRemarksInt0 = (modelBeanCashierRemarks) == (0);
                    // read model.bean.getValue().petNick == 0
                    modelBeanPetNickInt0 = (modelBeanPetNick) == (0);
                    // read model.bean.getValue().productName == 0
                    modelBeanProductNameInt0 = (modelBeanProductName) == (0);
                    // read model.bean.getValue().cashier == 0
                    modelBeanCashierInt0 = (modelBeanCashier) == (0);
                    // read model.bean.getValue().shopQrCode == 0
                    modelBeanShopQrCodeInt0 = (modelBeanShopQrCode) == (0);
                    // read model.bean.getValue().discountAmount == 0
                    modelBeanDiscountAmountInt0 = (modelBeanDiscountAmount) == (0);
                    // read model.bean.getValue().discountAmount == 1
                    modelBeanDiscountAmountInt1 = (modelBeanDiscountAmount) == (1);
                    // read model.bean.getValue().integral == 0
                    modelBeanIntegralInt0 = (modelBeanIntegral) == (0);
                // Each test records the chosen branch as a bit above 0x10 in the local dirtyFlags
                // copy; these bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanShopNameInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanPhoneInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanGainIntegralInt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanPaymentMethodInt0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // formerPrice is the one switch here that sets two branch bits, since it is tested
                // again in the combined formerPrice and formerSubtotal check below.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanFormerPriceInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanFormerSubtotalInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanCustomerNameInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanSkuSnInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanCashierRemarksInt0) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanPetNickInt0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanProductNameInt0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanCashierInt0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanShopQrCodeInt0) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // discountAmount is tested twice: 0 shows mboundView20 to mboundView22 and 1 shows
                // mboundView19, while any other value hides all four.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanDiscountAmountInt0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanDiscountAmountInt1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1dL) != 0) {
                    if(modelBeanIntegralInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read model.bean.getValue().shopName == 0 ? View.VISIBLE : View.GONE
                    shopNameVisibility = ((modelBeanShopNameInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().phone == 0 ? View.VISIBLE : View.GONE
                    phoneVisibility = ((modelBeanPhoneInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().gainIntegral == 0 ? View.VISIBLE : View.GONE
                    gainIntegralVisibility = ((modelBeanGainIntegralInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().formerSubtotal == 1 ? View.GONE : View.VISIBLE
                    formerSubtotalVisibility = ((modelBeanFormerSubtotalInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.bean.getValue().skuSn == 0 ? View.VISIBLE : View.GONE
                    skuSnVisibility = ((modelBeanSkuSnInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().discountAmount == 1 ? View.VISIBLE : View.GONE
                    discountAmountOneVisibility = ((modelBeanDiscountAmountInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().cashierRemarks == 0 ? View.VISIBLE : View.GONE
                    cashierRemarksVisibility = ((modelBeanCashierRemarksInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().petNick == 0 ? View.VISIBLE : View.GONE
                    petNickVisibility = ((modelBeanPetNickInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().shopQrCode == 0 ? View.VISIBLE : View.GONE
                    shopQrCodeVisibility = ((modelBeanShopQrCodeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().discountAmount == 0 ? View.VISIBLE : View.GONE
                    discountAmountZeroVisibility = ((modelBeanDiscountAmountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().paymentMethod == 0 ? View.VISIBLE : View.GONE
                    paymentMethodVisibility = ((modelBeanPaymentMethodInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().formerPrice == 1 ? View.GONE : View.VISIBLE
                    formerPriceVisibility = ((modelBeanFormerPriceInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.bean.getValue().customerName == 0 ? View.VISIBLE : View.GONE
                    customerNameVisibility = ((modelBeanCustomerNameInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().integral == 0 ? View.VISIBLE : View.GONE
                    integralVisibility = ((modelBeanIntegralInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().productName == 0 ? View.VISIBLE : View.GONE
                    productNameVisibility = ((modelBeanProductNameInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.bean.getValue().cashier == 0 ? View.VISIBLE : View.GONE
                    cashierVisibility = ((modelBeanCashierInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Sits outside the 0x1f block but uses the same 0x1d mask, so it only runs when the two
        // flags it combines were just computed.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read model.bean.getValue().formerPrice == 1 && model.bean.getValue().formerSubtotal == 1
                modelBeanFormerPriceInt1ModelBeanFormerSubtotalInt1 = ((modelBeanFormerPriceInt1) ? (modelBeanFormerSubtotalInt1) : (false));
            // Example: formerPrice 1 and formerSubtotal 0 make this false, so mboundView9 and
            // mboundView15 stay visible while the formerPrice views go.
            if((dirtyFlags & 0x1dL) != 0) {
                if(modelBeanFormerPriceInt1ModelBeanFormerSubtotalInt1) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }

                // read (formerPrice == 1 && formerSubtotal == 1) ? View.GONE : View.VISIBLE
                formerPriceFormerSubtotalVisibility = ((modelBeanFormerPriceInt1ModelBeanFormerSubtotalInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every visibility and the title are written together whenever any bean-group bit is set.
        // Example: formerPrice 1 and formerSubtotal 1 hide mboundView9, 10, 11, 12, 15, 16, 17 and
        // 18.
        if ((dirtyFlags & 0x1dL) != 0) {

            // A null title from a missing bean clears the text; the adapter skips the call when
            // the text equals what is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanTicketTitleStr);
            // The title line follows the shopName switch, not the title string, so it can show
            // with empty text.
            this.mboundView1.setVisibility(shopNameVisibility);
            this.mboundView10.setVisibility(formerPriceVisibility);
            this.mboundView11.setVisibility(formerPriceVisibility);
            this.mboundView12.setVisibility(formerSubtotalVisibility);
            this.mboundView13.setVisibility(productNameVisibility);
            this.mboundView14.setVisibility(skuSnVisibility);
            this.mboundView15.setVisibility(formerPriceFormerSubtotalVisibility);
            this.mboundView16.setVisibility(formerPriceVisibility);
            this.mboundView17.setVisibility(formerPriceVisibility);
            this.mboundView18.setVisibility(formerSubtotalVisibility);
            // Shown only for discountAmount == 1, the opposite of the three views that follow.
            this.mboundView19.setVisibility(discountAmountOneVisibility);
            this.mboundView2.setVisibility(cashierVisibility);
            this.mboundView20.setVisibility(discountAmountZeroVisibility);
            this.mboundView21.setVisibility(discountAmountZeroVisibility);
            this.mboundView22.setVisibility(discountAmountZeroVisibility);
            this.mboundView23.setVisibility(paymentMethodVisibility);
            // Visibility here comes from shopQrCode and is set only with the bean group, while the
            // image below is set only with the QR group.
            this.mboundView24.setVisibility(shopQrCodeVisibility);
            this.mboundView3.setVisibility(customerNameVisibility);
            this.mboundView4.setVisibility(phoneVisibility);
            this.mboundView5.setVisibility(petNickVisibility);
            this.mboundView6.setVisibility(integralVisibility);
            this.mboundView7.setVisibility(gainIntegralVisibility);
            this.mboundView8.setVisibility(cashierRemarksVisibility);
            this.mboundView9.setVisibility(formerPriceFormerSubtotalVisibility);
        }
        // Uses the 0x1a mask, so a bean change alone does not reload the image, while
        // invalidate-all or a new model does.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the QR string, possibly null, to BindingUtils.bindUrl, which loads it into
            // mboundView24.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrl(this.mboundView24, modelCodeBeanDataQrCode);
        }
    }
    // dirty flag
    // 0x1L: model.bean.getValue(), 0x2L: model.codeBean, 0x4L: model.bean, 0x8L: model, 0x10L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
