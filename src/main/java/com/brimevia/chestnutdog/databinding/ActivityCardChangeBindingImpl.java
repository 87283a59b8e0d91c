/*
 * Binds a layout's views to a CardChangeModel: it reads LiveData values and nested response data
 * from the model and writes text, font colours, background images, prices and visibilities into
 * its views, while an included toolbar binding is refreshed too. setModel, invalidateAll and the
 * onFieldChange handlers set bits in mDirtyFlags under a lock and request a rebind;
 * executeBindings takes and clears those bits, re-reads only the affected model paths,
 * re-registers their observers and updates only the views they feed. Observer slots 0 to 7 match
 * onFieldChange cases 0 to 7 and bits 0x1 to 0x80; 0x100 marks a new model, 0x400 a full refresh.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean;
import com.brimevia.chestnutdog.module.client.clientmanage.model.CardChangeModel;
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.CardGiftItemBean;
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean;
import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Extends ActivityCardChangeBinding, which supplies mModel and the view fields such as rightImg1
 * and rightImg2 that this class fills in and updates.
 */
public class ActivityCardChangeBindingImpl extends ActivityCardChangeBinding {

    /**
     * Built once and shared by every instance: the view in slot 0 contains one included toolbar
     * layout, whose binding is placed in slot 19 of the 26-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view keys to binding slots 20 to 25; the views in those slots go to the superclass
     * constructor rather than to fields of this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {19},
            new int[] {R.layout.toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362275, 20);
        sViewsWithIds.put(2131362153, 21);
        sViewsWithIds.put(2131362853, 22);
        sViewsWithIds.put(2131363811, 23);
        sViewsWithIds.put(2131362763, 24);
        sViewsWithIds.put(2131362491, 25);
    }
    /**
     * Binding of the included toolbar taken from slot 19; invalidation, pending-binding checks,
     * lifecycle owner changes and each execution pass are all forwarded to it.
     */
    @Nullable
    private final ToolbarViewBinding mboundView0;
    /**
     * Each view field below holds the bindings-array entry with the same number, except
     * mboundView01, which holds slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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

    /**
     * mapBindings walks the root view tree into a 26-slot array using the include and id tables,
     * and the private constructor then takes the views out of that array.
     */
    public ActivityCardChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCardChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange
        // and the registration calls in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[23]
            );
        this.mboundView0 = (ToolbarViewBinding) bindings[19];
        // Links the toolbar binding to this one as its container before any rebind is requested.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each stored view's tag is cleared in turn, since it was only needed to find the view
        // during mapBindings.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.rightImg1.setTag(null);
        this.rightImg2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400, so the first pass reads
        // every model path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x400 is part of every mask tested in executeBindings, so
                // this alone makes the next pass recompute every view.
                mDirtyFlags = 0x400L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 33 is accepted and routed to setModel; any other id returns false and changes
        // nothing. A value of another type under id 33 fails the cast with a ClassCastException.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.CardChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.CardChangeModel Model) {
        // The model is stored before the flag is set, so the pass that the flag triggers reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // 0x100 is in every per-path mask, so all model paths are re-read and every observer
            // slot is moved to the new model's LiveData. With a null model, all registrations
            // become null, texts become null, prices are bound as 0.0 and every visibility is
            // VISIBLE.
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id 33 that setVariable accepts, so listeners on this binding's model
        // property are told it changed.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observed by bindings needs a lifecycle owner, so the toolbar is given the same
        // owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration; each case casts the changed object to that slot's type. true means a
        // dirty bit was set and a rebind is due; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRechargeOptionStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCardInfo((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean>) object, fieldId);
            case 2 :
                return onChangeModelCardFontColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCardGiftBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.CardGiftItemBean>) object, fieldId);
            case 4 :
                return onChangeModelEditCardMemberBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean>) object, fieldId);
            case 5 :
                return onChangeModelCardName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelBackgroundImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelEditCardMemberBeanData((com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRechargeOptionStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRechargeOptionStr, int fieldId) {
        // fieldId 0 means the whole observed value changed; any other id is ignored, so bit 0x1 is
        // set only for value changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardInfo(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean> ModelCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardFontColor(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCardFontColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardGiftBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.CardGiftItemBean> ModelCardGiftBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEditCardMemberBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean> ModelEditCardMemberBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackgroundImg(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBackgroundImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEditCardMemberBeanData(com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean ModelEditCardMemberBeanData, int fieldId) {
        // For the data object in slot 7, fieldId 0 sets 0x80, which re-runs both the text and the
        // visibility updates for the editCardMemberBean paths.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits that observers set while this
        // pass runs survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, and every block below uses this local copy.
        CardChangeModel model = mModel;
        MutableLiveData<String> modelRechargeOptionStr = null;
        String modelRechargeOptionStrGetValue = null;
        StateLiveData<UserCardInfoBean> modelCardInfo = null;
        BaseResponse modelCardInfoValue = null;
        UserCardInfoBean modelCardInfoValueGet = null;
        String modelCardInfoBackgroundImg = null;
        String modelCardInfoCardName = null;
        String modelCardInfoRechargeOptionStr = null;
        String modelCardInfoCardFontColor = null;
        double modelCardInfoHandSelMoney = 0.0;
        double modelCardInfoTotalMoney = 0.0;
        MutableLiveData<String> modelCardFontColor = null;
        String modelCardFontColorGetValue = null;
        StateLiveData<CardGiftItemBean> modelCardGiftBean = null;
        BaseResponse modelCardGiftBeanValue = null;
        CardGiftItemBean modelCardGiftBeanValueGet = null;
        String modelCardGiftBeanGiftItems = null;
        int modelCardGiftBeanGiftOption = 0;
        boolean giftOptionIsTwo = false;
        boolean giftOptionIsOne = false;
        int rightImg2Visibility = 0;
        int mboundView16Visibility = 0;
        StateLiveData<EditMemberCardBean> modelEditCardMemberBean = null;
        BaseResponse modelEditCardMemberBeanValue = null;
        EditMemberCardBean modelEditCardMemberBeanValueGet = null;
        String modelEditCardMemberBeanCommodityDiscountRangeStr = null;
        boolean commodityDiscountRangeIsOne = false;
        int rightImg1Visibility = 0;
        MutableLiveData<String> modelCardName = null;
        String modelCardNameGetValue = null;
        MutableLiveData<String> modelBackgroundImg = null;
        String modelBackgroundImgGetValue = null;

        // 0x7ff is the union of bits 0x1 to 0x400; each apply mask below is a subset of it, so
        // when no bit is set, nothing is read or written.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Example: a rechargeOptionStr change sets only 0x1, so this block runs while the
            // cardInfo block at 0x502 does not; its locals stay null, but the step at 475 is
            // skipped as well, so those views keep their old values.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (model != null) {
                        // read model.rechargeOptionStr
                        modelRechargeOptionStr = model.getRechargeOptionStr();
                    }
                    // Moves slot 0's observer to the current LiveData, or to null when there is no
                    // model, so a swapped model's old LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, modelRechargeOptionStr);

                    if (modelRechargeOptionStr != null) {
                        // read model.rechargeOptionStr.getValue()
                        modelRechargeOptionStrGetValue = modelRechargeOptionStr.getValue();
                    }
            }
            // Follows the chain LiveData, then BaseResponse, then UserCardInfoBean. A null at any
            // link leaves the strings null and both money values at 0.0, and those are still
            // written to the views at 475.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (model != null) {
                        // read model.cardInfo
                        modelCardInfo = model.getCardInfo();
                    }
                    updateLiveDataRegistration(1, modelCardInfo);

                    if (modelCardInfo != null) {
                        // read model.cardInfo.getValue()
                        modelCardInfoValue = (BaseResponse) modelCardInfo.getValue();
                    }

                    if (modelCardInfoValue != null) {
                        // read model.cardInfo.getValue().data
                        modelCardInfoValueGet = (UserCardInfoBean) modelCardInfoValue.getData();
                    }

                    if (modelCardInfoValueGet != null) {
                        modelCardInfoBackgroundImg = modelCardInfoValueGet.getBackgroundImg();
                        modelCardInfoCardName = modelCardInfoValueGet.getCardName();
                        modelCardInfoRechargeOptionStr = modelCardInfoValueGet.getRechargeOptionStr();
                        modelCardInfoHandSelMoney = modelCardInfoValueGet.getHandSelMoney();
                        modelCardInfoTotalMoney = modelCardInfoValueGet.getTotalMoney();
                        modelCardInfoCardFontColor = modelCardInfoValueGet.getCardFontColor();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (model != null) {
                        // read model.cardFontColor
                        modelCardFontColor = model.getCardFontColor();
                    }
                    updateLiveDataRegistration(2, modelCardFontColor);

                    if (modelCardFontColor != null) {
                        // read model.cardFontColor.getValue()
                        modelCardFontColorGetValue = modelCardFontColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (model != null) {
                        // read model.cardGiftBean
                        modelCardGiftBean = model.getCardGiftBean();
                    }
                    updateLiveDataRegistration(3, modelCardGiftBean);

                    if (modelCardGiftBean != null) {
                        // read model.cardGiftBean.getValue()
                        modelCardGiftBeanValue = (BaseResponse) modelCardGiftBean.getValue();
                    }

                    if (modelCardGiftBeanValue != null) {
                        // read model.cardGiftBean.getValue().data
                        modelCardGiftBeanValueGet = (CardGiftItemBean) modelCardGiftBeanValue.getData();
                    }

                    if (modelCardGiftBeanValueGet != null) {
                        modelCardGiftBeanGiftItems = modelCardGiftBeanValueGet.getGiftItems();
                        modelCardGiftBeanGiftOption = modelCardGiftBeanValueGet.getGiftOption();
                    }

                    // A missing gift bean leaves giftOption at 0, so both comparisons are false
                    // and both views stay VISIBLE. giftOption 2 hides rightImg2 and shows
                    // mboundView16; giftOption 1 does the reverse.
                    giftOptionIsTwo = modelCardGiftBeanGiftOption == 2;
                    giftOptionIsOne = modelCardGiftBeanGiftOption == 1;
                    if((dirtyFlags & 0x508L) != 0) {
                        dirtyFlags |= giftOptionIsTwo ? 0x1000L : 0x800L;
                    }
                    if((dirtyFlags & 0x508L) != 0) {
                        dirtyFlags |= giftOptionIsOne ? 0x4000L : 0x2000L;
                    }

                    // giftOption == 2 ? View.GONE : View.VISIBLE
                    rightImg2Visibility = giftOptionIsTwo ? View.GONE : View.VISIBLE;
                    // giftOption == 1 ? View.GONE : View.VISIBLE
                    mboundView16Visibility = giftOptionIsOne ? View.GONE : View.VISIBLE;
            }
            // Besides the LiveData's own bit 0x10, this mask includes 0x80 and 0x200, which come
            // from changes inside the data object.
            if ((dirtyFlags & 0x790L) != 0) {

                    if (model != null) {
                        // read model.editCardMemberBean
                        modelEditCardMemberBean = model.getEditCardMemberBean();
                    }
                    updateLiveDataRegistration(4, modelEditCardMemberBean);

                    if (modelEditCardMemberBean != null) {
                        // read model.editCardMemberBean.getValue()
                        modelEditCardMemberBeanValue = (BaseResponse) modelEditCardMemberBean.getValue();
                    }

                    if (modelEditCardMemberBeanValue != null) {
                        // read model.editCardMemberBean.getValue().data
                        modelEditCardMemberBeanValueGet = (EditMemberCardBean) modelEditCardMemberBeanValue.getData();
                    }
                    // Observes the data object itself in slot 7, so its property changes arrive
                    // through onFieldChange case 7. This runs on every pass so that the observer
                    // follows whichever object the LiveData currently holds.
                    updateRegistration(7, modelEditCardMemberBeanValueGet);

                    // The text is re-read only when a bit other than the fieldId-11 bit 0x200 is
                    // set.
                    if ((dirtyFlags & 0x590L) != 0 && modelEditCardMemberBeanValueGet != null) {
                        modelEditCardMemberBeanCommodityDiscountRangeStr = modelEditCardMemberBeanValueGet.getCommodityDiscountRangeStr();
                    }

                    // Null data counts as range 0, which leaves rightImg1 VISIBLE; range 1 hides
                    // it.
                    commodityDiscountRangeIsOne = (modelEditCardMemberBeanValueGet != null ? modelEditCardMemberBeanValueGet.getCommodityDiscountRange() : 0) == 1;
                    if((dirtyFlags & 0x790L) != 0) {
                        dirtyFlags |= commodityDiscountRangeIsOne ? 0x10000L : 0x8000L;
                    }

                    // commodityDiscountRange == 1 ? View.GONE : View.VISIBLE
                    rightImg1Visibility = commodityDiscountRangeIsOne ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (model != null) {
                        // read model.cardName
                        modelCardName = model.getCardName();
                    }
                    updateLiveDataRegistration(5, modelCardName);

                    if (modelCardName != null) {
                        // read model.cardName.getValue()
                        modelCardNameGetValue = modelCardName.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (model != null) {
                        // read model.backgroundImg
                        modelBackgroundImg = model.getBackgroundImg();
                    }
                    updateLiveDataRegistration(6, modelBackgroundImg);

                    if (modelBackgroundImg != null) {
                        // read model.backgroundImg.getValue()
                        modelBackgroundImgGetValue = modelBackgroundImg.getValue();
                    }
            }
        }
        // All these views take their text colour from cardInfo's cardFontColor, not from the
        // separate cardFontColor LiveData that colours mboundView12 and mboundView13.
        if ((dirtyFlags & 0x502L) != 0) {
            BindingUtils.bindUrlBg(this.mboundView1, modelCardInfoBackgroundImg);
            BindingUtils.tvColor2(this.mboundView10, modelCardInfoCardFontColor);
            TextViewBindingAdapter.setText(this.mboundView10, modelCardInfoRechargeOptionStr);
            BindingUtils.tvColor2(this.mboundView2, modelCardInfoCardFontColor);
            TextViewBindingAdapter.setText(this.mboundView2, modelCardInfoCardName);
            BindingUtils.tvColor2(this.mboundView3, modelCardInfoCardFontColor);
            BindingUtils.tvColor2(this.mboundView4, modelCardInfoCardFontColor);
            BindingUtils.bindPrice(this.mboundView5, modelCardInfoTotalMoney);
            BindingUtils.tvColor2(this.mboundView5, modelCardInfoCardFontColor);
            BindingUtils.tvColor2(this.mboundView6, modelCardInfoCardFontColor);
            BindingUtils.tvColor2(this.mboundView7, modelCardInfoCardFontColor);
            BindingUtils.bindPrice(this.mboundView8, modelCardInfoHandSelMoney);
            BindingUtils.tvColor2(this.mboundView8, modelCardInfoCardFontColor);
            BindingUtils.tvColor2(this.mboundView9, modelCardInfoCardFontColor);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // mboundView11 takes its background from the backgroundImg LiveData, while mboundView1
            // takes it from cardInfo's backgroundImg.
            BindingUtils.bindUrlBg(this.mboundView11, modelBackgroundImgGetValue);
        }
        // mboundView12 and mboundView13 get colour and text from separate slots, so a change in
        // one slot does not rewrite the other.
        if ((dirtyFlags & 0x504L) != 0) {
            BindingUtils.tvColor2(this.mboundView12, modelCardFontColorGetValue);
            BindingUtils.tvColor2(this.mboundView13, modelCardFontColorGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, modelCardNameGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, modelRechargeOptionStrGetValue);
        }
        if ((dirtyFlags & 0x590L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, modelEditCardMemberBeanCommodityDiscountRangeStr);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            this.mboundView16.setVisibility(mboundView16Visibility);
            TextViewBindingAdapter.setText(this.mboundView17, modelCardGiftBeanGiftItems);
            this.rightImg2.setVisibility(rightImg2Visibility);
        }
        if ((dirtyFlags & 0x790L) != 0) {
            this.rightImg1.setVisibility(rightImg1Visibility);
        }
        // Runs the toolbar's pending bindings after this binding's own views, so one pass updates
        // both.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
