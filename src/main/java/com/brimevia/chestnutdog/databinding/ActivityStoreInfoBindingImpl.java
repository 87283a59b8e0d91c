/*
 * Binds a store-information screen to a model in two directions, and also hosts an included
 * toolbar binding. Nine text views are linked to the data object that sits inside the model's bean
 * LiveData. Three events each set one bit in a shared dirty mask: setting the model, a change of
 * the observed LiveData, or a full invalidation. executeBindings later copies and clears that mask
 * under the lock. It then reads model.bean.value.data through null checks, pushes eight distinct
 * strings into the nine views and, only after a full invalidation, attaches text watchers. Those
 * watchers run the inverse listeners, which copy edited text back into the same data object.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

public class ActivityStoreInfoBindingImpl extends ActivityStoreInfoBinding  {

    /**
     * Describes the layouts included into this one, so mapBindings can build their bindings in the
     * right slots of the 22-entry array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 11 through 21. mapBindings uses it
     * to find those views so the constructor can hand them to the parent class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The toolbar_view layout is included under the root view (index 0), and its binding is
        // placed in slot 10, which the constructor reads back as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {10},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.open_time, 11);
        sViewsWithIds.put(R.id.close_time, 12);
        sViewsWithIds.put(R.id.week_recycler, 13);
        sViewsWithIds.put(R.id.service_img_recycler, 14);
        sViewsWithIds.put(R.id.service_time, 15);
        sViewsWithIds.put(R.id.close_service_time, 16);
        sViewsWithIds.put(R.id.week_recycler2, 17);
        sViewsWithIds.put(R.id.head_img_recycler, 18);
        sViewsWithIds.put(R.id.details_img_recycler, 19);
        sViewsWithIds.put(R.id.logo_img_recycler, 20);
        sViewsWithIds.put(R.id.save, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Slots 1 to 5 are ClearEditText fields and slots 6 to 9 are plain TextViews. Each gets one
     * string in executeBindings and has its own inverse listener below.
     */
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView1;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView2;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView3;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView4;
    @NonNull
    private final com.brimevia.chestnutdog.view.ClearEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // included toolbar layout
    @Nullable
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires through the text watcher on field 1 whenever its text changes, whether by typing
        // or by setText in code. It reads the current text and stores it as the data object's
        // settler name.
        @Override
        public void onChange() {
            // Inverse of model.bean.value.data.settlerName
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // model
            com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel model = mModel;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBeanValue = null;
            // model.bean.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean modelBeanValueData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            // Walks model, bean, LiveData value and data one level at a time. A null at any level
            // drops the edit with no write and no error. For example, while the LiveData holds no
            // value, getValue returns null and the typed text stays only in the view.
            if (modelJavaLangObjectNull) {
                modelBean = model.getBean();

                if ((modelBean) != (null)) {
                    modelBeanValue = modelBean.getValue();
                }
                if ((modelBeanValue) != (null)) {
                    modelBeanValueData = modelBeanValue.getData();
                }
                if ((modelBeanValueData) != (null)) {
                    // The text is written straight into the existing data object, and the listener
                    // posts no new LiveData value. This binding observes only the LiveData, not
                    // the data object, so the write does not schedule a rebind through this
                    // binding.
                    modelBeanValueData.setSettlerName(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-checked path as the settler-name listener, but field 2's text goes into
        // contacts.
        @Override
        public void onChange() {
            // Inverse of model.bean.value.data.contacts
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model
            com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel model = mModel;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBeanValue = null;
            // model.bean.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean modelBeanValueData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getBean();

                if ((modelBean) != (null)) {
                    modelBeanValue = modelBean.getValue();
                }
                if ((modelBeanValue) != (null)) {
                    modelBeanValueData = modelBeanValue.getData();
                }
                if ((modelBeanValueData) != (null)) {
                    modelBeanValueData.setContacts(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path again, storing field 3's text through setContactNumber.
        @Override
        public void onChange() {
            // Inverse of model.bean.value.data.contactNumber
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model
            com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel model = mModel;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBeanValue = null;
            // model.bean.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean modelBeanValueData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getBean();

                if ((modelBean) != (null)) {
                    modelBeanValue = modelBean.getValue();
                }
                if ((modelBeanValue) != (null)) {
                    modelBeanValueData = modelBeanValue.getData();
                }
                if ((modelBeanValueData) != (null)) {
                    modelBeanValueData.setContactNumber(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, storing field 4's text through setCustomerServiceWx.
        @Override
        public void onChange() {
            // Inverse of model.bean.value.data.customerServiceWx
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model
            com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel model = mModel;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBeanValue = null;
            // model.bean.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean modelBeanValueData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getBean();

                if ((modelBean) != (null)) {
                    modelBeanValue = modelBean.getValue();
                }
                if ((modelBeanValue) != (null)) {
                    modelBeanValueData = modelBeanValue.getData();
                }
                if ((modelBeanValueData) != (null)) {
                    modelBeanValueData.setCustomerServiceWx(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, storing field 5's text through setCustomerServicePhone.
        @Override
        public void onChange() {
            // Inverse of model.bean.value.data.customerServicePhone
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // model
            com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel model = mModel;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBeanValue = null;
            // model.bean.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean modelBeanValueData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getBean();

                if ((modelBean) != (null)) {
                    modelBeanValue = modelBean.getValue();
                }
                if ((modelBeanValue) != (null)) {
                    modelBeanValueData = modelBeanValue.getData();
                }
                if ((modelBeanValueData) != (null)) {
                    modelBeanValueData.setCustomerServicePhone(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Field 6 is a TextView, so this fires mainly when its text is set in code, including by
        // executeBindings. In that case the login account gets back the same string it just
        // supplied.
        @Override
        public void onChange() {
            // Inverse of model.bean.value.data.loginAccount
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // model
            com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel model = mModel;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBeanValue = null;
            // model.bean.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean modelBeanValueData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getBean();

                if ((modelBean) != (null)) {
                    modelBeanValue = modelBean.getValue();
                }
                if ((modelBeanValue) != (null)) {
                    modelBeanValueData = modelBeanValue.getData();
                }
                if ((modelBeanValueData) != (null)) {
                    modelBeanValueData.setLoginAccount(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path, storing field 7's text through setReceivingAddress.
        @Override
        public void onChange() {
            // Inverse of model.bean.value.data.receivingAddress
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // model
            com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel model = mModel;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBeanValue = null;
            // model.bean.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean modelBeanValueData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getBean();

                if ((modelBean) != (null)) {
                    modelBeanValue = modelBean.getValue();
                }
                if ((modelBeanValue) != (null)) {
                    modelBeanValueData = modelBeanValue.getData();
                }
                if ((modelBeanValueData) != (null)) {
                    modelBeanValueData.setReceivingAddress(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Field 8 writes into address, the same property that field 9's listener also writes.
        @Override
        public void onChange() {
            // Inverse of model.bean.value.data.address
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // model
            com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel model = mModel;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBeanValue = null;
            // model.bean.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean modelBeanValueData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getBean();

                if ((modelBean) != (null)) {
                    modelBeanValue = modelBean.getValue();
                }
                if ((modelBeanValue) != (null)) {
                    modelBeanValueData = modelBeanValue.getData();
                }
                if ((modelBeanValueData) != (null)) {
                    modelBeanValueData.setAddress(((java.lang.String) (textString)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fields 8 and 9 share address: text changed in either one replaces address, and each
        // rebind then shows that stored address in both views.
        @Override
        public void onChange() {
            // Inverse of model.bean.value.data.address
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // model
            com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel model = mModel;
            // model.bean
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBean = null;
            // model.bean.value
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBeanValue = null;
            // model.bean.value.data
            com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean modelBeanValueData = null;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelBean = model.getBean();

                if ((modelBean) != (null)) {
                    modelBeanValue = modelBean.getValue();
                }
                if ((modelBeanValue) != (null)) {
                    modelBeanValueData = modelBeanValue.getData();
                }
                if ((modelBeanValueData) != (null)) {
                    modelBeanValueData.setAddress(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree once and fills a 22-slot array using the include and
     * id tables. The private constructor then unpacks that array.
     */
    public ActivityStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData that
        // executeBindings registers at index 0. The views follow in the parent constructor's
        // parameter order, so these slot indices must stay in step with sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            );
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[10];
        // Links the toolbar binding to this one, so rebind requests from the toolbar are routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the view carried for mapBindings, now that the view is held in a
        // field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brimevia.chestnutdog.view.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        // invalidateAll then marks everything dirty and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x4 alone instead of OR-ing it in. Bit 0x4 lies inside
                // both masks used in executeBindings, so the next pass reloads every text and also
                // attaches the text watchers.
                mDirtyFlags = 0x4L;
        }
        // The toolbar's own bindings are invalidated as well, so both are redone together.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the read-and-clear in executeBindings, so a flag set during a pass
        // is either seen here or still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own mask is
        // zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model variable id is handled. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // 33 is the generated id of the "model" variable
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Worked example: with mask 0x2, executeBindings enters the 0x7 block and refreshes
            // all nine texts. It skips the 0x4 block because 0x2 & 0x4 is 0, so the watchers are
            // not attached again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the bindable model property, then schedules a rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData observers follow the same lifecycle. Data binding
        // observes LiveData only while a lifecycle owner is set.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object: the model's bean LiveData registered in
        // executeBindings. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> ModelBean, int fieldId) {
        // 0 is the generated id for "all properties"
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
        // Copies and zeroes the mask under the lock, so flags set while views are being updated
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBeanValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean> modelBean = null;
        com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean modelBeanValueData = null;
        com.brimevia.chestnutdog.module.user.storeinfo.model.StoreInfoModel model = mModel;
        java.lang.String modelBeanValueDataAddress = null;
        java.lang.String modelBeanValueDataCustomerServicePhone = null;
        java.lang.String modelBeanValueDataContacts = null;
        java.lang.String modelBeanValueDataLoginAccount = null;
        java.lang.String modelBeanValueDataSettlerName = null;
        java.lang.String modelBeanValueDataCustomerServiceWx = null;
        java.lang.String modelBeanValueDataContactNumber = null;
        java.lang.String modelBeanValueDataReceivingAddress = null;

        // Any of the three flags reloads the chain. For example, a LiveData change sets only 0x1,
        // and 0x1 & 0x7 is nonzero, so all texts refresh.
        if ((dirtyFlags & 0x7L) != 0) {

                // model.bean
                modelBean = null;
                if ((model) != (null)) {
                    modelBean = model.getBean();
                }
                // Registers index 0 on every pass, so replacing the model or its bean moves the
                // observer to the new LiveData. Passing null drops the old registration.
                updateLiveDataRegistration(0, modelBean);


                if ((modelBean) != (null)) {
                    // model.bean.value
                    modelBeanValue = modelBean.getValue();
                }
                if (modelBeanValue != null) {
                    // model.bean.value.data
                    modelBeanValueData = modelBeanValue.getData();
                }


                // If any link in the chain is null, all eight strings stay null, and the setText
                // calls below then empty the views.
                if ((modelBeanValueData) != (null)) {
                    // model.bean.value.data.customerServicePhone
                    modelBeanValueDataCustomerServicePhone = modelBeanValueData.getCustomerServicePhone();
                    // model.bean.value.data.address
                    modelBeanValueDataAddress = modelBeanValueData.getAddress();
                    // model.bean.value.data.loginAccount
                    modelBeanValueDataLoginAccount = modelBeanValueData.getLoginAccount();
                    // model.bean.value.data.contactNumber
                    modelBeanValueDataContactNumber = modelBeanValueData.getContactNumber();
                    // model.bean.value.data.contacts
                    modelBeanValueDataContacts = modelBeanValueData.getContacts();
                    // model.bean.value.data.customerServiceWx
                    modelBeanValueDataCustomerServiceWx = modelBeanValueData.getCustomerServiceWx();
                    // model.bean.value.data.receivingAddress
                    modelBeanValueDataReceivingAddress = modelBeanValueData.getReceivingAddress();
                    // model.bean.value.data.settlerName
                    modelBeanValueDataSettlerName = modelBeanValueData.getSettlerName();
                }
        }

        // Uses the same mask as the reload block, so texts are pushed exactly when they were
        // reloaded.
        if ((dirtyFlags & 0x7L) != 0) {

            // The library's setText adapter skips text equal to what the view already shows.
            // Echoes from the inverse listeners therefore do not set the text again or move the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanValueDataSettlerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanValueDataContacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanValueDataContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanValueDataCustomerServiceWx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelBeanValueDataCustomerServicePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelBeanValueDataLoginAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBeanValueDataReceivingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBeanValueDataAddress);
            // Fields 8 and 9 both receive the address string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBeanValueDataAddress);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Watchers are attached only when 0x4 is set, that is, after invalidateAll. Each one
            // passes its field's inverse listener as the change callback and null for the other
            // three text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Runs the toolbar binding's pending work after this binding's own views have been
        // updated.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
