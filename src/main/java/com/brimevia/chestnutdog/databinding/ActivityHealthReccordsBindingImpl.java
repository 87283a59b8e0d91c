/*
 * Fills the pet health record page from model.bean, a StateLiveData whose value is unwrapped from
 * a BaseResponse into a PetDetailsBean. setModel and the LiveData callback set bits in mDirtyFlags
 * and request a rebind. executeBindings then walks model, bean, value and data, stopping at the
 * first null, and moves the slot 0 observer to the current bean. It builds labeled strings and
 * writes them into one image view and eight text views. All three bits share one mask, so any
 * change rebinds every view.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHealthReccordsBindingImpl extends ActivityHealthReccordsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached by id: mapBindings finds all ten by their binding tags, with the
        // root at slot 0 and the bound views at slots 1 to 9.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the image view and slots 2 to 9 are text views, in the order executeBindings
     * writes them.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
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

    public ActivityHealthReccordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the binding array size: the root plus nine bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHealthReccordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, reserved for model.bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapping has read them; setRootTag then links this binding to the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        setRootTag(root);
        // Sets only 0x4, which the 0x7 mask accepts, so the first pass fills all nine bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.model is accepted; other ids return false.
        boolean variableSet = true;
        if (com.brimevia.chestnutdog.BR.model == variableId) {
            setModel((com.brimevia.chestnutdog.module.living.model.HealthRecordsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.living.model.HealthRecordsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks a new model; since 0x7 covers every bit, it rebinds the same views a bean
            // change would.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is model.bean, and the cast matches the StateLiveData that
                // executeBindings registers there.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> ModelBean, int fieldId) {
        // LiveData reports its changes with BR._all; only then is bit 0x1 set and true returned to
        // request a rebind.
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
            // Take and clear under the lock, so bits set during the pass trigger another rebind
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.living.model.HealthRecordsModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean> modelBeanValue = null;
        com.brimevia.chestnutdog.module.living.bean.PetDetailsBean modelBeanData = null;
        java.lang.String modelBeanDataMainImg = null;
        java.lang.String modelBeanDataPetName = null;
        java.lang.String modelBeanDataPetCode = null;
        java.lang.String modelBeanDataPetCode2Text = null;
        java.lang.String modelBeanDataCategoryName = null;
        java.lang.String modelBeanDataCategoryName3Text = null;
        java.lang.String modelBeanDatasexStr = null;
        java.lang.String modelBeanDatasexStr4Text = null;
        java.lang.String modelBeanDatapetAgeStr = null;
        java.lang.String modelBeanDatapetAgeStr5Text = null;
        java.lang.String modelBeanDataweightStr = null;
        java.lang.String modelBeanDataweightStr6Text = null;
        java.lang.String modelBeanDatavaccineStr = null;
        java.lang.String modelBeanDatavaccineStr7Text = null;
        java.lang.String modelBeanDataexpellingParasiteStr = null;
        java.lang.String modelBeanDataexpellingParasiteStr8Text = null;

        // Every bit is inside 0x7, so any change rereads the whole chain from model to data.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Moves slot 0's observer to the current bean; a null model passes null, which
                // drops the old registration.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.living.bean.PetDetailsBean>) modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanData = modelBeanValue.getData();
                }


                // The first four values come from getters, while the last five are method calls on
                // the bean that return strings.
                if (modelBeanData != null) {
                    // read model.bean.value.data.mainImg
                    modelBeanDataMainImg = modelBeanData.getMainImg();
                    // read model.bean.value.data.petName
                    modelBeanDataPetName = modelBeanData.getPetName();
                    // read model.bean.value.data.petCode
                    modelBeanDataPetCode = modelBeanData.getPetCode();
                    // read model.bean.value.data.categoryName
                    modelBeanDataCategoryName = modelBeanData.getCategoryName();
                    // read model.bean.value.data.sexStr
                    modelBeanDatasexStr = modelBeanData.sexStr();
                    // read model.bean.value.data.petAgeStr
                    modelBeanDatapetAgeStr = modelBeanData.petAgeStr();
                    // read model.bean.value.data.weightStr
                    modelBeanDataweightStr = modelBeanData.weightStr();
                    // read model.bean.value.data.vaccineStr
                    modelBeanDatavaccineStr = modelBeanData.vaccineStr();
                    // read model.bean.value.data.expellingParasiteStr
                    modelBeanDataexpellingParasiteStr = modelBeanData.expellingParasiteStr();
                }
                // Each line joins a fixed Unicode-escaped label to one value. When data is null,
                // that value is null and Java concatenation appends the text null after the label.
                modelBeanDataPetCode2Text = "\u7f16\u53f7\uff1a" + modelBeanDataPetCode;
                modelBeanDataCategoryName3Text = "\u54c1\u79cd\uff1a" + modelBeanDataCategoryName;
                modelBeanDatasexStr4Text = "\u6027\u522b\uff1a" + modelBeanDatasexStr;
                modelBeanDatapetAgeStr5Text = "\u5e74\u9f84\uff1a" + modelBeanDatapetAgeStr;
                modelBeanDataweightStr6Text = "\u4f53\u91cd\uff1a" + modelBeanDataweightStr;
                modelBeanDatavaccineStr7Text = "\u75ab\u82d7\uff1a" + modelBeanDatavaccineStr;
                modelBeanDataexpellingParasiteStr8Text = "\u9a71\u866b\uff1a" + modelBeanDataexpellingParasiteStr;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, modelBeanDataMainImg);
            // The pet name is shown without a label; the other seven text views get the labeled
            // strings in the order they were built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanDataPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanDataPetCode2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanDataCategoryName3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBeanDatasexStr4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBeanDatapetAgeStr5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBeanDataweightStr6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBeanDatavaccineStr7Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBeanDataexpellingParasiteStr8Text);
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
