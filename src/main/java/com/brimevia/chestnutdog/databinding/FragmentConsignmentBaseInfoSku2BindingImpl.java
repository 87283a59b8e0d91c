/*
 * Fills seven views under a root LinearLayout from the record held in model.bean, a LiveData: a
 * name, a barcode label, a price in an EditText, a min–max price range, a commission, a promote
 * string and an inventory label. setModel sets bit 0x2. A new value in model.bean reaches
 * onChangeModelBean through observed local field 0 and sets bit 0x1. invalidateAll sets 0x4. Each
 * of these makes executeBindings re-read the whole chain model → bean → value → getters, build the
 * label strings and write all seven views in one batch. mDirtyFlags is touched only inside
 * synchronized(this).
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentConsignmentBaseInfoSku2BindingImpl extends FragmentConsignmentBaseInfoSku2Binding  {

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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentConsignmentBaseInfoSku2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, then the seven views at 1 to 7, matching the field
        // numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentConsignmentBaseInfoSku2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: slot 0 holds model.bean, the SKU the screen shows.
        super(bindingComponent, root, 1
            );
        // Slots and fields share indices, so mboundView3 is the EditText at slot 3; each tag is
        // cleared right after the view is taken.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 stays set; the 0x7 masks include it, so the first pass re-reads
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any of the model.bean, model or null bits is set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is recognised; any other id returns false and leaves the model unchanged.
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSkuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSkuModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a model swap; the next pass also moves the LiveData observation to the
            // new model's bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        // Defers executeBindings to the binding's next rebind pass instead of running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, model.bean, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data> ModelBean, int fieldId) {
        // LiveData changes arrive as BR._all; a match sets bit 0x1 and returns true so a rebind is
        // scheduled.
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under one lock means a bean change that lands during this pass
            // sets a new bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Every read result starts null, so a missing model, bean or value falls through to the
        // null branches below.
        androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data> modelBean = null;
        com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data modelBeanGetValue = null;
        java.lang.String modelBeanGetValueSkuNameTob = null;
        java.lang.String modelBeanGetValueSkuSn = null;
        java.lang.String modelBeanGetValueSkuRetailPrice = null;
        java.lang.String modelBeanGetValueSkuRetailPriceMin = null;
        java.lang.String modelBeanGetValueSkuRetailPriceMax = null;
        java.lang.String modelBeanGetValueSkuSubCommission = null;
        java.lang.String modelBeanGetValuePromoteStr = null;
        java.lang.String modelBeanGetValueAvailableInventory = null;
        // Display strings built from the raw getters, one for each label view that needs a prefix.
        java.lang.String skuSnText = null;
        java.lang.String skuRetailPriceText = null;
        java.lang.String priceRangeText = null;
        java.lang.String skuSubCommissionText = null;
        java.lang.String availableInventoryText = null;
        com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSkuModel model = mModel;

        // Any of the three bits re-reads the whole chain; there is no finer split per view.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Moves the observation of slot 0 to the current bean, or to nothing when the
                // model is null, so later bean values call onChangeModelBean.
                updateLiveDataRegistration(0, modelBean);


                // A LiveData that has no value yet returns null from getValue.
                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanGetValue = modelBean.getValue();
                }


                // When the value is null, every getter is skipped and the raw strings stay null;
                // the concatenations below still run, so each prefixed label becomes its prefix
                // followed by the text null. Example: min "10" and max "25" give the range text
                // 零售价区间：¥10-¥25.
                if (modelBeanGetValue != null) {
                    // read model.bean.getValue().skuNameTob
                    modelBeanGetValueSkuNameTob = modelBeanGetValue.getSkuNameTob();
                    // read model.bean.getValue().skuSn
                    modelBeanGetValueSkuSn = modelBeanGetValue.getSkuSn();
                    // read model.bean.getValue().skuRetailPrice
                    modelBeanGetValueSkuRetailPrice = modelBeanGetValue.getSkuRetailPrice();
                    // read model.bean.getValue().skuRetailPriceMin
                    modelBeanGetValueSkuRetailPriceMin = modelBeanGetValue.getSkuRetailPriceMin();
                    // read model.bean.getValue().skuRetailPriceMax
                    modelBeanGetValueSkuRetailPriceMax = modelBeanGetValue.getSkuRetailPriceMax();
                    // read model.bean.getValue().skuSubCommission
                    modelBeanGetValueSkuSubCommission = modelBeanGetValue.getSkuSubCommission();
                    // read model.bean.getValue().promoteStr
                    modelBeanGetValuePromoteStr = modelBeanGetValue.getPromoteStr();
                    // read model.bean.getValue().availableInventory
                    modelBeanGetValueAvailableInventory = modelBeanGetValue.getAvailableInventory();
                }
                // read ("条码：") + (model.bean.getValue().skuSn)
                skuSnText = ("条码：") + (modelBeanGetValueSkuSn);
                // read ("¥") + (model.bean.getValue().skuRetailPrice)
                skuRetailPriceText = ("\u00a5") + (modelBeanGetValueSkuRetailPrice);
                // read ("零售价区间：¥") + (min) + ("-¥") + (max)
                priceRangeText = ((("零售价区间：\u00a5") + (modelBeanGetValueSkuRetailPriceMin)) + ("-\u00a5")) + (modelBeanGetValueSkuRetailPriceMax);
                // read ("¥") + (model.bean.getValue().skuSubCommission)
                skuSubCommissionText = ("\u00a5") + (modelBeanGetValueSkuSubCommission);
                // read ("可用库存：") + (model.bean.getValue().availableInventory)
                availableInventoryText = ("可用库存：") + (modelBeanGetValueAvailableInventory);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanGetValueSkuNameTob);
            // The barcode label built from getSkuSn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, skuSnText);
            // The price goes into an EditText, so every pass overwrites whatever was typed there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, skuRetailPriceText);
            // For example 零售价区间：¥10-¥25.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, skuSubCommissionText);
            // promoteStr is shown as-is with no prefix, and a null value clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBeanGetValuePromoteStr);
            // All seven views are written on every pass, not only the ones whose source changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, availableInventoryText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
