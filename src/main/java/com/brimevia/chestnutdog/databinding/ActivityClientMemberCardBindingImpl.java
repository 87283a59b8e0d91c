/*
 * Binds a member-card screen to a ClientMemberCardModel whose two StateLiveData fields, card info
 * and card gift, are observed. Each change sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then snapshots those bits and walks the null-guarded chain from model to
 * LiveData value to response data. It pushes card name, colors, amounts, background and visibility
 * into the views. Bit 0x1 stands for card info, 0x2 for gift data, 0x4 for a new model and 0x8 for
 * a full invalidation, and the included toolbar binding is invalidated, checked, given the
 * lifecycle owner and executed alongside this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;

public class ActivityClientMemberCardBindingImpl extends ActivityClientMemberCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills an array of 19 slots, indices 0 to 18, one per view or included
        // binding used below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The root, slot 0, includes the toolbar layout; its binding is stored in slot 14 and
        // becomes mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {14},
            new int[] {R.layout.toolbar_view});
        // Views found only by id go into slots 15 to 18; each key is a resource id and each value
        // the slot it fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363811, 15);
        sViewsWithIds.put(2131363698, 16);
        sViewsWithIds.put(2131362140, 17);
        sViewsWithIds.put(2131363630, 18);
    }
    // views
    @NonNull
    private final ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView13;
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
    private final com.brimevia.chestnutdog.view.CondText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: maps the inflated tree into the slot array, then hands that array to the
     * private constructor.
     */
    public ActivityClientMemberCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityClientMemberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData objects registered under ids 0 and 1
        // in executeBindings; the six slots listed here are handed to the parent constructor.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Each bound view's tag is reset to null once its slot has been read from the mapped
        // array.
        this.cardHistory.setTag(null);
        this.mboundView0 = (ToolbarViewBinding) bindings[14];
        // Marks the toolbar binding as contained by this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView7 = (com.brimevia.chestnutdog.view.CondText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightImg1.setTag(null);
        // Tags the root so a later bind() on the same view can find this instance.
        setRootTag(root);
        // The field initializer already set mDirtyFlags to all ones before this body ran;
        // invalidateAll narrows it to 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xd card-info mask and the 0xe gift mask in
                // executeBindings, so a full invalidation re-reads everything.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, since executeBindings runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the variable id for model, the same id setModel sends through
        // notifyPropertyChanged; any other id returns false so the caller knows the variable is
        // not used here.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.ClientMemberCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientMemberCardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls inside both the 0xd and 0xe masks, so a new model re-reads card info and
            // gift data and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        // Only schedules a rebind; the views change on the next executeBindings pass, not here.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so any LiveData it observes follows this screen's
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 for card info, 1 for gift
        // data. Returning true means the change was recorded and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCardInfo((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean>) object, fieldId);
            case 1 :
                return onChangeModelCardGiftBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.CardGiftItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCardInfo(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean> ModelCardInfo, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardGiftBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.CardGiftItemBean> ModelCardGiftBean, int fieldId) {
        // Same rule as card info, but it marks bit 0x2 so only the gift branch is redone.
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock: a change arriving during this pass sets fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.client.clientmanage.model.ClientMemberCardModel Model = mModel;
        java.lang.String modelCardInfoDataCommodityDiscountRangeStr = null;
        java.lang.String modelCardInfoDataBackgroundImg = null;
        double modelCardInfoDataTotalMoney = 0.0;
        double modelCardInfoDataHandSelMoney = 0.0;
        int modelCardInfoDataCommodityDiscountRange = 0;
        boolean modelCardInfoDataCommodityDiscountRangeInt1 = false;
        int modelCardInfoDataCommodityDiscountRangeInt1GONEVISIBLE = 0;
        java.lang.String modelCardInfoDataRechargeOptionStr = null;
        java.lang.String modelCardInfoDataCardName = null;
        java.lang.String modelCardInfoDataCardFontColor = null;
        int cardGiftBeanDataGiftOptionInt1GONEVISIBLE = 0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean> ModelCardInfo = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.CardGiftItemBean> ModelCardGiftBean = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean ModelCardInfoData = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmembercard.bean.CardGiftItemBean> ModelCardGiftBeanValue = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean> ModelCardInfoValue = null;
        com.brimevia.chestnutdog.module.client.clientmembercard.bean.CardGiftItemBean ModelCardGiftBeanData = null;
        int cardInfoDataCardState = 0;
        boolean cardInfoDataCardStateInt2 = false;
        int cardInfoDataCardStateInt2VISIBLEGONE = 0;
        double modelCardInfoDataMoney = 0.0;
        java.lang.String modelCardInfoDataTv = null;
        int cardGiftBeanDataGiftOption = 0;
        boolean cardGiftBeanDataGiftOptionInt1 = false;

        // 0xf is the union of the four input bits; with none of them set, only the toolbar is
        // executed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means card info, model or full invalidation changed; a gift-only change (0x2)
            // skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read Model.cardInfo
                        ModelCardInfo = Model.getCardInfo();
                    }
                // Ties local field 0 to the current card-info LiveData so its changes reach case 0
                // of onFieldChange; with a null model, null is passed.
                updateLiveDataRegistration(0, ModelCardInfo);


                // Each link of the chain is null-guarded; if any link is null the locals keep
                // their defaults (null text, 0.0 amounts, 0 codes) and those defaults are bound.
                if (ModelCardInfo != null) {
                    // read Model.cardInfo.getValue()
                    ModelCardInfoValue = ModelCardInfo.getValue();
                }
                if (ModelCardInfoValue != null) {
                    // read Model.cardInfo.getValue().getData()
                    ModelCardInfoData = ModelCardInfoValue.getData();
                }


                if (ModelCardInfoData != null) {
                    // read Model.cardInfo.getValue().getData().getBackgroundImg()
                    modelCardInfoDataBackgroundImg = ModelCardInfoData.getBackgroundImg();
                    // read Model.cardInfo.getValue().getData().getCommodityDiscountRange()
                    modelCardInfoDataCommodityDiscountRange = ModelCardInfoData.getCommodityDiscountRange();
                    // read Model.cardInfo.getValue().getData().getCardState()
                    cardInfoDataCardState = ModelCardInfoData.getCardState();
                    // read Model.cardInfo.getValue().getData().getCardName()
                    modelCardInfoDataCardName = ModelCardInfoData.getCardName();
                    // read Model.cardInfo.getValue().getData().getCommodityDiscountRangeStr()
                    modelCardInfoDataCommodityDiscountRangeStr = ModelCardInfoData.getCommodityDiscountRangeStr();
                    // read Model.cardInfo.getValue().getData().getRechargeOptionStr()
                    modelCardInfoDataRechargeOptionStr = ModelCardInfoData.getRechargeOptionStr();
                    // read Model.cardInfo.getValue().getData().getMoney()
                    modelCardInfoDataMoney = ModelCardInfoData.getMoney();
                    // read Model.cardInfo.getValue().getData().getTv()
                    modelCardInfoDataTv = ModelCardInfoData.getTv();
                    // read Model.cardInfo.getValue().getData().getHandSelMoney()
                    modelCardInfoDataHandSelMoney = ModelCardInfoData.getHandSelMoney();
                    // read Model.cardInfo.getValue().getData().getTotalMoney()
                    modelCardInfoDataTotalMoney = ModelCardInfoData.getTotalMoney();
                    // read Model.cardInfo.getValue().getData().getCardFontColor()
                    modelCardInfoDataCardFontColor = ModelCardInfoData.getCardFontColor();
                }


                // read (Model.cardInfo.getValue().getData().getCommodityDiscountRange()) == (1)
                modelCardInfoDataCommodityDiscountRangeInt1 = (modelCardInfoDataCommodityDiscountRange) == (1);
                // read (Model.cardInfo.getValue().getData().getCardState()) == (2)
                cardInfoDataCardStateInt2 = (cardInfoDataCardState) == (2);
            if((dirtyFlags & 0xdL) != 0) {
                if(modelCardInfoDataCommodityDiscountRangeInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(cardInfoDataCardStateInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: commodityDiscountRange 1 hides rightImg1 (GONE); any other value,
                // including the default 0 when data is missing, shows it.
                if(modelCardInfoDataCommodityDiscountRangeInt1) {
                        modelCardInfoDataCommodityDiscountRangeInt1GONEVISIBLE = View.GONE;
                }
                else {
                        modelCardInfoDataCommodityDiscountRangeInt1GONEVISIBLE = View.VISIBLE;
                }
                // Example: cardState 2 shows mboundView4; 0, 1, 3 or missing data hide it.
                if(cardInfoDataCardStateInt2) {
                        cardInfoDataCardStateInt2VISIBLEGONE = View.VISIBLE;
                }
                else {
                        cardInfoDataCardStateInt2VISIBLEGONE = View.GONE;
                }
            }
        // 0xe means gift data, model or full invalidation changed; a card-info-only change (0x1)
        // skips this branch.
        if((dirtyFlags & 0xeL) != 0) {

                    if (Model != null) {
                        // read Model.cardGiftBean
                        ModelCardGiftBean = Model.getCardGiftBean();
                    }
                // Ties local field 1 to the current gift LiveData, matching case 1 in
                // onFieldChange.
                updateLiveDataRegistration(1, ModelCardGiftBean);


                if (ModelCardGiftBean != null) {
                    // read Model.cardGiftBean.getValue()
                    ModelCardGiftBeanValue = ModelCardGiftBean.getValue();
                }
                if (ModelCardGiftBeanValue != null) {
                    // read Model.cardGiftBean.getValue().getData()
                    ModelCardGiftBeanData = ModelCardGiftBeanValue.getData();
                }


                // With no gift data, giftOption stays 0, which is not 1, so mboundView13 ends up
                // VISIBLE.
                if (ModelCardGiftBeanData != null) {
                    // read Model.cardGiftBean.getValue().getData().getGiftOption()
                    cardGiftBeanDataGiftOption = ModelCardGiftBeanData.getGiftOption();
                }


                // read (Model.cardGiftBean.getValue().getData().getGiftOption()) == (1)
                cardGiftBeanDataGiftOptionInt1 = (cardGiftBeanDataGiftOption) == (1);
            if((dirtyFlags & 0xeL) != 0) {
                if(cardGiftBeanDataGiftOptionInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // giftOption 1 hides mboundView13; any other value shows it.
                if(cardGiftBeanDataGiftOptionInt1) {
                        cardGiftBeanDataGiftOptionInt1GONEVISIBLE = View.GONE;
                }
                else {
                        cardGiftBeanDataGiftOptionInt1GONEVISIBLE = View.VISIBLE;
                }
        }
        }
        // Card-info views are written only when a 0xd bit was set, so a gift-only change leaves
        // them untouched. The card font color goes through the same color adapter for every text
        // view it styles.
        if ((dirtyFlags & 0xdL) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.cardHistory, modelCardInfoDataCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlBg(this.mboundView1, modelCardInfoDataBackgroundImg);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView10, modelCardInfoDataHandSelMoney);
            // The library setText returns early when the new text equals the current one, so
            // unchanged strings cause no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelCardInfoDataCommodityDiscountRangeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelCardInfoDataCardName);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView2, modelCardInfoDataCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView3, modelCardInfoDataCardFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCardInfoDataTv);
            // Visibility comes from the cardState == 2 check computed above.
            this.mboundView4.setVisibility(cardInfoDataCardStateInt2VISIBLEGONE);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView4, modelCardInfoDataCardFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCardInfoDataRechargeOptionStr);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView5, modelCardInfoDataCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView6, modelCardInfoDataCardFontColor);
            // mboundView7 is a CondText and takes the total money through bindPrice, while the
            // other two amounts go through bindPriceAndSymbol.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView7, modelCardInfoDataTotalMoney);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView7, modelCardInfoDataCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView9, modelCardInfoDataMoney);
            this.rightImg1.setVisibility(modelCardInfoDataCommodityDiscountRangeInt1GONEVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the gift data drives this view, so a card-info change alone leaves it as it
            // was.
            this.mboundView13.setVisibility(cardGiftBeanDataGiftOptionInt1GONEVISIBLE);
        }
        // Runs on every pass, whatever the flags, so pending toolbar bindings are flushed together
        // with this one.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.cardInfo
        flag 1 (0x2L): model.cardGiftBean
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): cardInfoDataCardState == 2 ? VISIBLE : GONE
        flag 5 (0x20L): cardInfoDataCardState == 2 ? VISIBLE : GONE
        flag 6 (0x40L): commodityDiscountRange == 1 ? GONE : VISIBLE
        flag 7 (0x80L): commodityDiscountRange == 1 ? GONE : VISIBLE
        flag 8 (0x100L): (cardGiftBeanDataGiftOption)==(1) ? GONE : VISIBLE
        flag 9 (0x200L): (cardGiftBeanDataGiftOption)==(1) ? GONE : VISIBLE
    flag mapping end*/
}
