/*
 * Concrete binding for the store commission screen: it locates every view once, then turns three
 * LiveData values of the StoreCommissionsModel into amounts and visibility on those views. Any
 * change sets a bit in mDirtyFlags, through setModel, a LiveData callback routed by onFieldChange,
 * or invalidateAll, and requests a rebind. executeBindings later takes and clears those bits and
 * recomputes only the view groups whose inputs changed. The included toolbar binding shares the
 * lifecycle owner and is invalidated, checked and executed together with this one; without a
 * lifecycle owner the LiveData callbacks do not arrive.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean;
import com.brimevia.chestnutdog.module.reports.storecommissions.model.StoreCommissionsModel;
import com.brimevia.chestnutdog.view.BindingUtils;
import com.brimevia.chestnutdog.view.CondText;

public class ActivityStoreCommissionBindingImpl extends ActivityStoreCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 29 slots: 0 to 11 are views tagged in the layout, 12 holds the included toolbar binding
        // attached to the root at slot 0, and 13 to 28 are views found by resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[]{"toolbar_view"}, new int[]{12}, new int[]{R.layout.toolbar_view});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id in the layout to its slot in the bindings array, and the
        // constructor casts slots to their field types, so both sides must be changed together.
        sViewsWithIds.put(2131364547, 13);
        sViewsWithIds.put(2131364230, 14);
        sViewsWithIds.put(2131364493, 15);
        sViewsWithIds.put(2131363206, 16);
        sViewsWithIds.put(2131364544, 17);
        sViewsWithIds.put(2131362301, 18);
        sViewsWithIds.put(2131364059, 19);
        sViewsWithIds.put(2131362607, 20);
        sViewsWithIds.put(R.id.point_actual_revenue, 21);
        sViewsWithIds.put(2131364046, 22);
        sViewsWithIds.put(2131362810, 23);
        sViewsWithIds.put(2131362841, 24);
        sViewsWithIds.put(2131363862, 25);
        sViewsWithIds.put(2131363890, 26);
        sViewsWithIds.put(2131362828, 27);
        sViewsWithIds.put(2131363878, 28);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final CondText mboundView1;
    @NonNull
    private final CondText mboundView10;
    @NonNull
    private final CondText mboundView11;
    @Nullable
    private final ToolbarViewBinding mboundView12;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final CondText mboundView5;
    @NonNull
    private final CondText mboundView6;
    @NonNull
    private final CondText mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final CondText mboundView9;

    /**
     * Bit 0x1 marks showGoods, 0x2 beanDetails, 0x4 bean, 0x8 the model itself, and 0x10 a full
     * invalidation; starting at -1 sets every bit until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityStoreCommissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 29 slots described above before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ActivityStoreCommissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots used by onFieldChange and
        // updateLiveDataRegistration: 0 showGoods, 1 beanDetails, 2 bean.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[18]
                , (TextView) bindings[20]
                , (RelativeLayout) bindings[23]
                , (RecyclerView) bindings[27]
                , (TextView) bindings[24]
                , (TextView) bindings[16]
                , (LinearLayout) bindings[21]
                , (RelativeLayout) bindings[25]
                , (RecyclerView) bindings[28]
                , (TextView) bindings[26]
                , (RecyclerView) bindings[22]
                , (TextView) bindings[19]
                , (TextView) bindings[14]
                , (View) bindings[3]
                , (TextView) bindings[15]
                , (TextView) bindings[17]
                , (TextView) bindings[13]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other use.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CondText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CondText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CondText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ToolbarViewBinding) bindings[12];
        // Registers the toolbar binding as a child so it is bound and cleaned up with this one.
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CondText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CondText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CondText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CondText) bindings[9];
        this.mboundView9.setTag(null);
        // view2 comes from tagged slot 3, not from an id slot, so its tag is cleared here as well.
        this.view2.setTag(null);
        setRootTag(root);
        // Forces the first full binding pass so the views show values, defaults where the model is
        // null, before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is included in all three group masks, so the next executeBindings recomputes
            // every group.
            mDirtyFlags = 0x10L;
        }
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the toolbar still has unprocessed
        // changes.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33 is the variable id this layout declares for the model; any other id is refused so the
        // caller can tell the variable does not belong here.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.reports.storecommissions.model.StoreCommissionsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable StoreCommissionsModel Model) {
        // Setting the 0x8 bit reruns all three groups, which also moves the LiveData registrations
        // to the new model's values.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's own LiveData expressions observe with the same lifecycle.
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeModelShowGoods((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeModelBeanDetails((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean.DetailResponse>) object, fieldId);
            case 2:
                return onChangeModelBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelShowGoods(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowGoods, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id leaves the flags
        // unchanged and returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBeanDetails(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean.DetailResponse> ModelBeanDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreCommissionsModel model = mModel;
        MutableLiveData<Boolean> modelShowGoods = null;
        Boolean modelShowGoodsGetValue = null;
        int goodsVisibility = 0;
        int serviceVisibility = 0;
        StateLiveData modelBeanDetails = null;
        BaseResponse modelBeanDetailsGetValue = null;
        StoreCommissionsBean.DetailResponse modelBeanDetailsGetData = null;
        StoreCommissionsBean.DetailResponse.GoodSaleCommissionDetail serviceCommissionDetail = null;
        StoreCommissionsBean.DetailResponse.GoodSaleCommissionDetail goodSaleCommissionDetail = null;
        double serviceCommissionTotalMoney = 0.0;
        double serviceNum = 0.0;
        double serviceCommissionTotalTurnover = 0.0;
        double goodsCommissionTotalMoney = 0.0;
        double goodsNum = 0.0;
        double goodsCommissionTotalTurnover = 0.0;
        StateLiveData modelBean = null;
        BaseResponse modelBeanGetValue = null;
        StoreCommissionsBean modelBeanGetData = null;
        double modelBeanTotalCommissionMoney = 0.0;

        // 0x19 is showGoods, model or full invalidation; for example a beanDetails change alone
        // (0x2) skips this group and leaves visibility untouched.
        if ((dirtyFlags & 0x19L) != 0) {
            if (model != null) {
                // read model.showGoods
                modelShowGoods = model.getShowGoods();
            }
            // Re-registers slot 0 on whatever LiveData the current model returns, or clears it
            // when the model is null, so a replaced model stops driving these views.
            updateLiveDataRegistration(0, modelShowGoods);

            if (modelShowGoods != null) {
                // read model.showGoods.getValue()
                modelShowGoodsGetValue = modelShowGoods.getValue();
            }
            // safeUnbox turns a null value into false, so with no model or no value the goods
            // views are hidden and the service views are shown.
            boolean showGoods = ViewDataBinding.safeUnbox(modelShowGoodsGetValue);

            // read model.showGoods.getValue() ? View.VISIBLE : View.GONE
            goodsVisibility = showGoods ? View.VISIBLE : View.GONE;
            // read model.showGoods.getValue() ? View.GONE : View.VISIBLE
            serviceVisibility = showGoods ? View.GONE : View.VISIBLE;
        }
        // 0x1a is beanDetails, model or full invalidation; each null along the model, value, data
        // and detail chain leaves the matching numbers at 0.0.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (model != null) {
                // read model.beanDetails
                modelBeanDetails = model.getBeanDetails();
            }
            updateLiveDataRegistration(1, modelBeanDetails);

            if (modelBeanDetails != null) {
                // read model.beanDetails.getValue()
                modelBeanDetailsGetValue = (BaseResponse) modelBeanDetails.getValue();
            }
            if (modelBeanDetailsGetValue != null) {
                // read model.beanDetails.getValue().getData()
                modelBeanDetailsGetData = (StoreCommissionsBean.DetailResponse) modelBeanDetailsGetValue.getData();
            }
            if (modelBeanDetailsGetData != null) {
                // read model.beanDetails.getValue().getData().getServiceCommissionDetail()
                serviceCommissionDetail = modelBeanDetailsGetData.getServiceCommissionDetail();
                // read model.beanDetails.getValue().getData().getGoodSaleCommissionDetail()
                goodSaleCommissionDetail = modelBeanDetailsGetData.getGoodSaleCommissionDetail();
            }
            // Service and goods details are read independently, so one can be shown as 0.0 while
            // the other has real values.
            if (serviceCommissionDetail != null) {
                serviceCommissionTotalMoney = serviceCommissionDetail.getCommissionTotalMoney();
                serviceNum = serviceCommissionDetail.getNum();
                serviceCommissionTotalTurnover = serviceCommissionDetail.getCommissionTotalTurnover();
            }
            if (goodSaleCommissionDetail != null) {
                goodsCommissionTotalMoney = goodSaleCommissionDetail.getCommissionTotalMoney();
                goodsNum = goodSaleCommissionDetail.getNum();
                goodsCommissionTotalTurnover = goodSaleCommissionDetail.getCommissionTotalTurnover();
            }
        }
        // 0x1c is bean, model or full invalidation; the total stays 0.0 when any link in the chain
        // is null.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (model != null) {
                // read model.bean
                modelBean = model.getBean();
            }
            updateLiveDataRegistration(2, modelBean);

            if (modelBean != null) {
                // read model.bean.getValue()
                modelBeanGetValue = (BaseResponse) modelBean.getValue();
            }
            if (modelBeanGetValue != null) {
                // read model.bean.getValue().getData()
                modelBeanGetData = (StoreCommissionsBean) modelBeanGetValue.getData();
            }
            if (modelBeanGetData != null) {
                // read model.bean.getValue().getData().getTotalCommissionMoney()
                modelBeanTotalCommissionMoney = modelBeanGetData.getTotalCommissionMoney();
            }
        }
        // Views are written only for groups whose bits were set, using the values computed above,
        // so the computing and writing masks must stay identical.
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingUtils.bindPrice(this.mboundView1, modelBeanTotalCommissionMoney);
        }
        // Goods figures go to views 5 to 7 and service figures to views 9 to 11, all through the
        // same bindPrice adapter.
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingUtils.bindPrice(this.mboundView10, serviceCommissionTotalTurnover);
            BindingUtils.bindPrice(this.mboundView11, serviceCommissionTotalMoney);
            BindingUtils.bindPrice(this.mboundView5, goodsNum);
            BindingUtils.bindPrice(this.mboundView6, goodsCommissionTotalTurnover);
            BindingUtils.bindPrice(this.mboundView7, goodsCommissionTotalMoney);
            BindingUtils.bindPrice(this.mboundView9, serviceNum);
        }
        // Goods views and service views get opposite visibility, so exactly one of the two groups
        // is visible at a time.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setVisibility(goodsVisibility);
            this.mboundView4.setVisibility(goodsVisibility);
            this.mboundView8.setVisibility(serviceVisibility);
            this.view2.setVisibility(serviceVisibility);
        }
        // Runs the toolbar's pending bindings after this layout's own, even when none of this
        // binding's bits were set.
        executeBindingsOn(mboundView12);
    }
}
