/*
 * Shows a MoneyManageModel's four StateLiveData amount sources (platform, service, shop and draw)
 * in fifteen TextViews, all through BindingUtils.bindPrice. The long mask mDirtyFlags records what
 * changed. Bits 0–3 stand for the four LiveData sources, bit 4 for a new model and bit 5 for a
 * full rebind. setModel, invalidateAll and the onChange handlers set bits and request a rebind.
 * executeBindings then takes and clears the mask under the lock, re-reads only the sources whose
 * group mask is hit, re-registers their observers in local slots 0–3, and writes the values to the
 * views. A null anywhere in the chain model → LiveData → response → data leaves that source's
 * amounts at 0.0.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

/**
 * Concrete binding: it owns the fifteen expression-bound views and the dirty-mask bookkeeping,
 * while the superclass keeps the id-located views and mModel.
 */
public class ActivityMoneyManage2BindingImpl extends ActivityMoneyManage2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array, using slots 16–28. Slots 0–15 are
        // the views with bound expressions, which mapBindings finds without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.appBar (slot 16, cast to RelativeLayout) and R.id.appbar (slot 21, cast to
        // AppBarLayout) differ only in case and are separate views.
        sViewsWithIds.put(R.id.appBar, 16);
        sViewsWithIds.put(R.id.person, 17);
        sViewsWithIds.put(R.id.image, 18);
        sViewsWithIds.put(R.id.image2, 19);
        sViewsWithIds.put(R.id.coordinator, 20);
        sViewsWithIds.put(R.id.appbar, 21);
        sViewsWithIds.put(R.id.collapsing, 22);
        sViewsWithIds.put(R.id.order, 23);
        sViewsWithIds.put(R.id.bottom, 24);
        sViewsWithIds.put(R.id.top, 25);
        sViewsWithIds.put(R.id.group2, 26);
        sViewsWithIds.put(R.id.group, 27);
        sViewsWithIds.put(R.id.nestedScrollView, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityMoneyManage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 29 covers slots 0 through 28, which is the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyManage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local slots, matching onFieldChange cases 0–3. The
        // casted views must follow the superclass constructor's parameter order, so slot 16
        // arrives as the fourth view.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag is cleared once the view has been located, and the same is done for every bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so a later bind on that root can find it.
        setRootTag(root);
        // Runs a first full pass before any model is set. With a null model, each view is given
        // bindPrice(..., 0.0).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but nothing pending is lost. 0x20 falls inside all
                // four group masks (0x31, 0x32, 0x34, 0x38), so every source is re-read on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is accepted, the same id setModel passes to notifyPropertyChanged. Other ids
        // return false and leave state untouched. A value of the wrong type fails at the cast.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.money.model.MoneyManageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.money.model.MoneyManageModel Model) {
        // The field is assigned before the flag is set, so the next executeBindings reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 lies in every group mask, so a model swap re-reads and re-registers all
            // four LiveData sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        // Schedules executeBindings rather than running it here, so several changes made in a row
        // can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is platform, 1 service,
        // 2 shop and 3 draw. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPlatformBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean>) object, fieldId);
            case 1 :
                return onChangeModelServiceBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean>) object, fieldId);
            case 2 :
                return onChangeModelShopBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean>) object, fieldId);
            case 3 :
                return onChangeModelDrawBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.DrawAmountBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPlatformBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean> ModelPlatformBean, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks bit 0x1. Returning true
        // tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServiceBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean> ModelServiceBean, int fieldId) {
        // Same rule as the platform handler, for bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShopBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.AmountBean> ModelShopBean, int fieldId) {
        // Same rule as the platform handler, for bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDrawBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.money.bean.DrawAmountBean> ModelDrawBean, int fieldId) {
        // Same rule as the platform handler, for bit 0x8, with a DrawAmountBean payload.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is snapshotted and cleared inside the lock. A change that arrives while
            // binding runs sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These 0.0 defaults are what the views receive when the model, the LiveData, its value or
        // its data is null.
        double modelDrawBeanDataFrozenAmount = 0.0;
        double modelShopBeanDataAnticipateAmount = 0.0;
        double modelDrawBeanDataTotalAmount = 0.0;
        double modelShopBeanDataCount = 0.0;
        double modelPlatformBeanDataCount = 0.0;
        double modelServiceBeanDataCount = 0.0;
        double modelDrawBeanDataWithDrawAmount = 0.0;
        double modelServiceBeanDataAnticipateAmount = 0.0;
        double modelPlatformBeanDataSplitAmount = 0.0;
        double modelServiceBeanDataTotalAmount = 0.0;
        double modelShopBeanDataTotalAmount = 0.0;
        double modelServiceBeanDataSplitAmount = 0.0;
        double modelShopBeanDataSplitAmount = 0.0;
        double modelPlatformBeanDataAnticipateAmount = 0.0;
        double modelPlatformBeanDataTotalAmount = 0.0;
        // The model is read once into a local, so the whole pass uses one model even if setModel
        // runs meanwhile.
        com.brimevia.chestnutdog.module.money.model.MoneyManageModel model = mModel;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelPlatformBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelPlatformBeanValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelServiceBean = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelShopBean = null;
        com.brimevia.chestnutdog.module.money.bean.AmountBean modelShopBeanData = null;
        com.brimevia.chestnutdog.module.money.bean.AmountBean modelPlatformBeanData = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelDrawBeanValue = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelShopBeanValue = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData modelDrawBean = null;
        com.brimevia.chestnutdog.module.money.bean.DrawAmountBean modelDrawBeanData = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelServiceBeanValue = null;
        com.brimevia.chestnutdog.module.money.bean.AmountBean modelServiceBeanData = null;

        // 0x3f is the union of all six flag bits. With none of them set, the reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is platform (0x1) plus model (0x10) plus full rebind (0x20). Example: a service
            // change alone gives a mask of 0x2. Then 0x2 & 0x31 is 0, so this block is skipped,
            // while 0x2 & 0x32 is nonzero, so only the service views are rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.platformBean
                        modelPlatformBean = model.getPlatformBean();
                    }
                    // This runs even when the LiveData is null, so slot 0 follows the model being
                    // swapped or cleared instead of staying on an old LiveData.
                    updateLiveDataRegistration(0, modelPlatformBean);


                    if (modelPlatformBean != null) {
                        // read model.platformBean.getValue()
                        modelPlatformBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelPlatformBean.getValue();
                    }


                    if (modelPlatformBeanValue != null) {
                        // read model.platformBean.getValue().getData()
                        modelPlatformBeanData = (com.brimevia.chestnutdog.module.money.bean.AmountBean) modelPlatformBeanValue.getData();
                    }


                    // All four platform numbers are read together, so a partial AmountBean still
                    // yields one value per view.
                    if (modelPlatformBeanData != null) {
                        // read model.platformBean.getValue().getData().totalAmount
                        modelPlatformBeanDataTotalAmount = modelPlatformBeanData.getTotalAmount();
                        // read model.platformBean.getValue().getData().splitAmount
                        modelPlatformBeanDataSplitAmount = modelPlatformBeanData.getSplitAmount();
                        // read model.platformBean.getValue().getData().count
                        modelPlatformBeanDataCount = modelPlatformBeanData.getCount();
                        // read model.platformBean.getValue().getData().anticipateAmount
                        modelPlatformBeanDataAnticipateAmount = modelPlatformBeanData.getAnticipateAmount();
                    }
            }
            // 0x32 is service (0x2) plus model plus full rebind. It drives slot 1 and views 12–15.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.serviceBean
                        modelServiceBean = model.getServiceBean();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or service changes would mark the
                    // wrong bit.
                    updateLiveDataRegistration(1, modelServiceBean);


                    if (modelServiceBean != null) {
                        // read model.serviceBean.getValue()
                        modelServiceBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelServiceBean.getValue();
                    }


                    if (modelServiceBeanValue != null) {
                        // read model.serviceBean.getValue().getData()
                        modelServiceBeanData = (com.brimevia.chestnutdog.module.money.bean.AmountBean) modelServiceBeanValue.getData();
                    }


                    if (modelServiceBeanData != null) {
                        // read model.serviceBean.getValue().getData().count
                        modelServiceBeanDataCount = modelServiceBeanData.getCount();
                        // read model.serviceBean.getValue().getData().splitAmount
                        modelServiceBeanDataSplitAmount = modelServiceBeanData.getSplitAmount();
                        // read model.serviceBean.getValue().getData().anticipateAmount
                        modelServiceBeanDataAnticipateAmount = modelServiceBeanData.getAnticipateAmount();
                        // read model.serviceBean.getValue().getData().totalAmount
                        modelServiceBeanDataTotalAmount = modelServiceBeanData.getTotalAmount();
                    }
            }
            // 0x34 is shop (0x4) plus model plus full rebind. It drives slot 2 and views 8–11.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.shopBean
                        modelShopBean = model.getShopBean();
                    }
                    // Slot 2 pairs with case 2 in onFieldChange, which sets bit 0x4.
                    updateLiveDataRegistration(2, modelShopBean);


                    if (modelShopBean != null) {
                        // read model.shopBean.getValue()
                        modelShopBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelShopBean.getValue();
                    }


                    if (modelShopBeanValue != null) {
                        // read model.shopBean.getValue().getData()
                        modelShopBeanData = (com.brimevia.chestnutdog.module.money.bean.AmountBean) modelShopBeanValue.getData();
                    }


                    if (modelShopBeanData != null) {
                        // read model.shopBean.getValue().getData().totalAmount
                        modelShopBeanDataTotalAmount = modelShopBeanData.getTotalAmount();
                        // read model.shopBean.getValue().getData().count
                        modelShopBeanDataCount = modelShopBeanData.getCount();
                        // read model.shopBean.getValue().getData().splitAmount
                        modelShopBeanDataSplitAmount = modelShopBeanData.getSplitAmount();
                        // read model.shopBean.getValue().getData().anticipateAmount
                        modelShopBeanDataAnticipateAmount = modelShopBeanData.getAnticipateAmount();
                    }
            }
            // 0x38 is draw (0x8) plus model plus full rebind. It drives slot 3 and views 1–3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.drawBean
                        modelDrawBean = model.getDrawBean();
                    }
                    updateLiveDataRegistration(3, modelDrawBean);


                    if (modelDrawBean != null) {
                        // read model.drawBean.getValue()
                        modelDrawBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelDrawBean.getValue();
                    }


                    if (modelDrawBeanValue != null) {
                        // read model.drawBean.getValue().getData()
                        modelDrawBeanData = (com.brimevia.chestnutdog.module.money.bean.DrawAmountBean) modelDrawBeanValue.getData();
                    }


                    if (modelDrawBeanData != null) {
                        // read model.drawBean.getValue().getData().withDrawAmount
                        modelDrawBeanDataWithDrawAmount = modelDrawBeanData.getWithDrawAmount();
                        // read model.drawBean.getValue().getData().totalAmount
                        modelDrawBeanDataTotalAmount = modelDrawBeanData.getTotalAmount();
                        // read model.drawBean.getValue().getData().frozenAmount
                        modelDrawBeanDataFrozenAmount = modelDrawBeanData.getFrozenAmount();
                    }
            }
        }
        // View writes use the same group masks as the reads. A view is written only in a pass
        // where its source's values were freshly read, so skipped groups keep what they last
        // showed.
        if ((dirtyFlags & 0x38L) != 0) {

            // When the chain is broken, bindPrice is called with 0.0 rather than skipped.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView1, modelDrawBeanDataWithDrawAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView2, modelDrawBeanDataTotalAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, modelDrawBeanDataFrozenAmount);
        }
        // The shop block writes views 8–11. Each block touches its own views, so the order of the
        // four blocks does not matter.
        if ((dirtyFlags & 0x34L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView10, modelShopBeanDataSplitAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView11, modelShopBeanDataAnticipateAmount);
            // The count value goes through bindPrice like the money amounts.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView8, modelShopBeanDataCount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView9, modelShopBeanDataTotalAmount);
        }
        // The service block writes views 12–15.
        if ((dirtyFlags & 0x32L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView12, modelServiceBeanDataCount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView13, modelServiceBeanDataTotalAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView14, modelServiceBeanDataSplitAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView15, modelServiceBeanDataAnticipateAmount);
        }
        // The platform block writes views 4–7.
        if ((dirtyFlags & 0x31L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView4, modelPlatformBeanDataCount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, modelPlatformBeanDataTotalAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, modelPlatformBeanDataSplitAmount);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView7, modelPlatformBeanDataAnticipateAmount);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.platformBean
        flag 1 (0x2L): model.serviceBean
        flag 2 (0x4L): model.shopBean
        flag 3 (0x8L): model.drawBean
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
