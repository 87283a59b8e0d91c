/*
 * Binds the edit-service layout to a ServiceEditModel in both directions. The description field
 * and the service-name field show the description and serve name of the data held in
 * model.getBean(), and typing in either field writes the text back into that same data object.
 * Forward binding runs in executeBindings, driven by bits in mDirtyFlags that are set when the
 * model is replaced, when the bean LiveData changes or when everything is invalidated. The reverse
 * path is two InverseBindingListeners that the text watchers call after each edit. The included
 * toolbar binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.brimevia.chestnutdog.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.module.service.model.ServiceEditModel;

public class ActivityEditServiceBindingImpl extends ActivityEditServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, the service-name field 1, the description field 2, the included
        // toolbar 3, and views 4 to 8 that are only looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {com.brimevia.chestnutdog.R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362254, 4);
        sViewsWithIds.put(2131362292, 5);
        sViewsWithIds.put(2131362489, 6);
        sViewsWithIds.put(2131363896, 7);
        sViewsWithIds.put(2131363789, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Called by the description field's text watcher; it walks model, bean, bean value and data,
     * and stops silently at the first null, so an edit made before the data exists is not stored
     * anywhere.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener detailsEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String detailsEtTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detailsEt);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ServiceEditModel model = mModel;
            // model.getBean()
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> modelBean = null;
            // model.getBean() != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.getBean().getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> modelBeanGetValue = null;
            // model.getBean().getValue() != null
            boolean modelBeanGetValueJavaLangObjectNull = false;
            // model.getBean().getValue().getData()
            com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean modelBeanGetValueGetData = null;
            // model.getBean().getValue().getData() != null
            boolean modelBeanGetValueGetDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {




                    modelBeanGetValue = modelBean.getValue();

                    modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue) != (null);
                    if (modelBeanGetValueJavaLangObjectNull) {




                        modelBeanGetValueGetData = modelBeanGetValue.getData();

                        modelBeanGetValueGetDataJavaLangObjectNull = (modelBeanGetValueGetData) != (null);
                        if (modelBeanGetValueGetDataJavaLangObjectNull) {




                            // The text is written into the data object in place; the bean LiveData
                            // is not set again, so this write triggers neither onFieldChange nor a
                            // rebind.
                            modelBeanGetValueGetData.setDescription(detailsEtTextString);
                        }
                    }
                }
            }
        }
    };
    @NonNull
    private final androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String mboundView1androidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            ServiceEditModel model = mModel;
            // model.getBean()
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> modelBean = null;
            // model.getBean() != null
            boolean modelBeanJavaLangObjectNull = false;
            // model.getBean().getValue()
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> modelBeanGetValue = null;
            // model.getBean().getValue() != null
            boolean modelBeanGetValueJavaLangObjectNull = false;
            // model.getBean().getValue().getData()
            com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean modelBeanGetValueGetData = null;
            // model.getBean().getValue().getData() != null
            boolean modelBeanGetValueGetDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelBean = model.getBean();

                modelBeanJavaLangObjectNull = (modelBean) != (null);
                if (modelBeanJavaLangObjectNull) {




                    modelBeanGetValue = modelBean.getValue();

                    modelBeanGetValueJavaLangObjectNull = (modelBeanGetValue) != (null);
                    if (modelBeanGetValueJavaLangObjectNull) {




                        modelBeanGetValueGetData = modelBeanGetValue.getData();

                        modelBeanGetValueGetDataJavaLangObjectNull = (modelBeanGetValueGetData) != (null);
                        if (modelBeanGetValueGetDataJavaLangObjectNull) {




                            modelBeanGetValueGetData.setServeName(mboundView1androidTextString);
                        }
                    }
                }
            }
        }
    };
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * The service-name field, whose text is bound both ways with the serve name.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;

    public ActivityEditServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bundle, @NonNull android.view.View root) {
        this(bundle, root, mapBindings(bundle, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEditServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field, slot 0, for the bean LiveData; bindings[2] is cast to EditText because
        // the description field is bound both ways.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        mDirtyFlags = -1L;
        this.detailsEt.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        setContainedBinding(this.mboundView0);;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first pass fills both fields and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // 0x4 is also the only bit that makes executeBindings attach the text
                    // watchers, so the first pass must have it.
                    mDirtyFlags = 0x4L;
        }
        this.mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 33 is accepted; anything else returns false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.service.model.ServiceEditModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.service.model.ServiceEditModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a replaced model so that executeBindings re-reads the bean and
            // re-registers its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The bean LiveData is observed only with a lifecycle owner; the toolbar receives the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the bean LiveData registered in executeBindings.
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> ModelBean, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so that the base class schedules a rebind.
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
        // Flags are taken and zeroed under the lock so that changes arriving during this pass set
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanGetValueGetDataDescription = null;
        java.lang.String modelBeanGetValueGetDataServeName = null;
        com.brimevia.chestnutdog.module.service.model.ServiceEditModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> modelBean = null;
        com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean modelBeanGetValueGetData = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean> modelBeanGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.getBean()
                    modelBean = model.getBean();
                }
            // Observes the model's current bean LiveData in slot 0, replacing any earlier one; a
            // null model passes null, which only drops the old observer.
            updateLiveDataRegistration(0, modelBean);


            // Each step of the chain is guarded, and any null leaves both strings null. Example: a
            // model whose bean has no value yet gives a null description and a null serve name.
            if (modelBean != null) {
                // read model.getBean().getValue()
                modelBeanGetValue = modelBean.getValue();
            }


            if (modelBeanGetValue != null) {
                // read model.getBean().getValue().getData()
                modelBeanGetValueGetData = modelBeanGetValue.getData();
            }


            if (modelBeanGetValueGetData != null) {
                // read model.getBean().getValue().getData().getDescription()
                modelBeanGetValueGetDataDescription = modelBeanGetValueGetData.getDescription();
                // read model.getBean().getValue().getData().getServeName()
                modelBeanGetValueGetDataServeName = modelBeanGetValueGetData.getServeName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter's setText leaves the view unchanged when its text already matches, so a
            // value just written back by the inverse listeners does not reset the field or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsEt, modelBeanGetValueGetDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanGetValueGetDataServeName);
        }
        // Watchers are attached only on a full invalidation, which the constructor triggers, so
        // they are installed once rather than on every model or bean change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detailsEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, detailsEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // Runs the included toolbar's pending bindings in the same pass.
        executeBindingsOn(this.mboundView0);
    }
    /**
     * Bits: 0x1 means the bean value changed, 0x2 means the model was replaced, and 0x4 means full
     * invalidation including watcher setup.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
