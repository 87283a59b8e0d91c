/*
 * Binds two text views of activity_user_integral to the pointsIssued and depletionPoints values
 * reached through model.getBean().getValue().getData(), passing both to BindingUtils.bindPrice.
 * setModel, invalidateAll and LiveData changes from the bean set bits in mDirtyFlags.
 * executeBindings then snapshots those bits, re-registers the LiveData, re-reads the chain and
 * updates both views whenever any bit is set. The included toolbar binding is invalidated, rebound
 * and given the lifecycle owner alongside this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityUserIntegralBindingImpl extends ActivityUserIntegralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root LinearLayout at 0, the two expression-bound TextViews at 1 and 2,
        // and the toolbar_view include at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_view});
        // Views needing only an id fill slots 4 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_tv, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.give_points, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView00;
    /**
     * mboundView1 and mboundView2 have no public field; they exist only to receive the two point
     * values.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // Dirty Flags
    private long mDirtyFlags = -1L;

    /**
     * The bean LiveData, registered in slot 0, reports each new value with fieldId 0, which sets
     * bit 0x1. Other ids are ignored.
     */
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public ActivityUserIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is tracked, the bean LiveData. The data object itself is not
        // registered, so changes inside it appear only when the LiveData emits or another bit is
        // set.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView00 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[3];
        setContainedBinding(this.mboundView00);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies the 0x7 checks in executeBindings, giving a full pass.
                mDirtyFlags = 0x4L;
        }
        mboundView00.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: the "model" variable id
        if (33 == variableId) {
            // A model of another type throws ClassCastException. Other ids return false.
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.ClientIntegralListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientIntegralListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 also lies inside 0x7, so a new model refreshes both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData registration needs a lifecycle owner to observe; the toolbar shares the
        // same owner.
        mboundView00.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps a concurrent change from being lost; it just
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double modelBeanDataPointsIssued = null;
        java.lang.Double modelBeanDataDepletionPoints = null;
        com.brimevia.chestnutdog.module.client.clientmanage.model.ClientIntegralListModel model = mModel;
        com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean modelBeanData = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean> modelBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean> modelBeanValue = null;

        // All three bits share the single mask 0x7, so any dirty bit re-reads the full chain and
        // rewrites both views.
        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // A null model passes null here, dropping the observer from any previous bean.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanData = modelBeanValue.getData();
                }


                // Both values stay null when the model, bean, value or data is missing, and
                // bindPrice then receives that null.
                if (modelBeanData != null) {
                    // read model.bean.value.data.pointsIssued
                    modelBeanDataPointsIssued = modelBeanData.getPointsIssued();
                    // read model.bean.value.data.depletionPoints
                    modelBeanDataDepletionPoints = modelBeanData.getDepletionPoints();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView1, modelBeanDataPointsIssued);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, modelBeanDataDepletionPoints);
        }
        // Toolbar bindings run last.
        executeBindingsOn(mboundView00);
    }
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidateAll
     flag mapping end*/
}
