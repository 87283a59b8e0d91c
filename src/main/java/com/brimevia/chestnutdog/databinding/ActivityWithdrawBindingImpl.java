/*
 * Binds a WithdrawModel to the withdraw screen and keeps its views in step with the model's two
 * LiveData fields. setModel and the LiveData listeners set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits in one synchronized step and refreshes
 * only the views whose masks match. The included toolbar binding is carried along: invalidation,
 * pending checks, the lifecycle owner and each binding pass are forwarded to it.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    /**
     * Slot 0 (the root) holds one included toolbar_view layout, and its binding is placed in slot
     * 5 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag; the commit view lands in slot 6, which the constructor
     * passes up as the first TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"toolbar_view"},
            new int[] {5},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commit, 6);
    }
    // views
    @NonNull
    private final ToolbarViewBinding toolbarView;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView amountText;

    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy into a 7-slot array whose indexes must match the
        // casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching the registration ids 0 and 1
        // used in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Bound views have their tags cleared once they have been placed in the bindings array.
        this.contract.setTag(null);
        this.toolbarView = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[5];
        // Registers the toolbar as a child binding so it is tied to this binding's rebind cycle.
        setContainedBinding(this.toolbarView);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[3];
        this.priceText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[4];
        this.amountText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with just 0x8, which passes both masks 0xd and 0xe,
        // so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes are locked because listeners and setModel can set bits while executeBindings
        // is draining them.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated as well so that executeBindingsOn rebinds its views in the
        // same pass.
        toolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the included toolbar still has changes to apply.
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted; any other id returns false so the caller can tell the
        // variable was not handled here.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.money.model.WithdrawModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.money.model.WithdrawModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both masks, so a new model re-reads and re-registers both LiveData fields
            // and rebinds all views.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the bindable property 33 changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData observers follow the same lifecycle as this
        // binding's.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration (0 for
        // withdrawPrice, 1 for infoBean); any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelWithdrawPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeModelInfoBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelWithdrawPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelWithdrawPrice, int fieldId) {
        // Only fieldId 0 marks the flag; returning true lets the base class schedule a rebind with
        // 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInfoBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean> ModelInfoBean, int fieldId) {
        if (fieldId == 0) {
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
            // Reading and clearing under one lock means a change arriving mid-pass sets a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double modelWithdrawPriceGetValue = null;
        java.lang.Boolean modelInfoBeanGetValueCheckUnboxIntegerCheck = false;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean> modelInfoBean = null;
        int ModelInfoBeanGetValueCheckUnboxIntegerCheck = 0;
        com.brimevia.chestnutdog.module.money.model.WithdrawModel model = mModel;
        java.lang.String modelInfoBeanGetValueDataName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> modelWithdrawPrice = null;
        java.lang.Double modelInfoBeanGetValueDataWithDrawAmount = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean> modelInfoBeanGetValue = null;
        com.brimevia.chestnutdog.module.money.bean.WithdrawInfoBean modelInfoBeanGetValueData = null;
        java.lang.String javaLangStringModelInfoBeanGetValueDataName = null;
        java.lang.String javaLangStringModelInfoBeanGetValueDataWithDrawAmount = null;
        java.lang.Integer modelInfoBeanGetValueDataCheck = null;
        int modelInfoBeanGetValueDataCheckUnboxInteger = 0;

        // Example: if only withdrawPrice changed, dirtyFlags is 0x1; 0x1 & 0xd is nonzero and 0x1
        // & 0xe is zero, so only priceText is refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read Model.withdrawPrice
                        modelWithdrawPrice = model.getWithdrawPrice();
                    }
                    // Registration is redone on every matching pass so the listener follows
                    // whichever LiveData the current model returns; with no model, null is passed
                    // and the old registration is dropped.
                    updateLiveDataRegistration(0, modelWithdrawPrice);


                    if (modelWithdrawPrice != null) {
                        // read Model.withdrawPrice.getValue()
                        modelWithdrawPriceGetValue = modelWithdrawPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read Model.infoBean
                        modelInfoBean = model.getInfoBean();
                    }
                    updateLiveDataRegistration(1, modelInfoBean);


                    if (modelInfoBean != null) {
                        // read Model.infoBean.getValue()
                        modelInfoBeanGetValue = modelInfoBean.getValue();
                    }


                    // Each link of the chain is null-guarded, so a missing model, value, response
                    // or data leaves the later locals null.
                    if (modelInfoBeanGetValue != null) {
                        // read Model.infoBean.getValue().getData()
                        modelInfoBeanGetValueData = modelInfoBeanGetValue.getData();
                    }


                    if (modelInfoBeanGetValueData != null) {
                        // read Model.infoBean.getValue().getData().getName()
                        modelInfoBeanGetValueDataName = modelInfoBeanGetValueData.getName();
                        // read Model.infoBean.getValue().getData().getWithDrawAmount()
                        modelInfoBeanGetValueDataWithDrawAmount = modelInfoBeanGetValueData.getWithDrawAmount();
                        // read Model.infoBean.getValue().getData().getCheck()
                        modelInfoBeanGetValueDataCheck = modelInfoBeanGetValueData.getCheck();
                    }


                    javaLangStringModelInfoBeanGetValueDataName = "提现到：" + modelInfoBeanGetValueDataName;
                    javaLangStringModelInfoBeanGetValueDataWithDrawAmount = "可提现金额：¥" + modelInfoBeanGetValueDataWithDrawAmount;


                    // safeUnbox turns a null check into 0, so missing data counts as check == 0
                    // and the view is shown; any other value gives GONE.
                    modelInfoBeanGetValueDataCheckUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(modelInfoBeanGetValueDataCheck);
                    modelInfoBeanGetValueCheckUnboxIntegerCheck = (modelInfoBeanGetValueDataCheckUnboxInteger) == (0);
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelInfoBeanGetValueCheckUnboxIntegerCheck) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read ModelInfoBeanGetValueCheckUnboxIntegerCheck ? View.VISIBLE : View.GONE
                    ModelInfoBeanGetValueCheckUnboxIntegerCheck = androidx.databinding.ViewDataBinding.safeUnbox(modelInfoBeanGetValueCheckUnboxIntegerCheck) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The price text is refreshed only for withdrawPrice, model or full invalidation, and
            // may receive a null Double.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.priceText, modelWithdrawPriceGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility and the two texts are applied together whenever infoBean, the model or a
            // full invalidation is dirty.
            this.contract.setVisibility(ModelInfoBeanGetValueCheckUnboxIntegerCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, javaLangStringModelInfoBeanGetValueDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, javaLangStringModelInfoBeanGetValueDataWithDrawAmount);
        }
        // The toolbar's own bindings run at the end of every pass, even when no flag of this
        // binding was set.
        executeBindingsOn(toolbarView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.withdrawPrice
        flag 1 (0x2L): model.infoBean
        flag 2 (0x4L): model
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): model.infoBean.getValue().getData().getCheck().unbox() == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.infoBean.getValue().getData().getCheck().unbox() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
