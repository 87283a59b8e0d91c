/*
 * Keeps three text fields of the foster order screen (customer name, phone and remark) in two-way
 * sync with the UpFosterOrderBean inside the model's upBean live data, and hands the other views
 * to the base class. executeBindings walks the model, the live data, the response and the bean. It
 * registers the live data in slot 0 observation slot 1 and the bean itself in slot 0, then writes
 * each text only when its dirty bits ask for it. Text watchers are installed on a full rebind.
 * They send user edits back through the three inverse listeners into the bean's setters. Dirty
 * flags are shared between these paths under the instance lock.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean;
import com.brimevia.chestnutdog.module.servicemanage.model.UpFosterOrderModel;

/**
 * Concrete binding that observes two local fields: the bean in slot 0 and the upBean live data in
 * slot 1.
 */
public class ActivityUpFosterOrderBindingImpl extends ActivityUpFosterOrderBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        // 23 mapped slots in total. The toolbar include at the root takes slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {4},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // Maps view IDs to slots 5 to 22. The constructor casts these by position, so each slot
        // must hold the type listed there.
        sViewsWithIds.put(2131364396, 5);
        sViewsWithIds.put(R.id.phone_lable, 6);
        sViewsWithIds.put(R.id.time_lable, 7);
        sViewsWithIds.put(2131362258, 8);
        sViewsWithIds.put(2131362259, 9);
        sViewsWithIds.put(R.id.chose_channel_tv, 10);
        sViewsWithIds.put(2131362255, 11);
        sViewsWithIds.put(2131361957, 12);
        sViewsWithIds.put(2131364049, 13);
        sViewsWithIds.put(2131362090, 14);
        sViewsWithIds.put(2131364285, 15);
        sViewsWithIds.put(2131364287, 16);
        sViewsWithIds.put(2131363287, 17);
        sViewsWithIds.put(2131364190, 18);
        sViewsWithIds.put(2131363673, 19);
        sViewsWithIds.put(2131363478, 20);
        sViewsWithIds.put(2131361958, 21);
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 22);
    }
    // views
    @NonNull
    private final ToolbarViewBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener customNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the customer name view. It reads the current text and writes
        // it into the bean. If the model, live data value or data is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of model.upBean.data.customerName
            String modelCustomerName = TextViewBindingAdapter.getTextString(customName);
            // Uses the model current at edit time, not the one seen at the last bind.
            UpFosterOrderModel Model = mModel;
            StateLiveData<UpFosterOrderBean> modelUpBean = null;
            BaseResponse<UpFosterOrderBean> modelUpBeanValue = null;
            UpFosterOrderBean modelUpBeanData = null;

            if (Model != null) {

                modelUpBean = Model.getUpBean();

                if (modelUpBean != null) {

                    modelUpBeanValue = modelUpBean.getValue();

                    if (modelUpBeanValue != null) {

                        modelUpBeanData = modelUpBeanValue.getData();

                        if (modelUpBeanData != null) {

                            // If the bean reports this change as field 15, a rebind writes the
                            // same text back. setText leaves the view untouched when the text is
                            // equal, which keeps this from looping.
                            modelUpBeanData.setCustomerName(modelCustomerName);
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the name listener, but for the phone view and setCustomerPhone.
        @Override
        public void onChange() {
            // Inverse of model.upBean.data.customerPhone
            String modelCustomerPhone = TextViewBindingAdapter.getTextString(phone);
            UpFosterOrderModel Model = mModel;
            StateLiveData<UpFosterOrderBean> modelUpBean = null;
            BaseResponse<UpFosterOrderBean> modelUpBeanValue = null;
            UpFosterOrderBean modelUpBeanData = null;

            if (Model != null) {

                modelUpBean = Model.getUpBean();

                if (modelUpBean != null) {

                    modelUpBeanValue = modelUpBean.getValue();

                    if (modelUpBeanValue != null) {

                        modelUpBeanData = modelUpBeanValue.getData();

                        if (modelUpBeanData != null) {

                            // A bean notification for field 16 here only triggers a rewrite of the
                            // phone view.
                            modelUpBeanData.setCustomerPhone(modelCustomerPhone);
                        }
                    }
                }
            }
        }
    };
    private InverseBindingListener remarkandroidTextAttrChanged = new InverseBindingListener() {
        // Same flow for the remark edit text, writing through setRemark.
        @Override
        public void onChange() {
            // Inverse of model.upBean.data.remark
            String modelRemark = TextViewBindingAdapter.getTextString(remark);
            UpFosterOrderModel Model = mModel;
            StateLiveData<UpFosterOrderBean> modelUpBean = null;
            BaseResponse<UpFosterOrderBean> modelUpBeanValue = null;
            UpFosterOrderBean modelUpBeanData = null;

            if (Model != null) {

                modelUpBean = Model.getUpBean();

                if (modelUpBean != null) {

                    modelUpBeanValue = modelUpBean.getValue();

                    if (modelUpBeanValue != null) {

                        modelUpBeanData = modelUpBeanValue.getData();

                        if (modelUpBeanData != null) {

                            // Field 45 from the bean marks only the remark view for rewrite.
                            modelUpBeanData.setRemark(modelRemark);
                        }
                    }
                }
            }
        }
    };

    /* dirty flags
        0x1L: Model.upBean.data
        0x2L: Model.upBean
        0x4L: Model
        0x8L: Model.upBean.data.customerName
        0x10L: Model.upBean.data.customerPhone
        0x20L: Model.upBean.data.remark
        0x40L: rebind everything
    */
    private long mDirtyFlags = -1L;
    /**
     * 23 must match the slot count given to IncludedLayouts.
     */
    public ActivityUpFosterOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityUpFosterOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observed local fields. The casts follow the base constructor's
        // parameter order. Slots 1, 2 and 3 are the tagged name, phone and remark views.
        super(bindingComponent, root, 2
            , (TextView) bindings[22]
            , (ImageView) bindings[12]
            , (TextView) bindings[21]
            , (CheckBox) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (CheckBox) bindings[17]
            , (RecyclerView) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (EditText) bindings[3]
            , (TextView) bindings[19]
            , (CheckBox) bindings[13]
            , (RecyclerView) bindings[18]
            , (TextView) bindings[7]
            , (CheckBox) bindings[15]
            , (CheckBox) bindings[16]
            , (TextView) bindings[5]
            );
        // Only the bound views and the root have their mapping tags cleared. The views found by ID
        // carry none.
        this.customName.setTag(null);
        this.mboundView0 = (ToolbarViewBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.phone.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the only bit that installs the text watchers, so a full invalidate also
                // reattaches them.
                mDirtyFlags = 0x40L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((UpFosterOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, which is part of every read mask, so all three texts are reread on the next pass.
     */
    public void setModel(@Nullable UpFosterOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelUpBeanData((UpFosterOrderBean) object, fieldId);
            case 1 :
                return onChangeModelUpBean((StateLiveData<UpFosterOrderBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 is a whole-bean change and marks 0x1, so all three texts are rewritten. Fields 15,
     * 16 and 45 mark one flag each. For example, field 16 sets 0x10. Only mask 0x57 contains that
     * bit, so only the phone view is rewritten. Unknown fields return false and cause no rebind.
     */
    private boolean onChangeModelUpBeanData(UpFosterOrderBean ModelUpBeanData, int fieldId) {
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
        return false;
    }
    /**
     * A new live data value marks 0x2. That bit is in all three masks, so every text is reread.
     */
    private boolean onChangeModelUpBean(StateLiveData<UpFosterOrderBean> ModelUpBean, int fieldId) {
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
        // Snapshot and clear under the lock. Flags set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dataBinder's local variables.
        UpFosterOrderModel Model = mModel;
        StateLiveData<UpFosterOrderBean> ModelUpBean = null;
        String modelUpBeanDataGetCustomerName = null;
        String modelUpBeanDataGetRemark = null;
        String modelUpBeanDataGetCustomerPhone = null;
        BaseResponse<UpFosterOrderBean> ModelUpBeanValue = null;
        UpFosterOrderBean ModelUpBeanData = null;

        // 0x7f covers every flag, so the chain is walked on any change.
        if ((dirtyFlags & 0x7fL) != 0) {

                if (Model != null) {
                    // read Model.upBean
                    ModelUpBean = Model.getUpBean();
                }
                // Re-registering each pass keeps the observer on the live data the model currently
                // returns.
                updateLiveDataRegistration(1, ModelUpBean);

                if (ModelUpBean != null) {
                    // read Model.upBean.value
                    ModelUpBeanValue = ModelUpBean.getValue();
                }
                if (ModelUpBeanValue != null) {
                    // read Model.upBean.value.data
                    ModelUpBeanData = ModelUpBeanValue.getData();
                }
                // Registering the bean routes its property changes to onChangeModelUpBeanData. A
                // replaced or null bean moves or drops the listener.
                updateRegistration(0, ModelUpBeanData);


                // Each mask is that field's own flag plus the chain bits 0x1, 0x2, 0x4 and the
                // full-rebind bit 0x40. Here 0x20 selects the remark.
                if ((dirtyFlags & 0x67L) != 0) {

                        if (ModelUpBeanData != null) {
                            // read Model.upBean.data.remark
                            modelUpBeanDataGetRemark = ModelUpBeanData.getRemark();
                        }
                }
                if ((dirtyFlags & 0x57L) != 0) {

                        if (ModelUpBeanData != null) {
                            // read Model.upBean.data.customerPhone
                            modelUpBeanDataGetCustomerPhone = ModelUpBeanData.getCustomerPhone();
                        }
                }
                if ((dirtyFlags & 0x4fL) != 0) {

                        if (ModelUpBeanData != null) {
                            // read Model.upBean.data.customerName
                            modelUpBeanDataGetCustomerName = ModelUpBeanData.getCustomerName();
                        }
                }
        }
        // With a null bean the view gets null text, which clears it.
        if ((dirtyFlags & 0x4fL) != 0) {
            TextViewBindingAdapter.setText(this.customName, modelUpBeanDataGetCustomerName);
        }
        // Watchers are attached only on a full rebind. The constructor's invalidateAll triggers
        // that once, so a plain setModel does not attach them again.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.customName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, customNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.remark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkandroidTextAttrChanged);
        }
        // The phone view is written only when its own flag or a chain flag is set.
        if ((dirtyFlags & 0x57L) != 0) {
            TextViewBindingAdapter.setText(this.phone, modelUpBeanDataGetCustomerPhone);
        }
        if ((dirtyFlags & 0x67L) != 0) {
            TextViewBindingAdapter.setText(this.remark, modelUpBeanDataGetRemark);
        }
        // Runs the included toolbar's bindings after this layout's views.
        executeBindingsOn(mboundView0);
    }
}
