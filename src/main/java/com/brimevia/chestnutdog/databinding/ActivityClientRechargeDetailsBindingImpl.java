/*
 * Binds a recharge-details screen to a ClientRechargeDetailsModel. The constructor maps the
 * inflated view tree into final view fields. executeBindings then follows model.getBean() to its
 * value's data object and copies money, names, time, payment text and the gift and handsel strings
 * into text views, and it shows or hides three layouts. All of this state passes through
 * mDirtyFlags: setModel sets 0x2, a change to the observed bean sets 0x1, and invalidateAll sets
 * 0x4. executeBindings takes a snapshot of the flags and clears them under the lock. The included
 * toolbar binding is invalidated, rebound and given the lifecycle owner together with this
 * binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityClientRechargeDetailsBindingImpl extends ActivityClientRechargeDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table holds 15 slots, matching the array size passed to mapBindings. The
        // toolbar_view include sits inside the root view (slot 0), and its binding is placed in
        // slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {12},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        // The two views found by id go to slots 13 and 14, which the private constructor hands to
        // the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362765, 13);
        sViewsWithIds.put(2131364364, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView moneyTv;
    @NonNull
    private final android.widget.TextView cashCreatorTv;
    @NonNull
    private final android.widget.RelativeLayout undoLayout;
    @NonNull
    private final android.widget.TextView recordTypeTv;
    @NonNull
    private final android.widget.TextView createTimeTv;
    @NonNull
    private final android.widget.RelativeLayout cardType1Layout;
    @NonNull
    private final android.widget.TextView giftAmountTv;
    @NonNull
    private final android.widget.RelativeLayout cardType2Layout;
    @NonNull
    private final android.widget.TextView handselCountTv;
    @NonNull
    private final android.widget.TextView paymentMethodTv;
    @NonNull
    private final android.widget.TextView creatorTv;
    // include
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding toolbarBinding;

    public ActivityClientRechargeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array from the root's view tree, using the include and id
        // tables above. The private constructor casts each slot by index, so any change to those
        // tables must keep these indices in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityClientRechargeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only field 0, the bean live data, is
        // watched.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.toolbarBinding = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[12];
        // Registers the toolbar binding as a child of this binding, so its lifecycle and rebinds
        // are tied to this one.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate that view.
        this.rootLayout.setTag(null);
        this.moneyTv = (android.widget.TextView) bindings[1];
        this.moneyTv.setTag(null);
        this.cashCreatorTv = (android.widget.TextView) bindings[10];
        this.cashCreatorTv.setTag(null);
        this.undoLayout = (android.widget.RelativeLayout) bindings[11];
        this.undoLayout.setTag(null);
        this.recordTypeTv = (android.widget.TextView) bindings[2];
        this.recordTypeTv.setTag(null);
        this.createTimeTv = (android.widget.TextView) bindings[3];
        this.createTimeTv.setTag(null);
        this.cardType1Layout = (android.widget.RelativeLayout) bindings[4];
        this.cardType1Layout.setTag(null);
        this.giftAmountTv = (android.widget.TextView) bindings[5];
        this.giftAmountTv.setTag(null);
        this.cardType2Layout = (android.widget.RelativeLayout) bindings[6];
        this.cardType2Layout.setTag(null);
        this.handselCountTv = (android.widget.TextView) bindings[7];
        this.handselCountTv.setTag(null);
        this.paymentMethodTv = (android.widget.TextView) bindings[8];
        this.paymentMethodTv.setTag(null);
        this.creatorTv = (android.widget.TextView) bindings[9];
        this.creatorTv.setTag(null);
        // Stores this binding on the root view, so later lookups of the root's binding return this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 lies inside the 0x7 mask in executeBindings, so
                // one pass refreshes every view.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any flag set or the toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted, and the value is cast to the details model. Any other
        // id leaves state unchanged and returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.ClientRechargeDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientRechargeDetailsModel Model) {
        // The field is stored before the flag is raised, so the rebind that requestRebind
        // schedules reads the new model. notifyPropertyChanged tells property observers that
        // variable 33 changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean live data registered in executeBindings, is routed here.
        // Anything else returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean> ModelBean, int fieldId) {
        // A true return makes the framework schedule a rebind. Bit 0x1 falls inside the 0x7 mask,
        // so all views are recomputed from the bean's new value.
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being written set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanCashCreatorName = null;
        java.lang.String modelBeanRecordTypeName = null;
        java.lang.String modelBeanHandselCount = null;
        double modelBeanGiftAmount = 0;
        java.lang.String modelBeanCreatorName = null;
        java.lang.String modelBeanMoneyStr = null;
        java.lang.String modelBeanPaymentMethodDesc = null;
        java.lang.String modelBeanCreateTime = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean> modelBean = null;
        boolean modelBeanShowundo = false;
        int modelBeanCardType = 0;
        com.brimevia.chestnutdog.module.client.clientmanage.model.ClientRechargeDetailsModel model = mModel;
        boolean modelBeanCardTypeInt1 = false;
        boolean modelBeanCardTypeInt2 = false;
        java.lang.String modelBeanGiftAmountString = null;
        java.lang.String modelBeanHandselCountString = null;
        int modelBeanShowundoViewVISIBLEViewGONE = 0;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean> modelBeanValue = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean modelBeanValueData = null;
        int modelBeanCardTypeInt1ViewVISIBLEViewGONE = 0;
        int modelBeanCardTypeInt2ViewVISIBLEViewGONE = 0;

        // Any of the bits 0x1, 0x2 or 0x4 recomputes every value. When the model, bean, value or
        // data is null, the defaults stay in place: null strings, gift amount 0, card type 0 and
        // showundo false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Points observation slot 0 at the bean of the current model. This moves the
                // listener when setModel supplies a different bean, and clears it when the bean is
                // null.
                updateLiveDataRegistration(0, modelBean);

                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = modelBean.getValue();
                }
                if (modelBeanValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanValueData = modelBeanValue.getData();
                }

                // All ten fields are read from the same data object in one step, so the views
                // never mix two responses.
                if (modelBeanValueData != null) {
                    // read model.bean.getValue().getData().getGiftAmount()
                    modelBeanGiftAmount = modelBeanValueData.getGiftAmount();
                    // read model.bean.getValue().getData().getRecordTypeName()
                    modelBeanRecordTypeName = modelBeanValueData.getRecordTypeName();
                    // read model.bean.getValue().getData().getHandselCount()
                    modelBeanHandselCount = modelBeanValueData.getHandselCount();
                    // read model.bean.getValue().getData().getCardType()
                    modelBeanCardType = modelBeanValueData.getCardType();
                    // read model.bean.getValue().getData().getCashCreatorName()
                    modelBeanCashCreatorName = modelBeanValueData.getCashCreatorName();
                    // read model.bean.getValue().getData().showundo()
                    modelBeanShowundo = modelBeanValueData.showundo();
                    // read model.bean.getValue().getData().getCreateTime()
                    modelBeanCreateTime = modelBeanValueData.getCreateTime();
                    // read model.bean.getValue().getData().getCreatorName()
                    modelBeanCreatorName = modelBeanValueData.getCreatorName();
                    // read model.bean.getValue().getData().getMoneyStr()
                    modelBeanMoneyStr = modelBeanValueData.getMoneyStr();
                    // read model.bean.getValue().getData().getPaymentMethodDesc()
                    modelBeanPaymentMethodDesc = modelBeanValueData.getPaymentMethodDesc();
                }
            // The 0x10/0x8 bits only mark the showundo branch on the local snapshot; mDirtyFlags
            // is left untouched. The lines after this derive the display strings. A gift amount of
            // 12.5 becomes "¥12.5" and the default 0 becomes "¥0.0". A null handsel count becomes
            // the text "null" because of the string concatenation.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelBeanShowundo) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read "¥" + model.bean.getValue().getData().getGiftAmount()
                modelBeanGiftAmountString = ("¥") + (modelBeanGiftAmount);
                // read "" + model.bean.getValue().getData().getHandselCount()
                modelBeanHandselCountString = ("") + (modelBeanHandselCount);
                // read model.bean.getValue().getData().getCardType() == 1
                modelBeanCardTypeInt1 = (modelBeanCardType) == (1);
                // read model.bean.getValue().getData().getCardType() == 2
                modelBeanCardTypeInt2 = (modelBeanCardType) == (2);
                // read model.bean.getValue().getData().showundo() ? View.VISIBLE : View.GONE
                modelBeanShowundoViewVISIBLEViewGONE = ((modelBeanShowundo) ? (View.VISIBLE) : (View.GONE));
            // Card type 1 shows cardType1Layout and card type 2 shows cardType2Layout. Any other
            // value, including the default 0, hides both. The bits set here again touch only the
            // local copy.
            if((dirtyFlags & 0x7L) != 0) {
                if(modelBeanCardTypeInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(modelBeanCardTypeInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read model.bean.getValue().getData().getCardType() == 1 ? View.VISIBLE : View.GONE
                modelBeanCardTypeInt1ViewVISIBLEViewGONE = ((modelBeanCardTypeInt1) ? (View.VISIBLE) : (View.GONE));
                // read model.bean.getValue().getData().getCardType() == 2 ? View.VISIBLE : View.GONE
                modelBeanCardTypeInt2ViewVISIBLEViewGONE = ((modelBeanCardTypeInt2) ? (View.VISIBLE) : (View.GONE));
        }
        // Every view is written under the same mask used for the reads, so text and visibility
        // always come from one snapshot.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyTv, modelBeanMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashCreatorTv, modelBeanCashCreatorName);
            this.undoLayout.setVisibility(modelBeanShowundoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordTypeTv, modelBeanRecordTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeTv, modelBeanCreateTime);
            this.cardType1Layout.setVisibility(modelBeanCardTypeInt1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftAmountTv, modelBeanGiftAmountString);
            this.cardType2Layout.setVisibility(modelBeanCardTypeInt2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handselCountTv, modelBeanHandselCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodTv, modelBeanPaymentMethodDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creatorTv, modelBeanCreatorName);
        }
        // Runs the toolbar's own pending bindings after this binding's views are updated.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
