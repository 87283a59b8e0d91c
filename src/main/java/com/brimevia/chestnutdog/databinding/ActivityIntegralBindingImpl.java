/*
 * Binds the integral screen's layout to an IntegralModel. The constructor maps the inflated view
 * tree into a fixed array, wires in the included toolbar binding and forces a first full rebind.
 * Changes to the model's bean and search LiveData arrive through onFieldChange as dirty bits in
 * mDirtyFlags. executeBindings takes those bits under the lock and refreshes only the views whose
 * bits were set. Two points values from the bean's data go to two TextViews, the search text flows
 * both ways with the ClearEditText, and the toolbar binding is invalidated, checked and executed
 * together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean;
import com.brimevia.chestnutdog.module.integral.model.IntegralModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public class ActivityIntegralBindingImpl extends ActivityIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine array slots are reserved; slot 0, the root, includes the toolbar_view layout, whose
        // binding is stored at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar_view",}, new int[]{4}, new int[]{R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions go to slots 5 to 8; slots 1 to 3 are the views
        // whose tags are cleared in the constructor.
        sViewsWithIds.put(2131363946, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(2131363771, 7);
        sViewsWithIds.put(2131362933, 8);
    }

    /**
     * Binding of the included toolbar, kept so that invalidation, pending checks, the lifecycle
     * owner and execution are passed on to it.
     */
    private final ToolbarViewBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView2;
    // binding listeners
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String search = TextViewBindingAdapter.getTextString(ActivityIntegralBindingImpl.this.search);
            IntegralModel Model = ActivityIntegralBindingImpl.this.mModel;
            boolean modelJavaLangObjectNull = (Model != null);
            if (modelJavaLangObjectNull) {
                MutableLiveData<String> modelSearch = Model.getSearch();
                boolean modelSearchJavaLangObjectNull = (modelSearch != null);
                if (modelSearchJavaLangObjectNull) {
                    modelSearch.setValue(((String) search));
                }
            }
        }
    };
    // dirty flags: 0x1 model.bean, 0x2 model.search, 0x4 model, 0x8 initial binding
    private long mDirtyFlags = -1L;
    @Nullable
    private final TextView mboundView3;

    public ActivityIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 9-slot array that the private
        // constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable slots: slot 0 for model.bean and slot 1 for
        // model.search, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , ((TextView) bindings[8])
                , ((RecyclerView) bindings[6])
                , ((TextView) bindings[7])
                , ((ClearEditText) bindings[1])
                , ((LinearLayout) bindings[5])
        );
        this.mboundView0 = (ToolbarViewBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers that were used to find these views during mapping.
        this.mboundView01.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so every view is filled and the text watcher is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 0x8 alone passes both the 0xd and 0xe masks in
            // executeBindings, so every expression is re-read.
            mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as well, even when this binding itself is
        // clean.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 33 is recognised and routed to setModel; any other id returns false, so
        // the caller knows the variable is not part of this layout.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.integral.model.IntegralModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.integral.model.IntegralModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x4 falls inside both masks 0xd and 0xe, so a new model re-reads bean and search
            // and re-registers their observers.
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
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModelBean(((StateLiveData<IntegralRecordListBean>) object), fieldId);
            case 1:
                return onChangeModelSearch(((MutableLiveData<String>) object), fieldId);
        }
        return false;
    }

    private boolean onChangeModelBean(StateLiveData<IntegralRecordListBean> ModelBean, int fieldId) {
        // Only field id 0 marks the bean-dependent views dirty; any other id is reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelSearch(MutableLiveData<String> ModelSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed inside the lock, so a change that arrives during the
            // rest of this method sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSearchGetValue = null;
        com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean modelBeanDataGetData = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean> modelBeanGetValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean> modelBean = null;
        java.lang.Double modelBeanDataGetPointsIssued = null;
        java.lang.Double modelBeanDataGetDepletionPoints = null;
        com.brimevia.chestnutdog.module.integral.model.IntegralModel Model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSearch = null;

        // Example: after an edit only 0x2 is set. 0x2 & 0xd is 0, so the bean branch is skipped,
        // while 0x2 & 0xe is 2, so only the search text is re-read.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (Model != null) {
                    // read model.bean
                    modelBean = Model.getBean();
                }
                // This runs even when modelBean is null, which replaces the observer in slot 0 so
                // that an old model's LiveData no longer reports here.
                updateLiveDataRegistration(0, modelBean);

                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanGetValue = modelBean.getValue();
                }

                if (modelBeanGetValue != null) {
                    // read model.bean.getValue().getData()
                    modelBeanDataGetData = modelBeanGetValue.getData();
                }

                // Each link of the chain stays null when an earlier link is null, so both points
                // values reach the views as null rather than throwing.
                if (modelBeanDataGetData != null) {
                    // read model.bean.getValue().getData().getDepletionPoints()
                    modelBeanDataGetDepletionPoints = modelBeanDataGetData.getDepletionPoints();
                    // read model.bean.getValue().getData().getPointsIssued()
                    modelBeanDataGetPointsIssued = modelBeanDataGetData.getPointsIssued();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (Model != null) {
                    // read model.search
                    modelSearch = Model.getSearch();
                }
                updateLiveDataRegistration(1, modelSearch);

                if (modelSearch != null) {
                    // read model.search.getValue()
                    modelSearchGetValue = modelSearch.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both TextViews are refreshed together because both values come from the same bean
            // data.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, modelBeanDataGetPointsIssued);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelBeanDataGetDepletionPoints);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The model value is written back into the field after every search change, including
            // changes caused by the text watcher itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, modelSearchGetValue);
        }
        // The watcher is attached only on the initial pass (bit 0x8), so later rebinds do not
        // attach it again.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, searchandroidTextAttrChanged);
        }
        // The toolbar binding runs its own pending bindings after this layout's.
        executeBindingsOn(mboundView0);
    }
}
