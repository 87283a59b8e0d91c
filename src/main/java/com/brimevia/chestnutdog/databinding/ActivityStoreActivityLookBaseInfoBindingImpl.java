/*
 * Fills the store activity detail layout from a StoreActivityLookModel whose bean is a
 * StateLiveData holding a BaseResponse of StoreActivityDetailsBean. setModel sets a dirty bit and
 * requests a rebind. executeBindings then walks model, bean, value and data, stopping quietly at
 * any null link. It registers the bean as observed field 0 and writes the name, times, person-type
 * text, two "已选" count labels and one visibility. When that LiveData changes, onFieldChange sets
 * bit 0x1 so the next pass rereads everything. The included toolbar binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean;

public class ActivityStoreActivityLookBaseInfoBindingImpl extends ActivityStoreActivityLookBaseInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root container, 1 to 7 are the tagged views, and 8 is the toolbar
        // include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The toolbar is included directly under the root (slot 0), and its binding goes to slot
        // 8.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {8},
            new int[] {R.layout.toolbar_view});
        // Null because every view here is reached through binding tags, not through ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    public ActivityStoreActivityLookBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStoreActivityLookBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field, the bean LiveData. Slots 7, 6, 4, 3 and 2 become
        // choseGoods, choseMember, choseUserType, endTime and startTime.
        super(bindingComponent, root, 1
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the mapping tags on each bound view; setRootTag then attaches this binding to the
        // root.
        this.choseGoods.setTag(null);
        this.choseMember.setTag(null);
        this.choseUserType.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full invalidate rewrites all views. With no
                // model, the texts are null, the labels read "已选0件商品" and "已选0类会员", and slot 5
                // stays visible.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included toolbar also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is accepted. The cast throws ClassCastException if the object is some other
        // type.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.activity.model.StoreActivityLookModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.StoreActivityLookModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit, then notifyPropertyChanged reports property 33, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The bean LiveData is only observed while a lifecycle owner is set, so callers need one
        // for data updates to reach the views; the toolbar gets the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean LiveData registered in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean> ModelBean, int fieldId) {
        // fieldId 0 means the LiveData value changed. Bit 0x1 then makes the next executeBindings
        // recompute everything, and returning true asks for that rebind.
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
        java.lang.String modelBeanDataActivityDetailListNumChoseCount = null;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change arriving during this pass sets
            // fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanDataPersonnelTypeValueNumCountChoseUserTypeS = null;
        StateLiveData modelBean = null;
        BaseResponse<StoreActivityDetailsBean> modelBeanValue = null;
        java.util.List<java.lang.String> modelBeanDataPersonnelTypeValue = null;
        java.util.List<com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean.ActivityDetail> modelBeanDataActivityDetailList = null;
        int modelBeanDataActivityDetailListSize = 0;
        int modelBeanDataPersonnelTypeValueSize = 0;
        int modelBeanDataPersonnelType = 0;
        boolean modelBeanDataPersonnelTypeInt1 = false;
        int ActivityStoreActivityLookBaseInfoBindingImplModelBeanDataPersonnelTypeInt1ViewGone = 0;
        com.brimevia.chestnutdog.module.activity.model.StoreActivityLookModel model = mModel;
        java.lang.String modelBeanDataStartTime = null;
        java.lang.String modelBeanDataEndTime = null;
        com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean modelBeanData = null;
        java.lang.String modelBeanDataActivityName = null;
        java.lang.String modelBeanDataPersonnelTypeStr = null;

        // Bit 0x1 (bean changed), 0x2 (model set) or 0x4 (full invalidate) each recompute
        // everything. A null link leaves later values at null, zero or false.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Called even with a null bean, so a replaced model or bean stops the old LiveData
                // from being observed.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = (BaseResponse<StoreActivityDetailsBean>) modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.value.data
                    modelBeanData = modelBeanValue.getData();
                }


                // Fields are read only from non-null data. Missing data leaves personnelType at 0,
                // which compares unequal to 1.
                if (modelBeanData != null) {
                    // read BaseResponse<StoreActivityDetailsBean>.data.personnelTypeStr
                    modelBeanDataPersonnelTypeStr = modelBeanData.getPersonnelTypeStr();
                    // read BaseResponse<StoreActivityDetailsBean>.data.endTime
                    modelBeanDataEndTime = modelBeanData.getEndTime();
                    // read BaseResponse<StoreActivityDetailsBean>.data.personnelType
                    modelBeanDataPersonnelType = modelBeanData.getPersonnelType();
                    // read BaseResponse<StoreActivityDetailsBean>.data.activityName
                    modelBeanDataActivityName = modelBeanData.getActivityName();
                    // read BaseResponse<StoreActivityDetailsBean>.data.startTime
                    modelBeanDataStartTime = modelBeanData.getStartTime();
                    // read BaseResponse<StoreActivityDetailsBean>.data.personnelTypeValue
                    modelBeanDataPersonnelTypeValue = modelBeanData.getPersonnelTypeValue();
                    // read BaseResponse<StoreActivityDetailsBean>.data.activityDetailList
                    modelBeanDataActivityDetailList = modelBeanData.getActivityDetailList();
                }


                // read BaseResponse<StoreActivityDetailsBean>.data.personnelType == 1
                modelBeanDataPersonnelTypeInt1 = (modelBeanDataPersonnelType) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelBeanDataPersonnelTypeInt1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        // read BaseResponse<StoreActivityDetailsBean>.data.personnelTypeValue.size
        modelBeanDataPersonnelTypeValueSize = ((modelBeanDataPersonnelTypeValue) != null) ? modelBeanDataPersonnelTypeValue.size() : 0;
        // read BaseResponse<StoreActivityDetailsBean>.data.activityDetailList.size
        modelBeanDataActivityDetailListSize = ((modelBeanDataActivityDetailList) != null) ? modelBeanDataActivityDetailList.size() : 0;
        // read "已选"+BaseResponse<StoreActivityDetailsBean>.data.personnelTypeValue.size
        java.lang.String modelBeanDataPersonnelTypeValueNumCount = ("已选")+(modelBeanDataPersonnelTypeValueSize);
        // read "已选"+BaseResponse<StoreActivityDetailsBean>.data.activityDetailList.size
        java.lang.String modelBeanDataActivityDetailListNumCount = ("已选")+(modelBeanDataActivityDetailListSize);
        // read BaseResponse<StoreActivityDetailsBean>.data.personnelType == 1 ? View.GONE : View.VISIBLE
        ActivityStoreActivityLookBaseInfoBindingImplModelBeanDataPersonnelTypeInt1ViewGone = ((modelBeanDataPersonnelTypeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read "已选"+BaseResponse<StoreActivityDetailsBean>.data.activityDetailList.size+"件商品"
        modelBeanDataActivityDetailListNumChoseCount = (modelBeanDataActivityDetailListNumCount)+("件商品");
        // read "已选"+BaseResponse<StoreActivityDetailsBean>.data.personnelTypeValue.size+"类会员"
        modelBeanDataPersonnelTypeValueNumCountChoseUserTypeS = (modelBeanDataPersonnelTypeValueNumCount)+("类会员");
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: three entries in activityDetailList and two in personnelTypeValue give
            // "已选3件商品" here and "已选2类会员" on choseMember. A null list counts as 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseGoods, modelBeanDataActivityDetailListNumChoseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseMember, modelBeanDataPersonnelTypeValueNumCountChoseUserTypeS);
            // Shows personnelTypeStr as given, or null when data is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choseUserType, modelBeanDataPersonnelTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, modelBeanDataEndTime);
            // Slot 1 carries the activity name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanDataActivityName);
            // personnelType 1 hides the RelativeLayout in slot 5 with GONE. Any other value,
            // including 0 from missing data, leaves it VISIBLE.
            this.mboundView5.setVisibility(ActivityStoreActivityLookBaseInfoBindingImplModelBeanDataPersonnelTypeInt1ViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, modelBeanDataStartTime);
        }
        // Runs after this layout's own views are written, so the toolbar's pending bindings are
        // applied in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.bean.data.personnelType != 1
        flag 4 (0x10L): model.bean.data.personnelType == 1
    flag mapping end*/
}
