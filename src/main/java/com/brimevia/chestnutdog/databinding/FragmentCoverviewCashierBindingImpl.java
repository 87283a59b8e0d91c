/*
 * Binds a client detail view to a ClientDetailsRightFrgModel. It follows model.getBean(), that
 * LiveData's BaseResponse value and the ClientDetailsBean inside it, then writes creation time,
 * source method, last order time, consumption frequency, total consumption amount and customer
 * unit price into six TextViews. Two observers feed the shared mDirtyFlags mask: the bean LiveData
 * as local field 1 and the ClientDetailsBean as local field 0, so both a new response and a change
 * inside the current data object schedule a pass. Both blocks of executeBindings test the same
 * full mask, so every pass rewrites all six views, whichever bit was set.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.brimevia.chestnutdog.R;

/**
 * The six RelativeLayouts go to the parent; the root and the six bound TextViews stay in private
 * fields here.
 */
public class FragmentCoverviewCashierBindingImpl extends FragmentCoverviewCashierBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids mapped to slots 7 to 12 have no binding expression. The constructor passes them to
        // the parent in the order cardRl, couponRl, entitlementCard, expensesHistory,
        // rechargeHistory, remind, which is not slot order.
        sViewsWithIds.put(R.id.expensesHistory, 7);
        sViewsWithIds.put(R.id.rechargeHistory, 8);
        sViewsWithIds.put(R.id.cardRl, 9);
        sViewsWithIds.put(R.id.entitlementCard, 10);
        sViewsWithIds.put(R.id.couponRl, 11);
        sViewsWithIds.put(R.id.remind, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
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

    public FragmentCoverviewCashierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 13 slots: the root at 0, the six bound TextViews at 1 to 6 and the six
        // id-mapped layouts at 7 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCoverviewCashierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 for the ClientDetailsBean and 1 for the LiveData that
        // carries it.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[12]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first pass fill every TextView even before a
        // model exists, with null text and 0.0 amounts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x8; that bit lies inside the 0xf mask of
                // executeBindings, so a full pass still follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 selects setModel; any other id leaves state untouched and returns false.
        if (33 == variableId) {
            // A non-null object of another type under id 33 throws ClassCastException here.
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsRightFrgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, notifies id 33 observers and schedules a rebind. A null model is accepted, and
     * the next pass then sends null text and 0.0 amounts.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsRightFrgModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Local id 0 is the data object registered with updateRegistration, and local id 1 is the
     * LiveData registered with updateLiveDataRegistration. These ids must match the registration
     * calls in executeBindings, or a change would reach the wrong handler and its cast.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBeanData((com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean) object, fieldId);
            case 1 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 on the data object sets 0x1 and asks for a rebind; other field ids return
     * false.
     */
    private boolean onChangeModelBeanData(com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean ModelBeanData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only field id 0 on the LiveData sets 0x2 and asks for a rebind; other field ids return
     * false.
     */
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> ModelBean, int fieldId) {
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
        // Snapshotting and clearing under the lock lets changes that arrive during the pass set
        // bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> modelBean = null;
        java.lang.String modelBeanDataCustomerUnitPrice = null;
        java.lang.String modelBeanDataJavaLangStringConsumptionFrequency = null;
        java.lang.String modelBeanDataSourceMethod = null;
        java.lang.String modelBeanDataCreateTime = null;
        com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsRightFrgModel model = mModel;
        java.lang.String modelBeanDataTotalConsumptionAmount = null;
        double jComScpmChestnutdogModuleClientClientmanageBeanClientDetailsBeanTotalConsumptionAmount = 0.0;
        double jComScpmChestnutdogModuleClientClientmanageBeanClientDetailsBeanCustomerUnitPrice = 0.0;

        // 0xf covers data, bean, model and full invalidation, so any pending bit rereads the whole
        // chain.
        if ((dirtyFlags & 0xfL) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Keeps local field 1 on the current model's LiveData; when the model or its bean
                // is null, the previous observer is removed.
                updateLiveDataRegistration(1, modelBean);
                com.brimevia.chestnutdog.base.bean.BaseResponse modelBeanValue = null;
                com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean modelBeanData = null;

                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean) modelBeanValue.getData();
                }
                // This runs even when modelBeanData is null, so observation follows whatever
                // object the current response holds and leaves an earlier data object.
                updateRegistration(0, modelBeanData);


                // When any link is missing, the strings stay null and the two amounts stay 0.0.
                if (modelBeanData != null) {
                    // read model.bean.getValue().getData().LastOrderTime
                    modelBeanDataTotalConsumptionAmount = modelBeanData.getLastOrderTime();
                    // read model.bean.getValue().getData().CreateTime
                    modelBeanDataCreateTime = modelBeanData.getCreateTime();
                    // read model.bean.getValue().getData().ConsumptionFrequency
                    modelBeanDataJavaLangStringConsumptionFrequency = modelBeanData.getConsumptionFrequency();
                    // read model.bean.getValue().getData().CustomerUnitPrice
                    jComScpmChestnutdogModuleClientClientmanageBeanClientDetailsBeanCustomerUnitPrice = modelBeanData.getCustomerUnitPrice();
                    // read model.bean.getValue().getData().SourceMethod
                    modelBeanDataSourceMethod = modelBeanData.getSourceMethod();
                    // read model.bean.getValue().getData().TotalConsumptionAmount
                    jComScpmChestnutdogModuleClientClientmanageBeanClientDetailsBeanTotalConsumptionAmount = modelBeanData.getTotalConsumptionAmount();
                }

                // String concatenation turns a null frequency into the text "null", while a value
                // such as "3" stays "3".
                modelBeanDataCustomerUnitPrice = ("" + (modelBeanDataJavaLangStringConsumptionFrequency));
        }
        // Every view is written on each pass; without data the text views get null and the two
        // price views get 0.0.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanDataSourceMethod);
            // mboundView3 receives the last order time read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanDataTotalConsumptionAmount);
            // read com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(mboundView4, model.bean.getValue().getData().TotalConsumptionAmount)
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView4, jComScpmChestnutdogModuleClientClientmanageBeanClientDetailsBeanTotalConsumptionAmount);
            // mboundView5 gets the frequency string built above, while mboundView4 and mboundView6
            // get the raw doubles through bindPriceAndSymbol.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBeanDataCustomerUnitPrice);
            // read com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(mboundView6, model.bean.getValue().getData().CustomerUnitPrice)
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView6, jComScpmChestnutdogModuleClientClientmanageBeanClientDetailsBeanCustomerUnitPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean.data
        flag 1 (0x2L): model.bean
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
