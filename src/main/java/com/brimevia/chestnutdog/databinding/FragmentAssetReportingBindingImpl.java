/*
 * Keeps a scrollable asset report in step with an AssetReportingModel. A stock count, a total
 * price and six balances from a PreEarningsBean response are written into eight TextViews. Three
 * LiveData fields on the model are observed in slots 0 to 2. Each value change, a new model, or
 * invalidateAll sets a bit in mDirtyFlags and schedules a pass. executeBindings takes and clears
 * those bits under the instance lock, re-reads only the LiveData chains the bits select, and
 * writes only the matching views. No view writes back into the model.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentAssetReportingBindingImpl extends FragmentAssetReportingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The four id-located views take slots 9 to 12, after the root and the eight text views in
        // slots 0 to 8.
        sViewsWithIds.put(2131364086, 9);
        sViewsWithIds.put(2131363646, 10);
        sViewsWithIds.put(2131362108, 11);
        sViewsWithIds.put(2131362794, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The eight text views fill slots 1 to 8: slot 1 shows the stock count, slot 2 the total
     * price, and slots 3 to 8 the six PreEarningsBean amounts.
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

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAssetReportingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array from the root; slots 9 to 12 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAssetReportingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed slots: 0 allPrice, 1 stock, 2 preBean. The id-located views reach
        // the superclass in the order 11, 12, 10, 9, which follows its parameter order rather than
        // slot order.
        super(bindingComponent, root, 3
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.RelativeLayout) bindings[9]
                );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
        setRootTag(root);
        // Replaces the all-ones initial value with 0x10, so the first pass updates all eight text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 allPrice, 0x2 stock, 0x4 preBean, 0x8 model replaced, 0x10 full
                // invalidation. 0x10 alone falls inside every mask used in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set; only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 33 goes to setModel, and other ids return false. A value of another type
        // makes the cast throw ClassCastException.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.report.model.AssetReportingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.AssetReportingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in every read mask, so the next pass re-fetches all three LiveData from the
            // new model and moves their observations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number passed to updateLiveDataRegistration selects the handler, and each
        // handler marks its bit only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAllPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeModelStock((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelPreBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.report.bean.PreEarningsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAllPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelAllPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStock(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPreBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.report.bean.PreEarningsBean> ModelPreBean, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during this pass sets new
        // bits and causes another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.report.bean.PreEarningsBean modelPreBeanDataData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelStock = null;
        double modelPreBeanDataDataMemberCardGiftBalance = 0.0;
        double modelPreBeanDataDataEquityCardBalance = 0.0;
        java.lang.Double modelAllPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> modelAllPrice = null;
        double modelPreBeanDataDataMemberCardBalance = 0.0;
        java.lang.Integer modelStockGetValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.report.bean.PreEarningsBean> modelPreBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.report.bean.PreEarningsBean> modelPreBeanGetValue = null;
        double modelPreBeanDataDataServiceDeposit = 0.0;
        double modelPreBeanDataDataEquityCardGiftBalance = 0.0;
        java.lang.String stringValueOfModelStockGetValue = null;
        double modelPreBeanDataDataTotalAmount = 0.0;

        // variable initialization
        com.brimevia.chestnutdog.module.report.model.AssetReportingModel model = mModel;


        if ((dirtyFlags & 0x1fL) != 0) {



                // read model.allPrice
                modelAllPrice = null;
            // 0x19 is 0x1, 0x8 and 0x10 together: allPrice is re-read for its own change, a new
            // model or invalidation, and a stock-only change (0x2) skips it.
            if ((dirtyFlags & 0x19L) != 0) {



                    // read model.allPrice.getValue()
                    modelAllPriceGetValue = null;

                if (model != null) {
                    // read model.allPrice
                    modelAllPrice = model.getAllPrice();
                }
                // Moves slot 0's observer to the current LiveData. A null model passes null, which
                // ends observation of the previous one.
                updateLiveDataRegistration(0, modelAllPrice);


                if (modelAllPrice != null) {
                    // read model.allPrice.getValue()
                    modelAllPriceGetValue = modelAllPrice.getValue();
                }
            }
            // 0x1a is 0x2, 0x8 and 0x10 together: stock is re-read for its own change, a new model
            // or invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {



                    // read model.stock
                    modelStock = null;

                if (model != null) {
                    // read model.stock
                    modelStock = model.getStock();
                }
                updateLiveDataRegistration(1, modelStock);


                // String.valueOf receives the Integer as an Object. A value of 42 shows "42",
                // while a missing model, LiveData or value shows "null".
                if (modelStock != null) {
                    // read model.stock.getValue()
                    modelStockGetValue = modelStock.getValue();
                }


                // read "" + String.valueOf(model.stock.getValue())
                stringValueOfModelStockGetValue = "" + java.lang.String.valueOf(modelStockGetValue);
            }
            // 0x1c is 0x4, 0x8 and 0x10 together: the preBean chain is re-read for its own change,
            // a new model or invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {



                    // read model.preBean
                    modelPreBean = null;

                if (model != null) {
                    // read model.preBean
                    modelPreBean = model.getPreBean();
                }
                updateLiveDataRegistration(2, modelPreBean);


                if (modelPreBean != null) {
                    // read model.preBean.getValue()
                    modelPreBeanGetValue = modelPreBean.getValue();
                }



                    // read model.preBean.getValue().data
                    modelPreBeanDataData = null;

                // Any null along preBean.getValue().data leaves all six amounts at 0.0.
                if (modelPreBeanGetValue != null) {
                    // read model.preBean.getValue().data
                    modelPreBeanDataData = modelPreBeanGetValue.getData();
                }


                if (modelPreBeanDataData != null) {
                    // read model.preBean.getValue().data.memberCardGiftBalance
                    modelPreBeanDataDataMemberCardGiftBalance = modelPreBeanDataData.getMemberCardGiftBalance();
                    // read model.preBean.getValue().data.equityCardBalance
                    modelPreBeanDataDataEquityCardBalance = modelPreBeanDataData.getEquityCardBalance();
                    // read model.preBean.getValue().data.memberCardBalance
                    modelPreBeanDataDataMemberCardBalance = modelPreBeanDataData.getMemberCardBalance();
                    // read model.preBean.getValue().data.serviceDeposit
                    modelPreBeanDataDataServiceDeposit = modelPreBeanDataData.getServiceDeposit();
                    // read model.preBean.getValue().data.equityCardGiftBalance
                    modelPreBeanDataDataEquityCardGiftBalance = modelPreBeanDataData.getEquityCardGiftBalance();
                    // read model.preBean.getValue().data.totalAmount
                    modelPreBeanDataDataTotalAmount = modelPreBeanDataData.getTotalAmount();
                }
            }
        }
        // Each write block reuses the mask of its read block, so a view changes only when its
        // value was just recomputed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfModelStockGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value passed here is a Double that is null when the model, the LiveData or its
            // value is missing. The six amounts below are primitive doubles that fall back to 0.0
            // instead.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView2, modelAllPriceGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView3, modelPreBeanDataDataMemberCardBalance);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView4, modelPreBeanDataDataMemberCardGiftBalance);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView5, modelPreBeanDataDataEquityCardBalance);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView6, modelPreBeanDataDataEquityCardGiftBalance);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView7, modelPreBeanDataDataServiceDeposit);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView8, modelPreBeanDataDataTotalAmount);
        }
    }
}
