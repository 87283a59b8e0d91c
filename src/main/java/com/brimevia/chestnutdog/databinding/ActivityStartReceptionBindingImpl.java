/*
 * Keeps the start-reception views in step with a StartReceptionModel. It shows either the
 * no-member layout or the member layout, and fills in the member's card name, photo, card mark,
 * phone, balance, card background and offer range. setModel and each observed LiveData or bean set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, walks the
 * model's nested values with a null check at every step, and writes only the views whose bits are
 * set. Observed slots 0 to 3 tie each watched object to its onFieldChange case, and the
 * constructor ends with invalidateAll so the first pass fills every bound view.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;

public class ActivityStartReceptionBindingImpl extends ActivityStartReceptionBinding  {

    /**
     * No layouts are included here, so mapBindings receives null for the include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that get no bound value to fixed slots 11 to 20 of the array built by
     * mapBindings; slots 0 to 10 hold the views that receive bound values in executeBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xqh_xm_bt, 11);
        sViewsWithIds.put(R.id.select_member_bt, 12);
        sViewsWithIds.put(R.id.trans_time_tv, 13);
        sViewsWithIds.put(R.id.add_board_tv, 14);
        sViewsWithIds.put(R.id.service_one, 15);
        sViewsWithIds.put(R.id.cancel_member_bt, 16);
        sViewsWithIds.put(R.id.goods_list_rv, 17);
        sViewsWithIds.put(R.id.submit_order_bt, 18);
        sViewsWithIds.put(R.id.select_member_rl, 19);
        sViewsWithIds.put(R.id.opt_money_bt, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Each view field is read from a fixed slot of the bindings array in the constructor; for
     * example, rootLayout is slot 0 and memberUnchosenLayout is slot 1.
     */
    @NonNull
    private final android.widget.RelativeLayout memberUnchosenLayout;
    @NonNull
    private final android.widget.RelativeLayout memberChosenLayout;
    @NonNull
    private final android.widget.TextView cardNameText;
    @NonNull
    private final android.widget.RelativeLayout backgroundLayout;
    @NonNull
    private final android.widget.ImageView headImage;
    @NonNull
    private final android.widget.ImageView cardMarkImage;
    @NonNull
    private final android.widget.TextView phoneText;
    @NonNull
    private final android.widget.TextView offerRangeText;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds a 21-slot view array from root, using the bound views plus the sViewsWithIds table,
     * and hands it to the private constructor.
     */
    public ActivityStartReceptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityStartReceptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count and matches the four observed slots handled in
        // onFieldChange; the superclass views are picked by array slot, so each slot must hold the
        // view type it is cast to.
        super(bindingComponent, root, 4
            , (ImageView) bindings[18]
            , (TextView) bindings[15]
            , (ImageView) bindings[17]
            , (TextView) bindings[9]
            , (TextView) bindings[14]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (View) bindings[11]
            , (TextView) bindings[6]
            );
        this.memberUnchosenLayout = (android.widget.RelativeLayout) bindings[1];
        this.memberUnchosenLayout.setTag(null);
        this.memberChosenLayout = (android.widget.RelativeLayout) bindings[2];
        this.memberChosenLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundLayout = (android.widget.RelativeLayout) bindings[4];
        this.backgroundLayout.setTag(null);
        this.cardNameText = (android.widget.TextView) bindings[3];
        this.cardNameText.setTag(null);
        this.cardMarkImage = (android.widget.ImageView) bindings[7];
        this.cardMarkImage.setTag(null);
        this.headImage = (android.widget.ImageView) bindings[5];
        this.headImage.setTag(null);
        this.offerRangeText = (android.widget.TextView) bindings[10];
        this.offerRangeText.setTag(null);
        // money and userName are superclass fields already assigned by the super call, so only
        // their tags are cleared here.
        this.money.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[8];
        this.phoneText.setTag(null);
        this.userName.setTag(null);
        // Marks root as belonging to this binding.
        setRootTag(root);
        // Requests a first pass over every bound view even before a model is set; with no model,
        // every computed value is null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings (0x31,
                // 0x32, 0x3c), so this one bit makes all three blocks run; overwriting the other
                // bits is harmless because each block covers them.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of binding at once, so several changes before the pass
        // are handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted, the same id that setModel reports through
        // notifyPropertyChanged; any other id returns false so the caller knows nothing was set.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.receptiontask.model.StartReceptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.StartReceptionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 stands for the model itself and appears in all three masks, because a new
            // model changes every value read from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 is choseMember, 1 is cardInfo, 2 is the user data bean and 3 is the
        // userBean LiveData; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelChoseMember((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelCardInfo((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean>) object, fieldId);
            case 2 :
                return onChangeModelUserBeanData((com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean) object, fieldId);
            case 3 :
                return onChangeModelUserBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelChoseMember(androidx.lifecycle.MutableLiveData<Boolean> ModelChoseMember, int fieldId) {
        // LiveData observers report changes as BR._all, so every new choseMember value sets 0x1;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardInfo(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean> ModelCardInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserBeanData(com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean ModelUserBeanData, int fieldId) {
        // The data bean is watched as an Observable, so notifying a single property id returns
        // false and causes no rebind; only a whole-bean change sets 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> ModelUserBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits and gets its own pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCardInfoDataOfferRangeStr = null;
        int memberUnchosenLayoutVisibility = 0;
        java.lang.String modelUserBeanDataCardName = null;
        int memberChosenLayoutVisibility = 0;
        java.lang.String modelUserBeanDataPhone = null;
        java.lang.String modelUserBeanDataAllMoney = null;
        com.brimevia.chestnutdog.module.receptiontask.model.StartReceptionModel model = mModel;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> modelUserBeanGetValue = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean> modelCardInfoGetValue = null;
        java.lang.String modelUserBeanDataCardMark = null;
        java.lang.String moneyText = null;
        java.lang.String modelCardInfoDataBackgroundImg = null;
        java.lang.String modelUserBeanDataHeadImg = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean modelCardInfoData = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean> modelUserBean = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean modelUserBeanData = null;
        androidx.lifecycle.MutableLiveData<Boolean> modelChoseMember = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean> modelCardInfo = null;
        java.lang.String modelUserBeanDataGetName = null;
        boolean modelChoseMemberGetValue = false;

        // Mask 0x31 is choseMember 0x1 plus model 0x10 plus full refresh 0x20. For example, when
        // choseMember posts true, onFieldChange sets 0x1, this block runs, and the 0x32 and 0x3c
        // blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {


                if (model != null) {
                    // read model.choseMember
                    modelChoseMember = model.getChoseMember();
                }
                // Called even when the LiveData is null, so slot 0 always follows the current
                // model's choseMember; later posts to it come back as onFieldChange case 0.
                updateLiveDataRegistration(0, modelChoseMember);


                // A missing LiveData or a null value both end as false through safeUnbox, so with
                // no answer the no-member layout shows and the member layout is hidden.
                if (modelChoseMember != null) {
                    // read model.choseMember.getValue()
                    modelChoseMemberGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelChoseMember.getValue());
                }
            if((dirtyFlags & 0x31L) != 0) {
                if(modelChoseMemberGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read model.choseMember.getValue() ? View.GONE : View.VISIBLE
                memberUnchosenLayoutVisibility = ((modelChoseMemberGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.choseMember.getValue() ? View.VISIBLE : View.GONE
                memberChosenLayoutVisibility = ((modelChoseMemberGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {



                // Each link of cardInfo, its value and that value's data is null-checked, so a
                // missing link leaves both card strings null rather than throwing.
                if (model != null) {
                    // read model.cardInfo
                    modelCardInfo = model.getCardInfo();
                }
                updateLiveDataRegistration(1, modelCardInfo);


                if (modelCardInfo != null) {
                    // read model.cardInfo.getValue()
                    modelCardInfoGetValue = modelCardInfo.getValue();
                }


                if (modelCardInfoGetValue != null) {
                    // read model.cardInfo.getValue().getData()
                    modelCardInfoData = modelCardInfoGetValue.getData();
                }


                if (modelCardInfoData != null) {
                    // read model.cardInfo.getValue().getData().getBackgroundImg()
                    modelCardInfoDataBackgroundImg = modelCardInfoData.getBackgroundImg();
                    // read model.cardInfo.getValue().getData().getOfferRangeStr()
                    modelCardInfoDataOfferRangeStr = modelCardInfoData.getOfferRangeStr();
                }
        }
        // Mask 0x3c holds both userBean bits, 0x8 for a new LiveData value and 0x4 for a change
        // inside the current bean, so either one re-reads all six user fields.
        if ((dirtyFlags & 0x3cL) != 0) {



                if (model != null) {
                    // read model.userBean
                    modelUserBean = model.getUserBean();
                }
                updateLiveDataRegistration(3, modelUserBean);


                if (modelUserBean != null) {
                    // read model.userBean.getValue()
                    modelUserBeanGetValue = modelUserBean.getValue();
                }


                if (modelUserBeanGetValue != null) {
                    // read model.userBean.getValue().getData()
                    modelUserBeanData = modelUserBeanGetValue.getData();
                }
                // The data bean is registered in slot 2 after it is read, so a later whole-bean
                // change reaches this block without a new LiveData value.
                updateRegistration(2, modelUserBeanData);


                if (modelUserBeanData != null) {
                    // read model.userBean.getValue().getData().getGetName()
                    modelUserBeanDataGetName = modelUserBeanData.getGetName();
                    // read model.userBean.getValue().getData().getHeadImg()
                    modelUserBeanDataHeadImg = modelUserBeanData.getHeadImg();
                    // read model.userBean.getValue().getData().getCardMark()
                    modelUserBeanDataCardMark = modelUserBeanData.getCardMark();
                    // read model.userBean.getValue().getData().getPhone()
                    modelUserBeanDataPhone = modelUserBeanData.getPhone();
                    // read model.userBean.getValue().getData().getCardName()
                    modelUserBeanDataCardName = modelUserBeanData.getCardName();
                    // read model.userBean.getValue().getData().getAllMoney()
                    modelUserBeanDataAllMoney = modelUserBeanData.getAllMoney();
                }


                // The label prefix is always added; if the balance or any link before it is null,
                // Java string concatenation yields the prefix followed by "null".
                moneyText = ("会员余额¥：" + modelUserBeanDataAllMoney);
        }
        // Views are written only after all values are computed, each group under the same mask
        // that computed it, so views whose block did not run keep what they show.
        if ((dirtyFlags & 0x31L) != 0) {

            this.memberUnchosenLayout.setVisibility(memberUnchosenLayoutVisibility);
            this.memberChosenLayout.setVisibility(memberChosenLayoutVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null offer range leaves the text empty; the background URL, possibly null, goes to
            // the helper unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerRangeText, modelCardInfoDataOfferRangeStr);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlBg(this.backgroundLayout, modelCardInfoDataBackgroundImg);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNameText, modelUserBeanDataCardName);
            // The image helpers receive the raw strings read above, each possibly null when the
            // user chain is incomplete.
            com.brimevia.chestnutdog.view.BindingUtils.bindCircleUrl(this.headImage, modelUserBeanDataHeadImg);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrl(this.cardMarkImage, modelUserBeanDataCardMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, moneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, modelUserBeanDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, modelUserBeanDataGetName);
        }
    }
}
