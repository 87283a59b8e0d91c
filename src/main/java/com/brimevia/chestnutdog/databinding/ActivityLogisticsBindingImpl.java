/*
 * Binds the logistics activity layout to a LogisticsModel. It observes the model's bean LiveData
 * and builds two display strings from its data: one joins courier company and tracking number, and
 * the other joins a fixed address label, receiver address, receiver name and phone. Dirty bits
 * from setModel, bean changes and invalidateAll decide when executeBindings rebuilds these
 * strings. The included toolbar binding receives the same invalidation, lifecycle and execution
 * calls. The copy view, progress bar, list, divider view and web view are only handed to the base
 * class.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityLogisticsBindingImpl extends ActivityLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots in all. The root in slot 0 includes toolbar_view, whose binding lands in slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"toolbar_view"}, new int[]{3}, new int[]{R.layout.toolbar_view});
        // View ids map to slots 4 to 9, all of which the constructor passes to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364490, 4);
        sViewsWithIds.put(2131363556, 5);
        sViewsWithIds.put(2131364492, 6);
        sViewsWithIds.put(2131362403, 7);
        sViewsWithIds.put(2131364428, 8);
        sViewsWithIds.put(R.id.recycler, 9);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView3;
    // 0x1 = model.bean, 0x2 = model, 0x4 = invalidate all
    private long mDirtyFlags = -1L;
    /**
     * Slot 1 shows the tracking text and slot 2 the receiver text.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ActivityLogisticsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the bean LiveData, registered as local id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[7]
                , (android.widget.ProgressBar) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.view.View) bindings[8]
                , (android.widget.LinearLayout) bindings[4]
                , (android.webkit.WebView) bindings[6]
                );
        this.mboundView3 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        setContainedBinding(this.mboundView3);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Full invalidation at the end of construction makes the first executeBindings fill both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 (all bits) with the single full-rebind bit, which still
            // passes the 0x7 check.
            mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; the toolbar's pending state is consulted only when they are
        // clear.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 33 is handled. Other ids return false.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.order.model.LogisticsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2 and schedules a rebind. The new model's bean is read and registered later in
     * executeBindings.
     */
    public void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.LogisticsModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner so its LiveData follows it.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean LiveData, is observed. Anything else returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.LogisticsBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.LogisticsBean> ModelBean, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind. Other ids leave the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes during binding set new bits
        // for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanDataReceiverAddress = null;
        com.brimevia.chestnutdog.module.order.model.LogisticsModel model = mModel;
        java.lang.String modelBeanDataTrackingNumber = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.order.bean.LogisticsBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.order.bean.LogisticsBean> modelBeanValue = null;
        java.lang.String modelBeanDataReceiverName = null;
        java.lang.String modelBeanDataHidePhone = null;
        com.brimevia.chestnutdog.module.order.bean.LogisticsBean modelBeanData = null;
        java.lang.String modelBeanDataTrackingCompany = null;
        java.lang.String addressLabel = null;
        java.lang.String trackingCompanySpaced = null;
        java.lang.String trackingText = null;
        java.lang.String addressSpaced = null;
        java.lang.String addressWithName = null;
        java.lang.String addressWithNameSpaced = null;
        java.lang.String receiverText = null;

        // Bits 0x1, 0x2 and 0x4 all lead to the same work here: re-reading the data and rebuilding
        // both strings.
        if ((dirtyFlags & 0x7L) != 0) {


            if (model != null) {
                // read model.bean
                modelBean = model.getBean();
            }
            // Called even with a null bean, so switching models drops the observer on the old
            // LiveData.
            updateLiveDataRegistration(0, modelBean);


            if (modelBean != null) {
                // read model.bean.value
                modelBeanValue = modelBean.getValue();
            }


            if (modelBeanValue != null) {
                // read model.bean.value.data
                modelBeanData = modelBeanValue.getData();
            }


            // The five fields are read only when data exists. Otherwise they stay null.
            if (modelBeanData != null) {
                // read model.bean.value.data.receiverAddress
                modelBeanDataReceiverAddress = modelBeanData.getReceiverAddress();
                // read model.bean.value.data.trackingCompany
                modelBeanDataTrackingCompany = modelBeanData.getTrackingCompany();
                // read model.bean.value.data.trackingNumber
                modelBeanDataTrackingNumber = modelBeanData.getTrackingNumber();
                // read model.bean.value.data.hidePhone
                modelBeanDataHidePhone = modelBeanData.getHidePhone();
                // read model.bean.value.data.receiverName
                modelBeanDataReceiverName = modelBeanData.getReceiverName();
            }


            // read ("[收货地址]") + (model.bean.value.data.receiverAddress)
            addressLabel = ("[收货地址]") + (modelBeanDataReceiverAddress);
            // read (model.bean.value.data.trackingCompany) + ("   ")
            trackingCompanySpaced = (modelBeanDataTrackingCompany) + ("   ");
            // read (model.bean.value.data.trackingCompany) + ("   ") + (model.bean.value.data.trackingNumber)
            trackingText = (trackingCompanySpaced) + (modelBeanDataTrackingNumber);
            // read (("[收货地址]") + (model.bean.value.data.receiverAddress)) + ("  ")
            addressSpaced = (addressLabel) + ("  ");
            // read ((("[收货地址]") + (model.bean.value.data.receiverAddress)) + ("  ")) + (model.bean.value.data.receiverName)
            addressWithName = (addressSpaced) + (modelBeanDataReceiverName);
            // read (... + (model.bean.value.data.receiverName)) + ("  ")
            addressWithNameSpaced = (addressWithName) + ("  ");
            // read (... + ("  ")) + (model.bean.value.data.hidePhone)
            receiverText = (addressWithNameSpaced) + (modelBeanDataHidePhone);
        }
        // Both strings are built by plain concatenation, so a null part shows as the text null.
        // For example, company A and number 123 give "A   123" (three spaces), while with no data
        // trackingText is "null   null".
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, trackingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, receiverText);
        }
        // The toolbar binding runs after both texts are set.
        executeBindingsOn(mboundView3);
    }

}
