/*
 * Keeps the customName, phone, price and remark views in two-way sync with the UpWashOrderBean
 * reached through model.getUpBean().getValue().getData(). setModel, invalidateAll and the
 * onFieldChange callbacks record changes as bits in mDirtyFlags. A later executeBindings pass
 * snapshots those bits, re-reads only the affected values and pushes them into the views. In the
 * other direction, four InverseBindingListener instances, attached as text watchers on the first
 * full pass, copy edited text back into the bean. The upBean LiveData and the data bean are
 * re-registered on every pass, so observation follows whichever objects the model currently
 * exposes. The included toolbar binding is invalidated, rebound and given the lifecycle owner
 * together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean;

public class ActivityUpWashOrderBindingImpl extends ActivityUpWashOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nineteen binding slots in all. Slot 0, the root LinearLayout, contains the toolbar_view
        // include, which lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {5},
            new int[] {R.layout.toolbar_view});
        // Views that need only an id, not a binding expression, are mapped to slots 6 to 18.
        // mapBindings uses this table to place them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_type, 6);
        sViewsWithIds.put(R.id.phone_lable, 7);
        sViewsWithIds.put(R.id.time_lable, 8);
        sViewsWithIds.put(R.id.chose_time, 9);
        sViewsWithIds.put(R.id.chose_day, 10);
        sViewsWithIds.put(R.id.scope_lable, 11);
        sViewsWithIds.put(R.id.chose_scope, 12);
        sViewsWithIds.put(R.id.remark_num, 13);
        sViewsWithIds.put(R.id.deposit_name, 14);
        sViewsWithIds.put(R.id.point_icon, 15);
        sViewsWithIds.put(R.id.pet_recycler, 16);
        sViewsWithIds.put(R.id.add_pet, 17);
        // Unlike the other entries, this id comes from com.jyn.vcview.R, so the layout's add view
        // must carry that id.
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included toolbar. It is registered as a contained binding in the constructor
     * so it is rebound whenever this binding executes.
     */
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener customNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when customName's text changes after the watcher is attached. It reads the current
        // text and walks model, upBean, its value and its data. It writes the text with
        // setCustomerName only when every link is non-null; if any link is null the edit is
        // dropped without error. mModel is read at call time, so a model set later is the one
        // updated.
        @Override
        public void onChange() {
            // Inverse of model.upBean.value.data.customerName
            //         is model.upBean.value.data.setCustomerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customName);
            // model.upBean : mModel.getUpBean()
            StateLiveData<UpWashOrderBean> modelUpBean = null;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.UpWashOrderModel model = mModel;
            // model.upBean.value.data != null
            boolean modelUpBeanDataJavaLangObjectNull = false;
            // model.upBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean modelUpBeanData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.upBean != null
            boolean modelUpBeanJavaLangObjectNull = false;
            // model.upBean.value
            BaseResponse<UpWashOrderBean> modelUpBeanValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelUpBean = model.getUpBean();

                modelUpBeanJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanJavaLangObjectNull) {

                    modelUpBeanValue = modelUpBean.getValue();

                    modelUpBeanDataJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelUpBeanDataJavaLangObjectNull) {

                        modelUpBeanData = modelUpBeanValue.getData();

                        // The same flag is reused, now testing the data object itself rather than
                        // the response wrapper that held it.
                        modelUpBeanDataJavaLangObjectNull = (modelUpBeanData) != (null);
                        if (modelUpBeanDataJavaLangObjectNull) {

                            // If the bean reports this property change, onChangeModelUpBeanData
                            // marks it dirty and the next pass writes the value back through
                            // setText.
                            modelUpBeanData.setCustomerName(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same walk as the customName listener, copying phone's text into setCustomerPhone. Edits
        // are dropped when any link in the chain is null.
        @Override
        public void onChange() {
            // Inverse of model.upBean.value.data.customerPhone
            //         is model.upBean.value.data.setCustomerPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phone);
            // model.upBean : mModel.getUpBean()
            StateLiveData<UpWashOrderBean> modelUpBean = null;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.UpWashOrderModel model = mModel;
            // model.upBean.value.data != null
            boolean modelUpBeanDataJavaLangObjectNull = false;
            // model.upBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean modelUpBeanData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.upBean != null
            boolean modelUpBeanJavaLangObjectNull = false;
            // model.upBean.value
            BaseResponse<UpWashOrderBean> modelUpBeanValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelUpBean = model.getUpBean();

                modelUpBeanJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanJavaLangObjectNull) {

                    modelUpBeanValue = modelUpBean.getValue();

                    modelUpBeanDataJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelUpBeanDataJavaLangObjectNull) {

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
    private InverseBindingListener priceandroidTextAttrChanged = new InverseBindingListener() {
        // Copies price's text into setDepositPrice along the same null-checked chain. The String
        // read from the view is stored as is, with no parsing.
        @Override
        public void onChange() {
            // Inverse of model.upBean.value.data.depositPrice
            //         is model.upBean.value.data.setDepositPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(price);
            // model.upBean : mModel.getUpBean()
            StateLiveData<UpWashOrderBean> modelUpBean = null;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.UpWashOrderModel model = mModel;
            // model.upBean.value.data != null
            boolean modelUpBeanDataJavaLangObjectNull = false;
            // model.upBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean modelUpBeanData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.upBean != null
            boolean modelUpBeanJavaLangObjectNull = false;
            // model.upBean.value
            BaseResponse<UpWashOrderBean> modelUpBeanValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelUpBean = model.getUpBean();

                modelUpBeanJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanJavaLangObjectNull) {

                    modelUpBeanValue = modelUpBean.getValue();

                    modelUpBeanDataJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelUpBeanDataJavaLangObjectNull) {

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
    private InverseBindingListener remarkandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the remark EditText's text into setRemark, again only when model, upBean, its
        // value and data are all present.
        @Override
        public void onChange() {
            // Inverse of model.upBean.value.data.remark
            //         is model.upBean.value.data.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remark);
            // model.upBean : mModel.getUpBean()
            StateLiveData<UpWashOrderBean> modelUpBean = null;
            // model
            com.brimevia.chestnutdog.module.servicemanage.model.UpWashOrderModel model = mModel;
            // model.upBean.value.data != null
            boolean modelUpBeanDataJavaLangObjectNull = false;
            // model.upBean.value.data
            com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean modelUpBeanData = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.upBean != null
            boolean modelUpBeanJavaLangObjectNull = false;
            // model.upBean.value
            BaseResponse<UpWashOrderBean> modelUpBeanValue = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelUpBean = model.getUpBean();

                modelUpBeanJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanJavaLangObjectNull) {

                    modelUpBeanValue = modelUpBean.getValue();

                    modelUpBeanDataJavaLangObjectNull = (modelUpBeanValue) != (null);
                    if (modelUpBeanDataJavaLangObjectNull) {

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
    // Dirty Flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once and returns a 19-element array indexed as in the
     * static tables. The private constructor then unpacks that array.
     */
    public ActivityUpWashOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityUpWashOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are tracked, matching the registration calls in executeBindings: 0
        // for the data bean and 1 for the upBean LiveData. The indices below pair each view with
        // its field. customName, phone, remark and price, the views that carry expressions, occupy
        // slots 1 to 4.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Views with binding expressions have their tags cleared now that mapBindings has located
        // them.
        this.customName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.phone.setTag(null);
        this.price.setTag(null);
        this.remark.setTag(null);
        // Ties the root view to this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Bit 0x80 alone falls inside every mask in
                // executeBindings, so every value is re-read, and the text watchers, which are
                // attached only under this bit, are set on the views.
                mDirtyFlags = 0x80L;
        }
        // The toolbar gets its own full pass too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has unprocessed bits or the toolbar does.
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
        // 33: the "model" variable id
        if (33 == variableId) {
            // An object of another type here throws ClassCastException. Any id other than 33 is
            // ignored and reported by returning false.
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.UpWashOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.UpWashOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 lies inside all four property masks, so a new model re-reads and rewrites
            // all four texts. It does not re-attach the watchers, which instead pick up the new
            // mModel when they fire.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that property 33, the model, changed, then schedules
        // a pass.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same owner. This binding's upBean LiveData needs an owner to be
        // observed at all.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed at registration: 0 for the data bean and 1 for the
        // upBean LiveData. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUpBeanData((com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean) object, fieldId);
            case 1 :
                return onChangeModelUpBean((StateLiveData<UpWashOrderBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUpBeanData(com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean ModelUpBeanData, int fieldId) {
        // fieldId 0 means the whole bean changed and sets bit 0x1, which is in every mask. The
        // other ids set one property bit each, per the flag mapping below. Example: fieldId 45
        // sets 0x20, which only the 0xa7 mask contains, so the next pass re-reads and rewrites
        // just remark. Unknown ids return false and schedule nothing.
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
    private boolean onChangeModelUpBean(StateLiveData<UpWashOrderBean> ModelUpBean, int fieldId) {
        // Each new LiveData value arrives with fieldId 0 and sets 0x2, so the whole chain is
        // re-read.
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
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A change arriving while the views are being
        // updated therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUpBeanDataDepositPrice = null;
        com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean modelUpBeanData = null;
        java.lang.String modelUpBeanDataRemark = null;
        java.lang.String modelUpBeanDataCustomerPhone = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean> modelUpBeanValue = null;
        com.brimevia.chestnutdog.module.servicemanage.model.UpWashOrderModel model = mModel;
        java.lang.String modelUpBeanDataCustomerName = null;
        StateLiveData<UpWashOrderBean> modelUpBean = null;

        // 0xff covers all eight bits, so any dirty bit re-runs the shared part of the chain.
        if ((dirtyFlags & 0xffL) != 0) {

                if (model != null) {
                    // read model.upBean
                    modelUpBean = model.getUpBean();
                }
                // Re-registering on each pass moves the observer to whatever upBean the current
                // model returns. A null model or upBean passes null and drops the registration.
                updateLiveDataRegistration(1, modelUpBean);


                if (modelUpBean != null) {
                    // read model.upBean.value
                    modelUpBeanValue = modelUpBean.getValue();
                }


                if (modelUpBeanValue != null) {
                    // read model.upBean.value.data
                    modelUpBeanData = modelUpBeanValue.getData();
                }
                // Registers the bean found at the end of the chain in slot 0, so later property
                // changes on it reach onChangeModelUpBeanData. Null clears the slot.
                updateRegistration(0, modelUpBeanData);


                // Each property mask is 0x87 (data, upBean, model, invalidateAll) plus that
                // property's own bit; here 0x87 | 0x40 = 0xc7 for depositPrice. A change to the
                // remark bit 0x20 alone therefore skips this read.
                if ((dirtyFlags & 0xc7L) != 0) {

                        if (modelUpBeanData != null) {
                            // read model.upBean.value.data.depositPrice
                            modelUpBeanDataDepositPrice = modelUpBeanData.getDepositPrice();
                        }
                }
                if ((dirtyFlags & 0xa7L) != 0) {

                        if (modelUpBeanData != null) {
                            // read model.upBean.value.data.remark
                            modelUpBeanDataRemark = modelUpBeanData.getRemark();
                        }
                }
                if ((dirtyFlags & 0x97L) != 0) {

                        if (modelUpBeanData != null) {
                            // read model.upBean.value.data.customerPhone
                            modelUpBeanDataCustomerPhone = modelUpBeanData.getCustomerPhone();
                        }
                }
                if ((dirtyFlags & 0x8fL) != 0) {

                        if (modelUpBeanData != null) {
                            // read model.upBean.value.data.customerName
                            modelUpBeanDataCustomerName = modelUpBeanData.getCustomerName();
                        }
                }
        }
        // When any link of the chain is null, the value is still null here, so the view is given
        // null text.
        if ((dirtyFlags & 0x8fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customName, modelUpBeanDataCustomerName);
        }
        // Only the 0x80 bit from invalidateAll attaches the watchers. They are installed on the
        // first pass after construction and after each explicit invalidateAll, not on every model
        // change.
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
        // The toolbar's bindings run after this binding's own views are updated.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): model.upBean.value.data
        flag 1 (0x2L): model.upBean
        flag 2 (0x4L): model
        flag 3 (0x8L): model.upBean.value.data.customerName
        flag 4 (0x10L): model.upBean.value.data.customerPhone
        flag 5 (0x20L): model.upBean.value.data.remark
        flag 6 (0x40L): model.upBean.value.data.depositPrice
        flag 7 (0x80L): invalidateAll
     flag mapping end*/
}
