/*
 * Two-way binds two id-less ClearEditText fields to the name and number of the data held in the
 * model's bean StateLiveData, and passes lifecycle and rebind work on to an included toolbar
 * binding. setModel sets bit 0x2, a change in the observed bean sets 0x1 through onFieldChange,
 * and invalidateAll sets 0x4; each leads to executeBindings, which takes and clears the flags
 * under the lock. A pass walks from the model to the bean, to its current response value, to that
 * value's data, and stops at the first null. It then points observation slot 0 at the bean and
 * writes name and number into the two fields. On a full refresh it also attaches text watchers
 * whose inverse listeners write each edit back onto the same data object.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityPetRoomManageBindingImpl extends ActivityPetRoomManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 and 2 the two id-less text fields found by
        // tag, and 3 the included toolbar. Slots 4 to 8 are the length, width and height fields,
        // the recycler and save, all found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.length_et, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.width_et, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.height_et, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.save, 8);
    }
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shows and edits the data's name, while mboundView2 does the same for its number.
     */
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView2;

    public ActivityPetRoomManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPetRoomManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the bean StateLiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[6]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[5]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // These two fields are reached by tag, so each tag is cleared once the view is held.
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh uses only bit 0x4. It also lies inside the 0x7 mask, so the first
                // pass both fills the texts and attaches the watchers.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so its content is refreshed along with this
        // binding's.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, because executeBindings is
        // what runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is taken. A non-null value of another type for it throws ClassCastException
        // at the cast.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.PetRoomManageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.PetRoomManageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask but not 0x4, so the next pass re-reads name and
            // number without attaching the watchers again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar's LiveData expressions observe under the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 is only ever registered with the value of
                // model.getBean().
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean> ModelBean, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets bit 0x1. Any other field id
        // is ignored and returns false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on a single model reference.
        com.brimevia.chestnutdog.module.servicemanage.model.PetRoomManageModel model = mModel;
        java.lang.String modelBeanNumber = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean> modelBeanGetValue = null;
        com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean modelBeanGetValueData = null;
        java.lang.String modelBeanName1 = null;

        // For example, after a new bean value arrives the flags are 0x1, and 0x1 & 0x7 != 0, so
        // the chain is re-read. If the model is null, every local stays null, slot 0 is cleared,
        // and both fields get null text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                // read model.bean
                modelBean = model.getBean();
            }
            // Points observation at the current bean, so a bean replaced through a new setModel
            // stops marking this binding dirty. Null clears the slot.
            updateLiveDataRegistration(0, modelBean);


            if (modelBean != null) {
                // read model.bean.getValue()
                modelBeanGetValue = modelBean.getValue();
            }


            // The response wrapper may carry no data. In that case name and number both stay null
            // and both fields are cleared.
            if (modelBeanGetValue != null) {
                // read model.bean.getValue().getData()
                modelBeanGetValueData = modelBeanGetValue.getData();
            }


            if (modelBeanGetValueData != null) {
                // read model.bean.getValue().getData().getNumber()
                modelBeanNumber = modelBeanGetValueData.getNumber();
                // read model.bean.getValue().getData().getName()
                modelBeanName1 = modelBeanGetValueData.getName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both fields are written whenever any of the three bits is set, even if only one
            // value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanNumber);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh. The listeners read mModel when they fire, so a new
            // model needs no new watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        executeBindingsOn(mboundView0);
    }
    /**
     * Fires when the user edits the name field. The text is set on the current data object only
     * when model, bean, its value and the data are all non-null; otherwise the edit stays in the
     * view alone.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().getName()
            //         is model.bean.getValue().getData().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model.bean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean> modelBeanGetValue = null;
            // model.bean.getValue().getData() != null
            boolean modelBeanGetValueDataJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean modelBeanGetValueData = null;
            // model.bean.getValue() != null
            boolean modelBeanGetValueJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean> modelBean = null;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.PetRoomManageModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {

                    modelBeanGetValue = modelBean.getValue();

                    modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue) != (null);
                    if (modelBeanGetValueJavaLangObjectNull) {

                        modelBeanGetValueData = modelBeanGetValue.getData();

                        modelBeanGetValueDataJavaLangObjectNull = (modelBeanGetValueData) != (null);
                        if (modelBeanGetValueDataJavaLangObjectNull) {

                            modelBeanGetValueData.setName(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Runs the same null-checked walk for the number field and ends in setNumber. It reads the
     * bean's value as it stands when the edit fires.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.getValue().getData().getNumber()
            //         is model.bean.getValue().getData().setNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model.bean != null
            boolean modelBeanJavaLangObjectNull1 = false;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean> modelBean = null;
            // model.bean.getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean> modelBeanGetValue = null;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.PetRoomManageModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean.getValue().getData() != null
            boolean modelBeanGetValueDataJavaLangObjectNull = false;
            // model.bean.getValue().getData()
            com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean modelBeanGetValueData = null;
            // model.bean.getValue() != null
            boolean modelBeanGetValueJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelBean = model.getBean();

                modelBeanJavaLangObjectNull1 = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull1) {

                    modelBeanGetValue = modelBean.getValue();

                    modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue) != (null);
                    if (modelBeanGetValueJavaLangObjectNull) {

                        modelBeanGetValueData = modelBeanGetValue.getData();

                        modelBeanGetValueDataJavaLangObjectNull = (modelBeanGetValueData) != (null);
                        if (modelBeanGetValueDataJavaLangObjectNull) {

                            modelBeanGetValueData.setNumber(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
