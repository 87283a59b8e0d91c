/*
 * Binds the return card layout. The root LinearLayout, a RelativeLayout header, nine unnamed
 * TextViews and the included toolbar are kept privately, while the eighteen named views go to the
 * parent. The model's two StateLiveData values, returnBean and cardInfo, are observed through
 * slots 0 and 1. Their changes, a new model, and invalidateAll each set a bit in mDirtyFlags, and
 * executeBindings reads those bits to refresh only the affected views. Card info drives the header
 * background, nine text colours and two texts, while the return bean drives two amounts. The
 * toolbar child follows every invalidation, lifecycle change and bind pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ActivityClientReturnCardBindingImpl extends ActivityClientReturnCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirty slots: 0 to 10 are the privately held views, 11 is the included toolbar
        // binding under slot 0, and 12 to 29 are the views located by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {11},
            new int[] {R.layout.toolbar_view});
        // Each id maps to the slot its view is cast from in the private constructor. For example,
        // R.id.return_price goes to 12 and is handed to the parent as returnPrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.return_price, 12);
        sViewsWithIds.put(R.id.allReturn, 13);
        sViewsWithIds.put(R.id.is_gift, 14);
        sViewsWithIds.put(R.id.noGift, 15);
        sViewsWithIds.put(R.id.doGift, 16);
        sViewsWithIds.put(R.id.gift, 17);
        sViewsWithIds.put(R.id.gift_tv, 18);
        sViewsWithIds.put(R.id.gift_price, 19);
        sViewsWithIds.put(R.id.creator_name_rl, 20);
        sViewsWithIds.put(R.id.creator_name, 21);
        sViewsWithIds.put(R.id.et_reason, 22);
        sViewsWithIds.put(R.id.wx, 23);
        sViewsWithIds.put(R.id.zfb, 24);
        sViewsWithIds.put(R.id.xj, 25);
        sViewsWithIds.put(R.id.yinhangka, 26);
        sViewsWithIds.put(R.id.qita, 27);
        sViewsWithIds.put(R.id.pay_recycler, 28);
        sViewsWithIds.put(R.id.determine, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    @NonNull
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView01;

    public ActivityClientReturnCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityClientReturnCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the returnBean and cardInfo LiveData that executeBindings
        // registers. Slot numbers jump around here because the arguments follow the parent's
        // alphabetical order: allReturn comes from 13, then creatorName from 21.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView01 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[11];
        // Registers the toolbar binding as a child, so its pending work counts here and runs in
        // this binding's passes.
        setContainedBinding(mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        setRootTag(root);
        // Schedules the first bind pass, so every view gets its values before it is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and falls inside both masks, 0xd and 0xe, so the
                // next pass rereads and rewrites everything. Plain assignment is enough because
                // this bit already covers both branches.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.ClientReturnCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientReturnCardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 marks a new model. Like 0x8, it lies in both masks, so both LiveData are fetched
            // again and re-registered on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // This is the same id 33 that setVariable routes here, so observers of that property learn
        // of the new model.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // A lifecycle owner is needed for the LiveData in slots 0 and 1 to be observed. The same
        // owner is passed on to the toolbar child.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the returnBean registration and slot 1 is cardInfo, matching the ids given to
        // updateLiveDataRegistration. Returning true makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelReturnBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberReturnCardBean>) object, fieldId);
            case 1 :
                return onChangeModelCardInfo((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelReturnBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberReturnCardBean> ModelReturnBean, int fieldId) {
        // LiveData changes arrive with field id 0. Setting only 0x1 lets the next pass skip the
        // card branch, since 0x1 & 0xe is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardInfo(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean> ModelCardInfo, int fieldId) {
        // The same applies to card info: 0x2 & 0xd is 0, so only the card views are rewritten.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.client.clientmanage.model.ClientReturnCardModel model = mModel;
        // These defaults of 0 and null remain whenever any link in the chain model, LiveData,
        // value, data is null, and they are then written to the views as they are.
        double modelReturnBeanDataUserHandselMoney = 0;
        java.lang.String modelCardInfoDataBackgroundImg = null;
        java.lang.String modelCardInfoDataCardName = null;
        double modelReturnBeanDataUserMoney = 0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberReturnCardBean> modelReturnBean = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelReturnBeanValue = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberReturnCardBean modelReturnBeanData = null;
        java.lang.String modelCardInfoDataRechargeOptionStr = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean> modelCardInfo = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse modelCardInfoValue = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean modelCardInfoData = null;
        java.lang.String modelCardInfoDataCardFontColor = null;

        // 0xf covers all four bits, so with none set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.returnBean
                    modelReturnBean = model.getReturnBean();
                }
                // Registers the slot 0 observer, or drops it when the model or its LiveData is
                // null. Running this on every pass through the branch lets a new model's LiveData
                // replace the old registration.
                updateLiveDataRegistration(0, modelReturnBean);

                if (modelReturnBean != null) {
                    // read model.returnBean.value
                    modelReturnBeanValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelReturnBean.getValue();
                }
                // Each step is null-checked, so an empty LiveData or a response without data
                // leaves both amounts at 0.
                if (modelReturnBeanValue != null) {
                    // read model.returnBean.value.data
                    modelReturnBeanData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberReturnCardBean) modelReturnBeanValue.getData();
                }
                if (modelReturnBeanData != null) {
                    // read model.returnBean.value.data.userHandselMoney
                    modelReturnBeanDataUserHandselMoney = modelReturnBeanData.getUserHandselMoney();
                    // read model.returnBean.value.data.userMoney
                    modelReturnBeanDataUserMoney = modelReturnBeanData.getUserMoney();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.cardInfo
                    modelCardInfo = model.getCardInfo();
                }
                updateLiveDataRegistration(1, modelCardInfo);

                if (modelCardInfo != null) {
                    // read model.cardInfo.value
                    modelCardInfoValue = (com.brimevia.chestnutdog.base.bean.BaseResponse) modelCardInfo.getValue();
                }
                if (modelCardInfoValue != null) {
                    // read model.cardInfo.value.data
                    modelCardInfoData = (com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean) modelCardInfoValue.getData();
                }
                // All four card fields come from the same data object, so a null data clears the
                // background, the colour and both texts together.
                if (modelCardInfoData != null) {
                    // read model.cardInfo.data.backgroundImg
                    modelCardInfoDataBackgroundImg = modelCardInfoData.getBackgroundImg();
                    // read model.cardInfo.data.cardName
                    modelCardInfoDataCardName = modelCardInfoData.getCardName();
                    // read model.cardInfo.data.rechargeOptionStr
                    modelCardInfoDataRechargeOptionStr = modelCardInfoData.getRechargeOptionStr();
                    // read model.cardInfo.data.cardFontColor
                    modelCardInfoDataCardFontColor = modelCardInfoData.getCardFontColor();
                }
            }
        }
        // This uses the same 0xe mask as the read, so the null defaults are written only when the
        // card branch actually ran. A pass triggered only by returnBean leaves these views
        // untouched.
        if ((dirtyFlags & 0xeL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlBg(this.mboundView1, modelCardInfoDataBackgroundImg);
            // Colour goes to all nine TextViews, 2 to 10, but text is set here only on 10 and 2.
            // Views 5 and 8 get their text from the amounts below.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView10, modelCardInfoDataCardFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelCardInfoDataRechargeOptionStr);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView2, modelCardInfoDataCardFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCardInfoDataCardName);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView3, modelCardInfoDataCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView4, modelCardInfoDataCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView5, modelCardInfoDataCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView6, modelCardInfoDataCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView7, modelCardInfoDataCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView8, modelCardInfoDataCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView9, modelCardInfoDataCardFontColor);
        }
        // This uses the same mask as the returnBean read, so the 0 defaults replace the shown
        // amounts only when that branch ran. For example, a cardInfo-only change (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView5 also gets the card colour above. When both bits are set in one pass, the
            // colour is applied before the price.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, modelReturnBeanDataUserMoney);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView8, modelReturnBeanDataUserHandselMoney);
        }
        // The toolbar's bindings run after this binding's own views, within the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.returnBean
        flag 1 (0x2L): model.cardInfo
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
