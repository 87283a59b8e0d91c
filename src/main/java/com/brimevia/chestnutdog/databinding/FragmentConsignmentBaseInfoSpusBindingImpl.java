/*
 * Fills one root LinearLayout and six TextViews from the bean LiveData of a
 * ConsignmentGoodsBaseInfoSpuModel. Three triggers set dirty bits and ask for a rebind: setModel
 * sets 0x2, a LiveData change reported through onFieldChange sets 0x1, and invalidateAll sets 0x4.
 * executeBindings snapshots and clears the bits, points local field slot 0 at the current model's
 * LiveData, and writes all six texts. spuNameToc and goodsDetail are shown unchanged, while
 * brandName, categoryNameList, spuTypeStr and unitName each follow a fixed label prefix.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the dropship item shown by its details page: its name, and behind 查看详情 its brand,
 * category, pet type, unit and description.
 */
public class FragmentConsignmentBaseInfoSpusBindingImpl extends FragmentConsignmentBaseInfoSpusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include or id tables, mapBindings picks up only the views tagged 0 to 6,
        // matching the seven fields below.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentConsignmentBaseInfoSpusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 and the six TextViews at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentConsignmentBaseInfoSpusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, reserved for observing model.bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside the 0x7 mask used in
                // executeBindings, so a full pass writes every view even when no model is set.
                mDirtyFlags = 0x4L;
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
        // Only BR.model is accepted; any other id returns false and stores nothing. A value of the
        // wrong type fails the cast with ClassCastException.
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSpuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSpuModel Model) {
        // The new model's LiveData is not observed here; registration moves to it during the next
        // executeBindings.
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits that are already pending, such as a 0x1 from a bean update that has
            // not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever updateLiveDataRegistration registered, which is what makes
                // this unchecked cast line up.
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean> ModelBean, int fieldId) {
        // A LiveData change arrives as BR._all. Any other field id leaves the flags alone and
        // returns false, so no rebind is requested.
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
        // Reading and clearing under one lock means a change that lands while views are being
        // written sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean> modelBean = null;
        com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean modelBeanGetValue = null;
        java.lang.String modelBeanGetValueSpuNameToc = null;
        java.lang.String modelBeanGetValueBrandName = null;
        java.lang.String modelBeanGetValueCategoryNameList = null;
        java.lang.String modelBeanGetValueSpuTypeStr = null;
        java.lang.String modelBeanGetValueUnitName = null;
        java.lang.String modelBeanGetValueGoodsDetail = null;
        java.lang.String brandNameText = null;
        java.lang.String categoryNameListText = null;
        java.lang.String spuTypeStrText = null;
        java.lang.String unitNameText = null;
        com.brimevia.chestnutdog.module.goods.consignment.model.ConsignmentGoodsBaseInfoSpuModel model = mModel;

        // Mask 0x7 covers all three bits. Example: after only setModel the flags are 0x2, and 0x2
        // & 0x7 = 2, so every view is rewritten; there is no per-field mask.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves modelBean null, and the registration below then drops any
                // LiveData that a previous model had registered.
                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // This runs on every pass so slot 0 follows a replaced model. Observation of the
                // LiveData takes effect only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, modelBean);

                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanGetValue = modelBean.getValue();
                }

                // A null model, bean or bean value leaves all six source strings null.
                if (modelBeanGetValue != null) {
                    // read model.bean.getValue().spuNameToc
                    modelBeanGetValueSpuNameToc = modelBeanGetValue.getSpuNameToc();
                    // read model.bean.getValue().brandName
                    modelBeanGetValueBrandName = modelBeanGetValue.getBrandName();
                    // read model.bean.getValue().categoryNameList
                    modelBeanGetValueCategoryNameList = modelBeanGetValue.getCategoryNameList();
                    // read model.bean.getValue().spuTypeStr
                    modelBeanGetValueSpuTypeStr = modelBeanGetValue.getSpuTypeStr();
                    // read model.bean.getValue().unitName
                    modelBeanGetValueUnitName = modelBeanGetValue.getUnitName();
                    // read model.bean.getValue().goodsDetail
                    modelBeanGetValueGoodsDetail = modelBeanGetValue.getGoodsDetail();
                }
                // read ("品牌：") + (model.bean.getValue().brandName)
                brandNameText = ("品牌：") + (modelBeanGetValueBrandName);
                // read ("分类：") + (model.bean.getValue().categoryNameList)
                categoryNameListText = ("分类：") + (modelBeanGetValueCategoryNameList);
                // read ("适用宠物：") + (model.bean.getValue().spuTypeStr)
                spuTypeStrText = ("适用宠物：") + (modelBeanGetValueSpuTypeStr);
                // read ("单位：") + (model.bean.getValue().unitName)
                unitNameText = ("单位：") + (modelBeanGetValueUnitName);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanGetValueSpuNameToc);
            // brandNameText and the next three texts are built by Java string concatenation, which
            // writes a null as the text null. With no bean value, mboundView2 to mboundView5
            // therefore show their label followed by null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, brandNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, categoryNameListText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, spuTypeStrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, unitNameText);
            // goodsDetail goes in as is, and a null leaves the TextView empty. setText skips any
            // view whose current text already equals the new one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBeanGetValueGoodsDetail);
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
