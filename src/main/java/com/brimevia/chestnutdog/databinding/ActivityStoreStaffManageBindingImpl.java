/*
 * Keeps a StoreStaffManageModel in step with the staff edit screen. The account, name and salary
 * fields are two-way bound to the matching strings of the StoreStaffDetailsBean reached through
 * model.bean, a StateLiveData whose value is a BaseResponse carrying that bean in getData().
 * executeBindings walks model, bean, value and data, stops at the first null and writes the three
 * strings into the fields. Three InverseBindingListeners walk the same chain to write edits back.
 * setModel, invalidateAll and the bean LiveData callback record changes as bits in mDirtyFlags,
 * and executeBindings takes and clears them under the lock before rebinding the included toolbar.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffDetailsBean;
import com.brimevia.chestnutdog.module.store_staff.model.StoreStaffManageModel;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ActivityStoreStaffManageBindingImpl extends ActivityStoreStaffManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twenty slots: 0 the root, 1 name, 2 the TextView given to BindingUtils.clickPoint, 3
        // account, 4 salary, 5 the included toolbar, and 6 to 19 the views found by id. The size
        // must match the 20 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0
                , new String[]{"toolbar_view"}
                , new int[]{5}
                , new int[]{com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Views in this map have no binding expression, so they are located by id; the three text
        // fields and slot 2 are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362295, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.time, 7);
        sViewsWithIds.put(2131362196, 8);
        sViewsWithIds.put(2131362815, 9);
        sViewsWithIds.put(2131362814, 10);
        sViewsWithIds.put(2131364482, 11);
        sViewsWithIds.put(2131364484, 12);
        sViewsWithIds.put(2131364483, 13);
        sViewsWithIds.put(2131362726, 14);
        sViewsWithIds.put(2131363143, 15);
        sViewsWithIds.put(2131364129, 16);
        sViewsWithIds.put(2131362896, 17);
        sViewsWithIds.put(2131362469, 18);
        sViewsWithIds.put(2131363789, 19);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    // listeners
    private InverseBindingListener accountandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change of the account text once setTextWatcher has registered it. The name
        // and salary listeners below differ only in the field they read and the setter they call.
        @Override
        public void onChange() {
            // Inverse of model.bean.data.account
            String modelBeanDataAccount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(account);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean.getValue()
            BaseResponse modelBeanGetValue = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model
            StoreStaffManageModel model = mModel;
            // model.bean.data
            StoreStaffDetailsBean modelBeanData = null;
            // model.bean
            StateLiveData<com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffDetailsBean> modelBean = null;
            // model.bean.data != null
            boolean modelBeanDataJavaLangObjectNull = false;
            // model.bean.getValue() != null
            boolean modelBeanGetValueJavaLangObjectNull = false;


            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // The chain of model, bean, value and data is checked link by link; if any link is
            // null, the edit stays only in the view.
            if (modelJavaLangObjectNull) {




                modelBean = model.getBean();
                // model.bean != null
                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {




                    // The value's data is expected to be a StoreStaffDetailsBean, as the casts
                    // here require.
                    modelBeanGetValue = (BaseResponse) modelBean.getValue();

                    modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue) != (null);
                    if (modelBeanGetValueJavaLangObjectNull) {



                        modelBeanData = (StoreStaffDetailsBean) modelBeanGetValue.getData();
                        // model.bean.data != null
                        modelBeanDataJavaLangObjectNull = (modelBeanData) != (null);
                        if (modelBeanDataJavaLangObjectNull) {




                            // The bean is changed in place and no setValue is called here. This
                            // edit therefore does not go through onChangeModelBean from this code;
                            // the field and the bean already agree.
                            modelBeanData.setAccount(((java.lang.String) (modelBeanDataAccount)));
                        }
                    }

                }
            }
        }
    };
    /**
     * Same chain as the account listener; the name text goes to setName.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.data.name
            String modelBeanDataName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean.getValue()
            BaseResponse modelBeanGetValue = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model
            StoreStaffManageModel model = mModel;
            // model.bean.data
            StoreStaffDetailsBean modelBeanData = null;
            // model.bean
            StateLiveData<com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffDetailsBean> modelBean = null;
            // model.bean.data != null
            boolean modelBeanDataJavaLangObjectNull = false;
            // model.bean.getValue() != null
            boolean modelBeanGetValueJavaLangObjectNull = false;


            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelBean = model.getBean();
                // model.bean != null
                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {




                    modelBeanGetValue = (BaseResponse) modelBean.getValue();

                    modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue) != (null);
                    if (modelBeanGetValueJavaLangObjectNull) {



                        modelBeanData = (StoreStaffDetailsBean) modelBeanGetValue.getData();
                        // model.bean.data != null
                        modelBeanDataJavaLangObjectNull = (modelBeanData) != (null);
                        if (modelBeanDataJavaLangObjectNull) {




                            modelBeanData.setName(((java.lang.String) (modelBeanDataName)));
                        }
                    }

                }
            }
        }
    };
    /**
     * Same chain again; salary is stored as the raw string from the field, with no numeric parsing
     * here.
     */
    private InverseBindingListener salaryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.bean.data.salary
            String modelBeanDataSalary = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(salary);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.bean.getValue()
            BaseResponse modelBeanGetValue = null;
            // model.bean != null
            boolean modelBeanJavaLangObjectNull = false;
            // model
            StoreStaffManageModel model = mModel;
            // model.bean.data
            StoreStaffDetailsBean modelBeanData = null;
            // model.bean
            StateLiveData<com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffDetailsBean> modelBean = null;
            // model.bean.data != null
            boolean modelBeanDataJavaLangObjectNull = false;
            // model.bean.getValue() != null
            boolean modelBeanGetValueJavaLangObjectNull = false;


            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelBean = model.getBean();
                // model.bean != null
                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {




                    modelBeanGetValue = (BaseResponse) modelBean.getValue();

                    modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue) != (null);
                    if (modelBeanGetValueJavaLangObjectNull) {



                        modelBeanData = (StoreStaffDetailsBean) modelBeanGetValue.getData();
                        // model.bean.data != null
                        modelBeanDataJavaLangObjectNull = (modelBeanData) != (null);
                        if (modelBeanDataJavaLangObjectNull) {




                            modelBeanData.setSalary(((java.lang.String) (modelBeanDataSalary)));
                        }
                    }

                }
            }
        }
    };

    public ActivityStoreStaffManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the twenty slots from the view tree under root, using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityStoreStaffManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, with model.bean as field 0. Views follow
        // the base constructor's parameter order; for example, account comes from slot 3, name
        // from 1, salary from 4 and time from 7.
        super(bindingComponent, root, 1
                , (com.brimevia.chestnutdog.view.ClearEditText) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
                , (com.brimevia.chestnutdog.view.ClearEditText) bindings[4]
                , (android.widget.TextView) bindings[19]
                , (android.widget.Switch) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[12]
        );
        // initialize fields
        this.account.setTag(null);
        // Tags that were used to find the root, slot 2 and the text fields are cleared once the
        // views are held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[5];
        // The toolbar is registered as a child binding; setLifecycleOwner and invalidateAll also
        // forward to it.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.salary.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass bind the current bean and install the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns only 0x4, replacing any earlier bits. It passes both the 0x7 test and the
            // 0x4 test in executeBindings, so the text refresh, the watchers and the clickPoint
            // call all run.
            mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33 is the single variable id handled; any other id stores nothing and returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.store_staff.model.StoreStaffManageModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.store_staff.model.StoreStaffManageModel Model) {
        // Assigned before flag 0x2 is raised, so the pass that consumes the flag reads the new
        // model.
        mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            case 0:
                // Local field 0 is model.bean, registered by updateLiveDataRegistration(0, …) in
                // executeBindings; other ids return false.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffDetailsBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelBean(StateLiveData<StoreStaffDetailsBean> ModelBean, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a change of the LiveData's value; setting 0x1 and returning true
            // schedules a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset share the setters' lock, so a change during the pass sets
            // fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String modelBeanDataAccount = null;
        java.lang.String modelBeanDataSalary = null;
        java.lang.String modelBeanDataName = null;
        // model
        StoreStaffManageModel model = mModel;
        // model.bean.data
        StoreStaffDetailsBean modelBeanData = null;
        // model.bean
        StateLiveData<com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffDetailsBean> modelBean = null;
        // model.bean.getValue()
        BaseResponse modelBeanGetValue = null;
        // model.bean != null
        boolean modelBeanJavaLangObjectNull = false;
        // model.bean.getValue() != null
        boolean modelBeanGetValueJavaLangObjectNull = false;
        // model.bean.data != null
        boolean modelBeanDataJavaLangObjectNull = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // model.getBean()
                modelBean = null;
                if(model != null) {
                    // model.getBean()
                    modelBean = model.getBean();
                }
                // Moves the field-0 observer to the current model's bean, or drops it when there
                // is no model or bean. A new model therefore stops updates from the old bean.
                updateLiveDataRegistration(0, modelBean);
                // model.bean != null
                modelBeanJavaLangObjectNull = (modelBean) != (null);



            // Each missing link leaves all three strings null. Example: the model is set but the
            // bean has no value yet, so modelBeanGetValue is null, the data is never read, and
            // setText below receives null for account, name and salary.
            if (modelBeanJavaLangObjectNull) {





                    // model.bean.getValue()
                    modelBeanGetValue = (BaseResponse) modelBean.getValue();

                modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue) != (null);
                if (modelBeanGetValueJavaLangObjectNull) {



                    // model.bean.data
                    modelBeanData = (StoreStaffDetailsBean) modelBeanGetValue.getData();

                    modelBeanDataJavaLangObjectNull = (modelBeanData) != (null);
                    if (modelBeanDataJavaLangObjectNull) {




                        // read model.bean.data.account
                        modelBeanDataAccount = modelBeanData.getAccount();
                        // read model.bean.data.salary
                        modelBeanDataSalary = modelBeanData.getSalary();
                        // read model.bean.data.name
                        modelBeanDataName = modelBeanData.getName();
                    }
                }
            }
        }
        // All three fields are written whenever any flag is set, even if only one value changed;
        // setText skips text that is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, modelBeanDataAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelBeanDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salary, modelBeanDataSalary);
        }
        // Flag 0x4 comes from invalidateAll, not from setModel or the bean callback. The watchers
        // and the clickPoint call are therefore installed on a full refresh and not repeated on
        // model or data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.account, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountandroidTextAttrChanged);
            // Passes a fixed string to BindingUtils.clickPoint for the slot-2 TextView; it is not
            // tied to the model.
            BindingUtils.clickPoint(this.mboundView2, "\u767b\u5f55\u8d26\u53f7\u521d\u59cb\u5bc6\u7801\u4e3a123456");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salary, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, salaryandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings after this layout's own.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): text watchers and click hint setup
    flag mapping end*/
}
