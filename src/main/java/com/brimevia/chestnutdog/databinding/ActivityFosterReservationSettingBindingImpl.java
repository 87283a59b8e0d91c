/*
 * Keeps two EditTexts of the foster reservation setting screen in two-way sync with the
 * WashSettingBean held in the model's setBean StateLiveData. executeBindings reads setBean,
 * registers it as LiveData slot 0, and writes the bean's fosterCareHour and fosterMinHour into
 * time2 and time2New. The two InverseBindingListeners copy typed text back into the same bean
 * through the same null-guarded chain. Three dirty bits drive this: a setBean change, a new model,
 * and a setup bit that attaches the text watchers.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.R;

public class ActivityFosterReservationSettingBindingImpl extends ActivityFosterReservationSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root LinearLayout, 3 the included toolbar, 1 and 2 the
        // EditTexts found by their layout tags, and 4 through 13 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // Each id is mapped to the slot the private constructor reads, for example rl1 to slot 4
        // and save to slot 13.
        sViewsWithIds.put(R.id.rl1, 4);
        sViewsWithIds.put(R.id.time2_new_green, 5);
        sViewsWithIds.put(R.id.rl2, 6);
        sViewsWithIds.put(R.id.time1, 7);
        sViewsWithIds.put(R.id.time1_green, 8);
        sViewsWithIds.put(R.id.yes, 9);
        sViewsWithIds.put(R.id.no, 10);
        sViewsWithIds.put(R.id.tv2, 11);
        sViewsWithIds.put(R.id.tv1, 12);
        sViewsWithIds.put(R.id.save, 13);
    }
    // views
    private final ToolbarViewBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener time2androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever time2's text changes. It reads the current text and stores it as
        // fosterCareHour, walking model, setBean, its value and its data and stopping silently at
        // the first null, so text typed before data arrives is dropped.
        @Override
        public void onChange() {
            // Inverse of model.setBean.value.data.fosterCareHour
            //         is model.setBean.value.data.setFosterCareHour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(time2);
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationSettingModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getSetBean() != null
            boolean modelGetSetBeanJavaLangObjectNull = false;
            // model.setBean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean> modelSetBean = null;
            // model.setBean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean> modelSetBeanValue = null;
            // model.getSetBean().getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean> modelGetSetBeanValue = null;
            // model.setBean.value.data != null
            boolean modelSetBeanValueDataJavaLangObjectNull = false;
            // model.setBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean modelSetBeanValueData = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSetBean = model.getSetBean();

                modelGetSetBeanJavaLangObjectNull = (modelSetBean) != (null);
                if (modelGetSetBeanJavaLangObjectNull) {

                    modelGetSetBeanValue = modelSetBean.getValue();
                    modelSetBeanValue = modelGetSetBeanValue;

                    if (modelSetBeanValue != null) {

                        modelSetBeanValueData = modelSetBeanValue.getData();

                        modelSetBeanValueDataJavaLangObjectNull = (modelSetBeanValueData) != (null);
                        if (modelSetBeanValueDataJavaLangObjectNull) {

                            // Mutates the bean in place; setBean itself is not given a new value.
                            modelSetBeanValueData.setFosterCareHour(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same chain as the time2 listener, but it reads time2New and stores the text as
     * fosterMinHour.
     */
    private InverseBindingListener time2NewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.setBean.value.data.fosterMinHour
            //         is model.setBean.value.data.setFosterMinHour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(time2New);
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationSettingModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getSetBean() != null
            boolean modelGetSetBeanJavaLangObjectNull = false;
            // model.setBean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean> modelSetBean = null;
            // model.setBean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean> modelSetBeanValue = null;
            // model.getSetBean().getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean> modelGetSetBeanValue = null;
            // model.setBean.value.data != null
            boolean modelSetBeanValueDataJavaLangObjectNull = false;
            // model.setBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean modelSetBeanValueData = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSetBean = model.getSetBean();

                modelGetSetBeanJavaLangObjectNull = (modelSetBean) != (null);
                if (modelGetSetBeanJavaLangObjectNull) {

                    modelGetSetBeanValue = modelSetBean.getValue();
                    modelSetBeanValue = modelGetSetBeanValue;

                    if (modelSetBeanValue != null) {

                        modelSetBeanValueData = modelSetBeanValue.getData();

                        modelSetBeanValueDataJavaLangObjectNull = (modelSetBeanValueData) != (null);
                        if (modelSetBeanValueDataJavaLangObjectNull) {

                            modelSetBeanValueData.setFosterMinHour(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };

    public ActivityFosterReservationSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 must match the IncludedLayouts size; the returned array is indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFosterReservationSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the setBean LiveData observed in slot 0. The views are cast from their
        // slots in the order the base constructor declares them, so no, for example, comes from
        // slot 10 and time2 from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (ToolbarViewBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Clearing the plain tags on the root and both EditTexts removes the markers mapBindings
        // used to find them; setRootTag then attaches this binding to the root.
        this.time2.setTag(null);
        this.time2New.setTag(null);
        setRootTag(root);
        // Sets the setup bit and requests the first rebind, which attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, not all three bits; 0x4 alone still passes the 0x7 test in
                // executeBindings, so the next pass both fills the texts and attaches the
                // watchers.
                mDirtyFlags = 0x4L;
        }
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
        // A pending toolbar rebind also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 33 goes to setModel; other ids return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationSettingModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 marks a new model. Example: right after construction the flags are 0x4;
            // setModel makes them 0x6, so the next executeBindings both refills the texts and
            // attaches the watchers.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners about id 33, then schedules a rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without an owner the setBean LiveData is not observed, so only explicit rebinds would
        // refresh the texts.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the setBean LiveData registered in executeBindings; no other field is
        // observed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSetBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSetBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean> ModelSetBean, int fieldId) {
        // A LiveData value change arrives with field id 0; setting 0x1 and returning true makes
        // the base class schedule a rebind.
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
            // Copies and clears the flags under the lock so changes made during this pass set new
            // bits and queue another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSetBeanValueDataFosterCareHour = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean> modelSetBeanValue = null;
        com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationSettingModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean> modelSetBean = null;
        com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean modelSetBeanValueData = null;
        java.lang.String modelSetBeanValueDataFosterMinHour = null;

        // Any of the three bits means the model, setBean or setup changed, so the whole chain is
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.setBean
                    modelSetBean = model.getSetBean();
                }
            // Observes the current setBean in slot 0, replacing any earlier LiveData there; a null
            // model or null setBean stops observation of that slot.
            updateLiveDataRegistration(0, modelSetBean);


            if (modelSetBean != null) {
                // read model.setBean.value
                modelSetBeanValue = modelSetBean.getValue();
            }

                // Each read is skipped when the previous link is null, leaving both strings null.
                if (modelSetBeanValue != null) {
                    // read model.setBean.value.data
                    modelSetBeanValueData = modelSetBeanValue.getData();
                }

                if (modelSetBeanValueData != null) {
                    // read model.setBean.value.data.fosterCareHour
                    modelSetBeanValueDataFosterCareHour = modelSetBeanValueData.getFosterCareHour();
                    // read model.setBean.value.data.fosterMinHour
                    modelSetBeanValueDataFosterMinHour = modelSetBeanValueData.getFosterMinHour();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes the bean's strings into the EditTexts; a null anywhere in the chain gives
            // null text, which empties a field that is not already empty.
            TextViewBindingAdapter.setText(this.time2, modelSetBeanValueDataFosterCareHour);
            TextViewBindingAdapter.setText(this.time2New, modelSetBeanValueDataFosterMinHour);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the setup bit 0x4, so a later model or setBean change does not attach
            // the inverse listeners again.
            TextViewBindingAdapter.setTextWatcher(this.time2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, time2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.time2New, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, time2NewandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings after this binding's own work.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.setBean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
