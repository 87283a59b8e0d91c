/*
 * Keeps the edit-wash-order screen's four text inputs (customName, phone, price, remark) in
 * two-way sync with the customer name, phone, deposit price and remark of the UpWashOrderBean
 * reached through model.getUpBean().getValue().getData(). Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads the model chain and pushes only the affected texts into the views. In the other
 * direction, one InverseBindingListener per input copies typed text back into the bean. The
 * included toolbar binding is invalidated, re-bound and given the lifecycle owner alongside this
 * one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean;
import com.brimevia.chestnutdog.module.servicemanage.model.EditWashOrderModel;

/**
 * Each bit of mDirtyFlags marks one source of change: 0x1 the data bean as a whole, 0x2 the upBean
 * LiveData, 0x4 the model, 0x8/0x10/0x20/0x40 the bean's field ids 15, 16, 45 and 17, and 0x80 a
 * full invalidation.
 */
public class ActivityEditWashOrderBindingImpl extends ActivityEditWashOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 23 because the bindings array is indexed 0 to 22; slot 0, the root LinearLayout,
        // contains the toolbar_view include, which is stored at slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {5},
            new int[] {R.layout.toolbar_view});
        // Maps view ids that carry no binding expression to their fixed slots 6 to 22 in the
        // bindings array, which the constructor then casts to typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363290, 6);
        sViewsWithIds.put(2131363184, 7);
        sViewsWithIds.put(2131363314, 8);
        sViewsWithIds.put(2131363166, 9);
        sViewsWithIds.put(R.id.phone_lable, 10);
        sViewsWithIds.put(2131363488, 11);
        sViewsWithIds.put(R.id.time_lable, 12);
        sViewsWithIds.put(2131362300, 13);
        sViewsWithIds.put(2131362259, 14);
        sViewsWithIds.put(R.id.chose_channel_tv, 15);
        sViewsWithIds.put(2131362255, 16);
        sViewsWithIds.put(2131363673, 17);
        sViewsWithIds.put(R.id.deposit_name, 18);
        sViewsWithIds.put(2131363506, 19);
        sViewsWithIds.put(2131363478, 20);
        sViewsWithIds.put(2131361958, 21);
        // This slot is keyed by an id from the com.jyn.vcview library's R class rather than the
        // app's own R.
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Binding of the included toolbar; it keeps its own dirty state, so invalidation, pending
     * checks, lifecycle owner and execution are each forwarded to it.
     */
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    /**
     * Runs when customName's text changes: it reads the text, walks model, upBean, its current
     * value and data, stops silently at the first null, and stores the text with setCustomerName;
     * if any link is null the typed text is not saved anywhere.
     */
    private InverseBindingListener customNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBean.data.customerName
            //         is model.upBean.data.setCustomerName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(customName);
            // localize variables for thread safety
            // model
            EditWashOrderModel model = mModel;
            // model.upBean.data
            UpWashOrderBean modelUpBeanData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.upBean != null
            boolean modelUpBeanJavaLangObjectNull = false;
            // model.upBean
            StateLiveData<UpWashOrderBean> modelUpBean = null;
            // model.upBean.value
            BaseResponse<UpWashOrderBean> modelUpBeanValue = null;
            // model.upBean.value != null
            boolean modelUpBeanValueJavaLangObjectNull = false;
            // model.upBean.data != null
            boolean modelUpBeanDataJavaLangObjectNull = false;



            // Each link is checked before the next getter is called, so an unset model or an empty
            // LiveData never throws here.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelUpBeanJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanJavaLangObjectNull) {


                    modelUpBeanValue = modelUpBean.getValue();

                    modelUpBeanValueJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelUpBeanValueJavaLangObjectNull) {


                        modelUpBeanData = modelUpBeanValue.getData();

                        modelUpBeanDataJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelUpBeanDataJavaLangObjectNull) {




                            modelUpBeanData.setCustomerName(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk as the customer-name listener, but stores phone's text through setCustomerPhone.
     */
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBean.data.customerPhone
            //         is model.upBean.data.setCustomerPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phone);
            // localize variables for thread safety
            // model.upBean != null
            boolean modelUpBeanJavaLangObjectNull = false;
            // model.upBean
            StateLiveData<UpWashOrderBean> modelUpBean = null;
            // model.upBean.value
            BaseResponse<UpWashOrderBean> modelUpBeanValue = null;
            // model.upBean.value != null
            boolean modelUpBeanValueJavaLangObjectNull = false;
            // model
            EditWashOrderModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.upBean.data
            UpWashOrderBean modelUpBeanData = null;
            // model.upBean.data != null
            boolean modelUpBeanDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelUpBeanJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanJavaLangObjectNull) {


                    modelUpBeanValue = modelUpBean.getValue();

                    modelUpBeanValueJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelUpBeanValueJavaLangObjectNull) {


                        modelUpBeanData = modelUpBeanValue.getData();

                        modelUpBeanDataJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelUpBeanDataJavaLangObjectNull) {




                            modelUpBeanData.setCustomerPhone(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk, storing price's text as a String via setDepositPrice; no numeric parsing happens
     * here, so whatever text the field accepts reaches the bean.
     */
    private InverseBindingListener priceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBean.data.depositPrice
            //         is model.upBean.data.setDepositPrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(price);
            // localize variables for thread safety
            // model.upBean != null
            boolean modelUpBeanJavaLangObjectNull = false;
            // model.upBean
            StateLiveData<UpWashOrderBean> modelUpBean = null;
            // model.upBean.value
            BaseResponse<UpWashOrderBean> modelUpBeanValue = null;
            // model.upBean.value != null
            boolean modelUpBeanValueJavaLangObjectNull = false;
            // model
            EditWashOrderModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.upBean.data
            UpWashOrderBean modelUpBeanData = null;
            // model.upBean.data != null
            boolean modelUpBeanDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelUpBeanJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanJavaLangObjectNull) {


                    modelUpBeanValue = modelUpBean.getValue();

                    modelUpBeanValueJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelUpBeanValueJavaLangObjectNull) {


                        modelUpBeanData = modelUpBeanValue.getData();

                        modelUpBeanDataJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelUpBeanDataJavaLangObjectNull) {




                            modelUpBeanData.setDepositPrice(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk, storing remark's text via setRemark.
     */
    private InverseBindingListener remarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.upBean.data.remark
            //         is model.upBean.data.setRemark((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remark);
            // localize variables for thread safety
            // model.upBean != null
            boolean modelUpBeanJavaLangObjectNull = false;
            // model.upBean
            StateLiveData<UpWashOrderBean> modelUpBean = null;
            // model.upBean.value
            BaseResponse<UpWashOrderBean> modelUpBeanValue = null;
            // model.upBean.value != null
            boolean modelUpBeanValueJavaLangObjectNull = false;
            // model
            EditWashOrderModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.upBean.data
            UpWashOrderBean modelUpBeanData = null;
            // model.upBean.data != null
            boolean modelUpBeanDataJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelUpBeanJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanJavaLangObjectNull) {


                    modelUpBeanValue = modelUpBean.getValue();

                    modelUpBeanValueJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelUpBeanValueJavaLangObjectNull) {


                        modelUpBeanData = modelUpBeanValue.getData();

                        modelUpBeanDataJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelUpBeanDataJavaLangObjectNull) {




                            modelUpBeanData.setRemark(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // Guard For Handling Dirty Bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 23-slot array using sIncludes and sViewsWithIds;
     * the private constructor below consumes that array.
     */
    public ActivityEditWashOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityEditWashOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for the data bean and slot 1 for the
        // upBean LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (com.brimevia.chestnutdog.view.ClearEditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the views that carry binding expressions (slots 0 to 4) once mapping
        // has used them to locate those views.
        this.customName.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[5];
        // Registers the toolbar as a child binding so that it takes part in this binding's
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phone.setTag(null);
        this.price.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the inputs would show no model data and no
        // text watchers would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in, because every mask in executeBindings
                // includes 0x80, so this one bit already forces all texts and watchers to refresh.
                mDirtyFlags = 0x80L;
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
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id for model; any other id is reported as not handled by returning
        // false.
        if (33 == variableId) {
            setModel((EditWashOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable EditWashOrderModel Model) {
        // The field is written outside the lock; bit 0x4 then makes the next executeBindings
        // re-read the whole chain from the new model, and notifyPropertyChanged(33) tells
        // observers of this binding that model changed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding lets the toolbar's own LiveData expressions observe with the same owner; this
        // binding's upBean registration likewise relies on an owner to receive LiveData updates.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 is the UpWashOrderBean registered by
        // updateRegistration(0, ...) and 1 is the StateLiveData registered by
        // updateLiveDataRegistration(1, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeUpBeanData((com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean) object, fieldId);
            case 1 :
                return onChangeUpBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed and sets 0x1, which every text mask includes. Ids 15,
     * 16, 45 and 17 each set one bit that only the customName (0x8f), phone (0x97), remark (0xa7)
     * or price (0xc7) mask includes. Returning true asks for a rebind; unknown ids are ignored.
     */
    private boolean onChangeUpBeanData(UpWashOrderBean UpBeanData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, a new LiveData value, is tracked; it sets 0x2 so all four texts are re-read
     * from the new value's data.
     */
    private boolean onChangeUpBean(StateLiveData<UpWashOrderBean> UpBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: a bean notification with fieldId 16 leaves only 0x10 set. 0x10 & 0xff is
        // non-zero, so the chain is re-read, and 0x10 & 0x97 updates phone. The 0x8f, 0xa7, 0xc7
        // and 0x80 tests fail, so the other texts and the watchers stay untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model.upBean.data.customerName
        java.lang.String modelUpBeanDataCustomerName = null;
        // model.upBean.data
        UpWashOrderBean modelUpBeanData = null;
        // model.upBean.data.depositPrice
        java.lang.String modelUpBeanDataDepositPrice = null;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.upBean
        StateLiveData<UpWashOrderBean> modelUpBean = null;
        // model.upBean.value
        BaseResponse<UpWashOrderBean> modelUpBeanValue = null;
        // model.upBean.data.customerPhone
        java.lang.String modelUpBeanDataCustomerPhone = null;
        EditWashOrderModel model = mModel;
        // model.upBean.data.remark
        java.lang.String modelUpBeanDataRemark = null;

        // 0xff covers all eight bits, so any change re-walks the chain and refreshes both observer
        // registrations.
        if ((dirtyFlags & 0xffL) != 0) {



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    modelUpBean = model.getUpBean();
                }
            // Re-registering slot 1 with the current upBean, or with null when model is null,
            // moves observation off any previous LiveData.
            updateLiveDataRegistration(1, modelUpBean);


            if (modelUpBean != null) {
                // read model.upBean.value
                modelUpBeanValue = modelUpBean.getValue();
            }
            if (modelUpBeanValue != null) {
                // read model.upBean.data
                modelUpBeanData = modelUpBeanValue.getData();
            }
            // Slot 0 follows the current data bean, so replacing the LiveData value moves
            // field-change observation to the new bean; a null data unregisters it.
            updateRegistration(0, modelUpBeanData);


            // The values stay null when data is null, so the views below get null text rather than
            // keeping stale content.
            if ((dirtyFlags & 0xc7L) != 0) {

                    if (modelUpBeanData != null) {
                        // read model.upBean.data.depositPrice
                        modelUpBeanDataDepositPrice = modelUpBeanData.getDepositPrice();
                    }
            }
            if ((dirtyFlags & 0xa7L) != 0) {

                    if (modelUpBeanData != null) {
                        // read model.upBean.data.remark
                        modelUpBeanDataRemark = modelUpBeanData.getRemark();
                    }
            }
            if ((dirtyFlags & 0x97L) != 0) {

                    if (modelUpBeanData != null) {
                        // read model.upBean.data.customerPhone
                        modelUpBeanDataCustomerPhone = modelUpBeanData.getCustomerPhone();
                    }
            }
            if ((dirtyFlags & 0x8fL) != 0) {

                    if (modelUpBeanData != null) {
                        // read model.upBean.data.customerName
                        modelUpBeanDataCustomerName = modelUpBeanData.getCustomerName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8fL) != 0) {

            // customName is rewritten whenever 0x80, 0x8, 0x4, 0x2 or 0x1 is set, that is, on its
            // own field change or on any change higher up the chain.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customName, modelUpBeanDataCustomerName);
        }
        // Watchers are attached only on a full invalidation (0x80), which the constructor triggers
        // once; each watcher forwards text changes to the matching inverse listener above.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.price, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x97L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, modelUpBeanDataCustomerPhone);
        }
        if ((dirtyFlags & 0xc7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, modelUpBeanDataDepositPrice);
        }
        if ((dirtyFlags & 0xa7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, modelUpBeanDataRemark);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's views have
        // been updated.
        executeBindingsOn(mboundView0);
    }
}
