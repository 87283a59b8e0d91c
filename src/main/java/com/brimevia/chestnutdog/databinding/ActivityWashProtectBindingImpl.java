/*
 * Binds the wash-protect screen's layout to a WashProtectModel. The constructor maps the inflated
 * view tree into a 20-slot array and wires in the included toolbar binding. setModel and the
 * LiveData change callback set bits in mDirtyFlags, and executeBindings snapshots those bits,
 * walks model.bean.value.data to read customer fields and writes them into four views. The toolbar
 * binding is invalidated, checked for pending work and executed alongside this one, while
 * mDirtyFlags is shared under a lock on this object.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

@SuppressWarnings("unchecked")
public class ActivityWashProtectBindingImpl extends ActivityWashProtectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots cover the whole map: indices 0 to 4 are tagged views, 5 is the included
        // toolbar, and 6 to 19 come from sViewsWithIds. The include belongs to the view at index 0
        // and uses layout toolbar_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {5},
            new int[] {R.layout.toolbar_view});
        // Maps each view id to its slot in the bindings array, where mapBindings places the
        // matching view so the private constructor can cast it. For example, the entry mapped to
        // 13 becomes the first view handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362281, 6);
        sViewsWithIds.put(2131363476, 7);
        sViewsWithIds.put(2131362282, 8);
        sViewsWithIds.put(2131363484, 9);
        sViewsWithIds.put(2131363877, 10);
        sViewsWithIds.put(2131362064, 11);
        sViewsWithIds.put(2131361968, 12);
        sViewsWithIds.put(com.jyn.vcview.R.id.add, 13);
        sViewsWithIds.put(2131363646, 14);
        sViewsWithIds.put(2131362865, 15);
        sViewsWithIds.put(2131364399, 16);
        sViewsWithIds.put(2131364398, 17);
        sViewsWithIds.put(2131363789, 18);
        sViewsWithIds.put(2131363524, 19);
    }
    // views
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityWashProtectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, because every field set there is
        // read from the array it returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityWashProtectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only model.bean, watched as local field 0,
        // is registered later in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // The included toolbar binding sits at slot 5, and setContainedBinding ties it to this
        // binding so rebinding and lifecycle reach it.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; the same
        // holds for the next three views.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the static bind lookups can find it later.
        setRootTag(root);
        // Starting dirty makes the first executeBindings pass write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only 0x4. That bit still
                // falls inside the 0x7 mask tested in executeBindings, so all four views are
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any flag here is set or the included toolbar still has its
            // own.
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
        // Only variable id 33 is accepted and passed to setModel. Any other id returns false so
        // the caller knows the value was not taken, and an object of the wrong type for 33 fails
        // at the cast.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.servicemanage.model.WashProtectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.WashProtectModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model itself as changed. Notifying id 33 lets observers of this
            // binding see the new model, and then a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so its own LiveData observation follows the
        // same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the StateLiveData registered in executeBindings; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean> ModelBean, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind. Any other id
        // returns false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change arriving mid-binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanDataCustomerHeadImg = null;
        java.lang.String viewBeanDataCustomerName = null;
        java.lang.String viewBeanDataCustomerPhone = null;
        java.lang.String stringViewBeanDataAppointmentTime = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean> viewBean = null;
        com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean viewBeanData = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean> modelBean = null;
        com.brimevia.chestnutdog.module.servicemanage.model.WashProtectModel Model = mModel;
        java.lang.String viewBeanDataAppointmentTime = null;

        // 0x7 covers bean, model and the full-invalidate bit, so any of them reruns the whole read
        // chain. For example, setModel leaves 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read model.bean
                    modelBean = Model.getBean();
                }
                // Registration runs even with a null bean, and ViewDataBinding then stops watching
                // any earlier LiveData. A new non-null bean is observed as local field 0, so its
                // changes return through onFieldChange.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.value
                    viewBean = modelBean.getValue();
                }


                if (viewBean != null) {
                    // read model.bean.value.data
                    viewBeanData = viewBean.getData();
                }


                // Each step of the chain is null-checked, so a missing model, bean value or data
                // leaves the name, phone, image and time strings null.
                if (viewBeanData != null) {
                    // read model.bean.value.data.customerName
                    viewBeanDataCustomerName = viewBeanData.getCustomerName();
                    // read model.bean.value.data.customerPhone
                    viewBeanDataCustomerPhone = viewBeanData.getCustomerPhone();
                    // read model.bean.value.data.customerHeadImg
                    viewBeanDataCustomerHeadImg = viewBeanData.getCustomerHeadImg();
                    // read model.bean.value.data.appointmentTime
                    viewBeanDataAppointmentTime = viewBeanData.getAppointmentTime();
                }


                // read ("预约时间：") + (model.bean.value.data.appointmentTime)
                stringViewBeanDataAppointmentTime = ("预约时间：") + (viewBeanDataAppointmentTime);
        }
        // With null data, the name and phone views get null and the image binder gets a null url.
        // The time view still shows the fixed prefix followed by the word null, because Java
        // string concatenation turns a null into that text.
        if ((dirtyFlags & 0x7L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindCircleMineUrl(this.mboundView1, viewBeanDataCustomerHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewBeanDataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewBeanDataCustomerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringViewBeanDataAppointmentTime);
        }
        // The included toolbar binds last, after this layout's own views, on every pass even when
        // no flags were set here.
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
