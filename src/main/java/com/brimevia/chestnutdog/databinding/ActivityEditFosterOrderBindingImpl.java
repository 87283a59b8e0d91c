/*
 * Keeps the edit-foster-order form in two-way sync with the UpFosterOrderBean reached through
 * model.getUpBean().getValue().getData(). Customer name, phone and remark flow from the bean into
 * three text fields, and user edits flow back through three InverseBindingListeners. Each change
 * source sets a bit in mDirtyFlags under a lock, and executeBindings takes and clears those bits.
 * It then re-reads the chain, re-registers observers on the LiveData and the bean, and rewrites
 * only the texts whose mask matches. The included toolbar binding is invalidated, checked, given
 * the lifecycle owner and executed alongside this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean;
import com.brimevia.chestnutdog.module.servicemanage.model.EditFosterOrderModel;

public class ActivityEditFosterOrderBindingImpl extends ActivityEditFosterOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slot in the bindings array, slots 5 to 27. The private constructor
     * casts bindings[n] by index, so each slot here must match the index used there; for example,
     * name_lable goes to slot 8, which becomes nameLable.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count 28 must equal the count passed to mapBindings in the public constructor.
        // The view in slot 0 includes toolbar_view, and the binding of that include lands in slot
        // 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {4},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363290, 5);
        sViewsWithIds.put(2131363184, 6);
        sViewsWithIds.put(2131363314, 7);
        sViewsWithIds.put(R.id.name_lable, 8);
        sViewsWithIds.put(2131363166, 9);
        sViewsWithIds.put(R.id.phone_lable, 10);
        sViewsWithIds.put(2131363488, 11);
        sViewsWithIds.put(R.id.time_lable, 12);
        sViewsWithIds.put(2131362258, 13);
        sViewsWithIds.put(2131362259, 14);
        sViewsWithIds.put(R.id.chose_channel_tv, 15);
        sViewsWithIds.put(2131362255, 16);
        sViewsWithIds.put(2131361957, 17);
        sViewsWithIds.put(2131364049, 18);
        sViewsWithIds.put(2131362090, 19);
        sViewsWithIds.put(2131364285, 20);
        sViewsWithIds.put(2131364287, 21);
        sViewsWithIds.put(2131363287, 22);
        sViewsWithIds.put(2131364190, 23);
        sViewsWithIds.put(2131363673, 24);
        sViewsWithIds.put(2131363478, 25);
        sViewsWithIds.put(2131361958, 26);
        // Slot 27, which becomes the add field, takes its id from the com.jyn.vcview R class
        // rather than the app's own.
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar. Invalidation, pending checks, the lifecycle owner and each
     * execute pass are forwarded to it so both bindings stay in step.
     */
    @Nullable
    private final ToolbarViewBinding mboundView01;
        /**
         * Runs when customName's text changes. It walks from mModel through getUpBean(), then
         * getValue() cast to BaseResponse, then getData() cast to UpFosterOrderBean, and stops
         * quietly at the first null. An edit made before the bean is loaded is therefore kept only
         * in the view.
         */
        @NonNull
    private InverseBindingListener customNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to the bean's customer name
            String customNametextString = TextViewBindingAdapter.getTextString(customName);
            // localize variables for thread safety
            // modelUpBeanData
            com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean modelUpBeanData = null;
            // modelUpBean.getValue() != null, then modelUpBeanData != null
            boolean modelUpBeanDataJavaLangObjectNull = false;
            // modelUpBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // modelUpBean.getValue()
            java.lang.Object modelUpBeanGetValue = null;
            // modelUpBean != null
            boolean modelUpBeanValueJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.EditFosterOrderModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelUpBean = model.getUpBean();

                modelUpBeanValueJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanValueJavaLangObjectNull) {

                    modelUpBeanGetValue = modelUpBean.getValue();

                    modelUpBeanDataJavaLangObjectNull = (modelUpBeanGetValue) != (null);
                    if (modelUpBeanDataJavaLangObjectNull) {

                        // The cast requires the LiveData to hold a BaseResponse whose data is an
                        // UpFosterOrderBean.
                        com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanDataJavaLangObject = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBeanGetValue;

                        modelUpBeanData = ((com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean) modelUpBeanDataJavaLangObject.getData());

                        modelUpBeanDataJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelUpBeanDataJavaLangObjectNull) {

                            // If the bean then reports a change, the rebind passes back the same
                            // string, and TextViewBindingAdapter.setText returns early when the
                            // contents are unchanged, so typing is not interrupted.
                            modelUpBeanData.setCustomerName(((java.lang.String) (customNametextString)));
                        }
                    }
                }
            }
        }
    };
        /**
         * Same null-guarded walk as the customer name listener, ending in setCustomerPhone with
         * phone's current text.
         */
        @NonNull
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to the bean's customer phone
            String phonetextString = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // modelUpBeanData
            com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean modelUpBeanData = null;
            // modelUpBean.getValue() != null, then modelUpBeanData != null
            boolean modelUpBeanDataJavaLangObjectNull = false;
            // modelUpBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // modelUpBean.getValue()
            java.lang.Object modelUpBeanGetValue = null;
            // modelUpBean != null
            boolean modelUpBeanValueJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.EditFosterOrderModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelUpBean = model.getUpBean();

                modelUpBeanValueJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanValueJavaLangObjectNull) {

                    modelUpBeanGetValue = modelUpBean.getValue();

                    modelUpBeanDataJavaLangObjectNull = (modelUpBeanGetValue) != (null);
                    if (modelUpBeanDataJavaLangObjectNull) {

                        com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanDataJavaLangObject = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBeanGetValue;

                        modelUpBeanData = ((com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean) modelUpBeanDataJavaLangObject.getData());

                        modelUpBeanDataJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelUpBeanDataJavaLangObjectNull) {

                            modelUpBeanData.setCustomerPhone(((java.lang.String) (phonetextString)));
                        }
                    }
                }
            }
        }
    };
        /**
         * Same walk again for the remark field, ending in setRemark.
         */
        @NonNull
    private InverseBindingListener remarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back to the bean's remark
            String remarktextString = TextViewBindingAdapter.getTextString(remark);
            // localize variables for thread safety
            // modelUpBeanData
            com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean modelUpBeanData = null;
            // modelUpBean.getValue() != null, then modelUpBeanData != null
            boolean modelUpBeanDataJavaLangObjectNull = false;
            // modelUpBean
            com.brimevia.chestnutdog.base.bean.StateLiveData modelUpBean = null;
            // modelUpBean.getValue()
            java.lang.Object modelUpBeanGetValue = null;
            // modelUpBean != null
            boolean modelUpBeanValueJavaLangObjectNull = false;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.EditFosterOrderModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelUpBean = model.getUpBean();

                modelUpBeanValueJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanValueJavaLangObjectNull) {

                    modelUpBeanGetValue = modelUpBean.getValue();

                    modelUpBeanDataJavaLangObjectNull = (modelUpBeanGetValue) != (null);
                    if (modelUpBeanDataJavaLangObjectNull) {

                        com.brimevia.chestnutdog.base.bean.BaseResponse modelUpBeanDataJavaLangObject = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelUpBeanGetValue;

                        modelUpBeanData = ((com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean) modelUpBeanDataJavaLangObject.getData());

                        modelUpBeanDataJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelUpBeanDataJavaLangObjectNull) {

                            modelUpBeanData.setRemark(((java.lang.String) (remarktextString)));
                        }
                    }
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 means a whole-bean notice (field id 0), 0x2 a LiveData value change,
     * and 0x4 a model replacement. 0x8, 0x10 and 0x20 stand for bean fields 15, 16 and 45, and
     * 0x40 requests a full refresh. The field starts at -1L, but invalidateAll in the constructor
     * overwrites it with 0x40.
     */
    private long mDirtyFlags = -1L;
    /**
     * Locates all 28 slots in the inflated tree using the include and id tables, then hands the
     * array to the private constructor.
     */
    public ActivityEditFosterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type expected at that position of the parent constructor, and
     * declares two observable slots: 0 for the bean and 1 for the LiveData.
     */
    private ActivityEditFosterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            );
        // Slots 0 to 3 are absent from the id table and are located through their binding tags.
        // Their tags are cleared once they have been found.
        this.customName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ToolbarViewBinding) bindings[4];
        // Makes the toolbar route its rebind requests through this binding, so one scheduled pass
        // runs both.
        this.setContainedBinding(this.mboundView01);
        this.phone.setTag(null);
        this.remark.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on the
        // same root returns this instance.
        setRootTag(root);
        // Schedules the first full pass. That pass also installs the three text watchers, because
        // they depend only on bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x40 instead of OR-ing is enough here, because 0x40 lies inside every mask
            // checked in executeBindings (0x7f, 0x4f, 0x57, 0x67 and the watcher check).
            mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when local bits remain or when the toolbar reports pending bindings
        // of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33, the same id setModel announces, is accepted, and the value must be
        // an EditFosterOrderModel or null. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.EditFosterOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.EditFosterOrderModel Model) {
        // The new model is not compared with the current one, so setting the same instance again
        // still rewrites all three texts through bit 0x4.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        // Only schedules the rebind; the views change on the next frame or on
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelUpBeanData((com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean) object, fieldId);
            case 1 :
                return onChangeModelUpBean((com.brimevia.chestnutdog.base.bean.StateLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Turns the bean's property ids into dirty bits, and any other id is ignored. For example,
     * field 16 sets 0x10, which appears only in mask 0x57, so only the phone text is rewritten.
     */
    private boolean onChangeModelUpBeanData(com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean ModelUpBeanData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 15: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 45: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A LiveData value change arrives as field id 0 and sets 0x2. Since 0x2 is in all three text
     * masks, a newly posted bean rewrites name, phone and remark.
     */
    private boolean onChangeModelUpBean(com.brimevia.chestnutdog.base.bean.StateLiveData ModelUpBean, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step. A change that arrives while the views
            // are being written then sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // modelUpBeanData.getCustomerName()
        java.lang.String modelUpBeanDataCustomerName = null;
        // modelUpBeanData
        UpFosterOrderBean modelUpBeanData = null;
        // modelUpBean
        StateLiveData modelUpBean = null;
        // modelUpBeanData.getRemark()
        java.lang.String modelUpBeanDataRemark = null;
        // modelUpBeanData.getCustomerPhone()
        java.lang.String modelUpBeanDataCustomerPhone = null;
        // modelUpBean.getValue()
        BaseResponse modelUpBeanGetValue = null;
        // model
        EditFosterOrderModel model = mModel;

        // Any bit at all causes the whole chain to be re-read from mModel, since each value
        // depends on the one before it.
        if ((dirtyFlags & 0x7fL) != 0) {

            if (model != null) {
                // read model.getUpBean()
                modelUpBean = model.getUpBean();
            }
            // Moves the slot 1 observer onto the current LiveData, or drops it when modelUpBean is
            // null, so only the model's present LiveData is observed.
            updateLiveDataRegistration(1, modelUpBean);

            if (modelUpBean != null) {
                // read modelUpBean.getValue()
                modelUpBeanGetValue = (BaseResponse) modelUpBean.getValue();
            }
            if (modelUpBeanGetValue != null) {
                // read modelUpBeanData
                modelUpBeanData = (UpFosterOrderBean) modelUpBeanGetValue.getData();
            }
            // Does the same for slot 0 and the bean. A new bean taken from the LiveData is
            // observed from this pass on.
            updateRegistration(0, modelUpBeanData);

            // Remark is read only when mask 0x67 matches (full refresh, field 45, model, LiveData
            // or whole bean). For example, dirty 0x10 from field 16 skips it.
            if ((dirtyFlags & 0x67L) != 0 && modelUpBeanData != null) {
                // read modelUpBeanData.getRemark()
                modelUpBeanDataRemark = modelUpBeanData.getRemark();
            }
            if ((dirtyFlags & 0x57L) != 0 && modelUpBeanData != null) {
                // read modelUpBeanData.getCustomerPhone()
                modelUpBeanDataCustomerPhone = modelUpBeanData.getCustomerPhone();
            }
            if ((dirtyFlags & 0x4fL) != 0 && modelUpBeanData != null) {
                // read modelUpBeanData.getCustomerName()
                modelUpBeanDataCustomerName = modelUpBeanData.getCustomerName();
            }
        }
        // When any link of the chain is missing, the name stays null and setText empties the
        // field. This is how setModel(null) or an empty LiveData blanks the form.
        if ((dirtyFlags & 0x4fL) != 0) {
            TextViewBindingAdapter.setText(this.customName, modelUpBeanDataCustomerName);
        }
        // Watchers are attached only on a full refresh, so ordinary field updates do not install
        // them again.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.customName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, customNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.remark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x57L) != 0) {
            TextViewBindingAdapter.setText(this.phone, modelUpBeanDataCustomerPhone);
        }
        if ((dirtyFlags & 0x67L) != 0) {
            TextViewBindingAdapter.setText(this.remark, modelUpBeanDataRemark);
        }
        // Runs the toolbar's pending bindings after this layout's own, in the same pass.
        executeBindingsOn(mboundView01);
    }
}
