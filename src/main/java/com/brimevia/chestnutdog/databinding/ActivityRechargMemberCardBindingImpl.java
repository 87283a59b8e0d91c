/*
 * Keeps the recharge-member-card screen's views in step with a RechargeMemberCardModel: the views
 * of the layout and its included toolbar are located once, then each rebind pushes model values
 * into them. Every observed LiveData or bean has a local field id and a bit in mDirtyFlags;
 * onFieldChange sets the bit, and executeBindings snapshots and clears the flags, reads only the
 * sources whose bits are set, and writes only the views that depend on them. The gift sub-options
 * are read only after the gift switch is found to be on, using extra flag bits set during the same
 * pass. Until setModel supplies a model, every read falls back to null, false or 0.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean;
import com.brimevia.chestnutdog.module.client.clientmanage.model.RechargeMemberCardModel;
import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Holds the view references and observer registrations for one inflated layout. Fields declared in
 * the parent type, such as choseCardRl, giftCoupon and isGift, are filled by the super constructor
 * from the same bindings array that fills the fields here.
 */
public class ActivityRechargMemberCardBindingImpl extends ActivityRechargMemberCardBinding {

    /**
     * Included-layout table for the 43-slot bindings array; mapBindings uses it to create the
     * nested toolbar binding while walking the view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // The root element at slot 0 contains one include, tagged toolbar_view, whose binding is
        // stored at slot 17 and later cast to ToolbarViewBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {17},
            new int[] {R.layout.toolbar_view});
        // Views that carry an id but no binding expression. Each id maps to a fixed slot from 18
        // to 42 so the constructor can pull it out of the bindings array; slots 0 to 16 hold the
        // views that do have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_name, 18);
        sViewsWithIds.put(R.id.recharge_price, 19);
        sViewsWithIds.put(R.id.no_gift, 20);
        sViewsWithIds.put(R.id.do_gift, 21);
        sViewsWithIds.put(R.id.gift_tv, 22);
        sViewsWithIds.put(R.id.gift_price, 23);
        sViewsWithIds.put(R.id.gift_down, 24);
        sViewsWithIds.put(R.id.gift_goods_tv, 25);
        sViewsWithIds.put(R.id.gift_em_card_tv, 26);
        sViewsWithIds.put(R.id.gift_coupon_tv, 27);
        sViewsWithIds.put(R.id.salesman_rl, 28);
        sViewsWithIds.put(R.id.salesman_tv, 29);
        sViewsWithIds.put(R.id.creator_name_rl, 30);
        sViewsWithIds.put(R.id.creator_name, 31);
        sViewsWithIds.put(R.id.et_reason, 32);
        sViewsWithIds.put(R.id.wx, 33);
        sViewsWithIds.put(R.id.zfb, 34);
        sViewsWithIds.put(R.id.xj, 35);
        sViewsWithIds.put(R.id.yinhangka, 36);
        sViewsWithIds.put(R.id.qita, 37);
        sViewsWithIds.put(R.id.pay_recycler, 38);
        sViewsWithIds.put(R.id.dyxp, 39);
        sViewsWithIds.put(R.id.fsdx, 40);
        sViewsWithIds.put(R.id.get_jifen, 41);
        sViewsWithIds.put(R.id.determine, 42);
    }
    /**
     * One bit per dirty source. Bits 0x1 to 0x1000 are the thirteen observed fields in local-id
     * order (0 to 12), 0x2000 is the model variable and 0x4000 is a full invalidate. Starting at
     * -1 marks everything dirty; the constructor's invalidateAll then narrows it to 0x4000, which
     * every update mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    // views
    private final ToolbarViewBinding mboundView0;
    /**
     * Root LinearLayout at slot 0. The remaining mboundView fields are tagged views at slots 1 to
     * 10 with bindings but no id: mboundView1 takes the card background image, and mboundView2 to
     * mboundView10 take the card font colour.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Public entry point. It walks the view tree once into a 43-entry array, laid out as described
     * by sIncludes and sViewsWithIds, and hands that array to the private constructor.
     */
    public ActivityRechargMemberCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityRechargMemberCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local observable fields, matching ids 0 to 12 in onFieldChange. The
        // views are passed in the order the parent constructor expects, so these slot indices must
        // stay aligned with sViewsWithIds and the include table.
        super(bindingComponent, root, 13
            , (TextView) bindings[18]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[31]
            , (RelativeLayout) bindings[30]
            , (TextView) bindings[42]
            , (TextView) bindings[21]
            , (TextView) bindings[39]
            , (EditText) bindings[32]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[27]
            , (ImageView) bindings[24]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[26]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[25]
            , (RelativeLayout) bindings[13]
            , (EditText) bindings[23]
            , (TextView) bindings[22]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[20]
            , (RecyclerView) bindings[38]
            , (TextView) bindings[37]
            , (EditText) bindings[19]
            , (RelativeLayout) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[33]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (TextView) bindings[34]
            );
        // Clears the tag that marked each bound view during mapping, now that the reference is
        // held in a field.
        this.choseCardRl.setTag(null);
        this.giftCoupon.setTag(null);
        this.giftEmCard.setTag(null);
        this.giftGoods.setTag(null);
        this.giftMoney.setTag(null);
        this.isGift.setTag(null);
        // Registering the toolbar binding as contained lets this binding drive its invalidation,
        // lifecycle owner and pending work.
        this.mboundView0 = (ToolbarViewBinding) bindings[17];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root view to this binding before invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with only the full-invalidate bit 0x4000. Any partial bits are dropped,
     * but nothing is lost, since 0x4000 alone satisfies every update mask. It then invalidates the
     * toolbar too and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of its own bits is set or if the included toolbar still has
     * unbound changes. Either one means a pending-bindings pass still has something to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 33, the same id setModel notifies, is recognised. Any other id returns
     * false so the caller knows the variable does not belong to this layout, and a value of the
     * wrong type for id 33 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((RechargeMemberCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x2000 so that every model-derived property is re-read and
     * re-registered on the next pass. It then notifies property 33 and schedules a rebind. Null is
     * accepted: the next pass unregisters all model LiveData and binds default values.
     */
    @Override
    public void setModel(@Nullable RechargeMemberCardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the toolbar binding so LiveData inside the included layout is observed
     * with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id that updateLiveDataRegistration or updateRegistration assigned.
     * Each id dispatches to a handler that sets the matching dirty bit; a true result tells the
     * base class a rebind is needed, and unknown ids fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRechargeOptionStr((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelGiftEmCard((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeModelBeanData((ClientDetailsBean) object, fieldId);
            case 3 :
                return onChangeModelGift((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeModelCanGift((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeModelGiftGoods((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeModelGiftCoupon((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeModelCardInfo((StateLiveData<UserCardInfoBean>) object, fieldId);
            case 8 :
                return onChangeModelCardFontColor((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeModelBean((StateLiveData<ClientDetailsBean>) object, fieldId);
            case 10 :
                return onChangeModelGiftMoney((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeModelCardName((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeModelBackgroundImg((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below acts only on fieldId 0, the whole-value change. Any other property id
     * leaves the flags untouched and returns false. For example, a new rechargeOptionStr value
     * sets 0x1, and on the next pass mask 0x6001 re-reads the string into mboundView10.
     */
    private boolean onChangeModelRechargeOptionStr(MutableLiveData<String> ModelRechargeOptionStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGiftEmCard(MutableLiveData<Boolean> ModelGiftEmCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached for local id 2, which is registered on the ClientDetailsBean held inside model.bean.
     * A change to that bean object itself, not only a new response, therefore re-evaluates the
     * member check through mask 0x6204.
     */
    private boolean onChangeModelBeanData(ClientDetailsBean ModelBeanData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGift(MutableLiveData<Boolean> ModelGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCanGift(MutableLiveData<Boolean> ModelCanGift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGiftGoods(MutableLiveData<Boolean> ModelGiftGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGiftCoupon(MutableLiveData<Boolean> ModelGiftCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * cardInfo is a StateLiveData wrapping a BaseResponse; bit 0x80 feeds the two price views
     * through mask 0x6080.
     */
    private boolean onChangeModelCardInfo(StateLiveData<UserCardInfoBean> ModelCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardFontColor(MutableLiveData<String> ModelCardFontColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBean(StateLiveData<ClientDetailsBean> ModelBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGiftMoney(MutableLiveData<Boolean> ModelGiftMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardName(MutableLiveData<String> ModelCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackgroundImg(MutableLiveData<String> ModelBackgroundImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind pass in three steps. Phase one reads the directly dirty sources and
     * re-points observers. Phase two reads the gift sub-options only where phase one set a derived
     * bit. The final block writes only the views whose masks match the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when the model or any link in a chain is null: text
        // becomes null, prices 0.0 and gift flags false.
        RechargeMemberCardModel model = mModel;
        String modelRechargeOptionStrGetValue = null;
        String modelCardFontColorGetValue = null;
        String modelCardNameGetValue = null;
        String modelBackgroundImgGetValue = null;
        double modelCardInfoGetDataTotalMoney = 0.0;
        double modelCardInfoGetDataHandSelMoney = 0.0;
        boolean modelGiftGetValue = false;
        int modelCanGiftViewVISIBLEViewGONE = 0;
        int modelBeanDataIsMemberViewGONEViewVISIBLE = 0;

        // Phase one runs only if a field, model or invalidate bit is set. Once the constructor's
        // invalidateAll has run, mDirtyFlags only ever receives bits up to 0x4000, so the higher
        // derived bits exist only in this local copy.
        if ((dirtyFlags & 0x7fffL) != 0) {

            if ((dirtyFlags & 0x6001L) != 0) {
                    MutableLiveData<String> modelRechargeOptionStr = null;
                    if (model != null) {
                        // read model.rechargeOptionStr
                        modelRechargeOptionStr = model.getRechargeOptionStr();
                    }
                    // Re-points observer 0 at the model's current LiveData and drops the old one.
                    // With a null model this unregisters it, so a detached LiveData no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, modelRechargeOptionStr);

                    if (modelRechargeOptionStr != null) {
                        // read model.rechargeOptionStr.getValue()
                        modelRechargeOptionStrGetValue = modelRechargeOptionStr.getValue();
                    }
            }
            // 0x646a combines gift, giftEmCard, giftGoods, giftCoupon, giftMoney, model and
            // invalidate. Gift must be re-read whenever any sub-option changes, because each
            // option's visibility is gift AND option.
            if ((dirtyFlags & 0x646aL) != 0) {
                    MutableLiveData<Boolean> modelGift = null;
                    if (model != null) {
                        // read model.gift
                        modelGift = model.getGift();
                    }
                    updateLiveDataRegistration(3, modelGift);

                    // read safeUnbox(model.gift.getValue())
                    modelGiftGetValue = ViewDataBinding.safeUnbox(modelGift != null ? modelGift.getValue() : null);
                // mark which of the dependent gift options have to be read
                if((dirtyFlags & 0x6048L) != 0) {
                    // When gift is on, 0x10000 requests a read of giftCoupon further down. When
                    // gift is off, 0x8000 is set instead, and giftCoupon is neither read nor
                    // re-observed, so it stays false. The next three blocks do the same for
                    // giftEmCard (0x40000), giftMoney (0x1000000) and giftGoods (0x400000000).
                    if(modelGiftGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x600aL) != 0) {
                    if(modelGiftGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x6408L) != 0) {
                    if(modelGiftGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x6028L) != 0) {
                    if(modelGiftGetValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // canGift drives isGift directly: true gives VISIBLE, while false or a null value
            // gives GONE.
            if ((dirtyFlags & 0x6010L) != 0) {
                    MutableLiveData<Boolean> modelCanGift = null;
                    if (model != null) {
                        // read model.canGift
                        modelCanGift = model.getCanGift();
                    }
                    updateLiveDataRegistration(4, modelCanGift);

                    // read safeUnbox(model.canGift.getValue())
                    boolean modelCanGiftGetValue = ViewDataBinding.safeUnbox(modelCanGift != null ? modelCanGift.getValue() : null);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(modelCanGiftGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read safeUnbox(model.canGift.getValue()) ? View.VISIBLE : View.GONE
                    modelCanGiftViewVISIBLEViewGONE = ((modelCanGiftGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Walks the cardInfo value to a BaseResponse and then to a UserCardInfoBean. If any
            // step is null, both the total and the getHandSelMoney amount are bound as 0.0.
            if ((dirtyFlags & 0x6080L) != 0) {
                    StateLiveData modelCardInfo = null;
                    if (model != null) {
                        // read model.cardInfo
                        modelCardInfo = model.getCardInfo();
                    }
                    updateLiveDataRegistration(7, modelCardInfo);

                    BaseResponse modelCardInfoGetValue = null;
                    if (modelCardInfo != null) {
                        // read model.cardInfo.getValue()
                        modelCardInfoGetValue = (BaseResponse) modelCardInfo.getValue();
                    }
                    UserCardInfoBean modelCardInfoGetData = null;
                    if (modelCardInfoGetValue != null) {
                        // read model.cardInfo.getValue().getData()
                        modelCardInfoGetData = (UserCardInfoBean) modelCardInfoGetValue.getData();
                    }

                    if (modelCardInfoGetData != null) {
                        // read model.cardInfo.getValue().getData().getHandSelMoney()
                        modelCardInfoGetDataHandSelMoney = modelCardInfoGetData.getHandSelMoney();
                        // read model.cardInfo.getValue().getData().getTotalMoney()
                        modelCardInfoGetDataTotalMoney = modelCardInfoGetData.getTotalMoney();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    MutableLiveData<String> modelCardFontColor = null;
                    if (model != null) {
                        // read model.cardFontColor
                        modelCardFontColor = model.getCardFontColor();
                    }
                    updateLiveDataRegistration(8, modelCardFontColor);

                    if (modelCardFontColor != null) {
                        // read model.cardFontColor.getValue()
                        modelCardFontColorGetValue = modelCardFontColor.getValue();
                    }
            }
            // 0x6204 also includes bit 0x4, so a change inside the nested ClientDetailsBean
            // re-runs this whole chain, not just a new bean value.
            if ((dirtyFlags & 0x6204L) != 0) {
                    StateLiveData modelBean = null;
                    if (model != null) {
                        // read model.bean
                        modelBean = model.getBean();
                    }
                    updateLiveDataRegistration(9, modelBean);

                    BaseResponse modelBeanGetValue = null;
                    if (modelBean != null) {
                        // read model.bean.getValue()
                        modelBeanGetValue = (BaseResponse) modelBean.getValue();
                    }
                    ClientDetailsBean modelBeanGetValueGetData = null;
                    if (modelBeanGetValue != null) {
                        // read model.bean.getValue().getData()
                        modelBeanGetValueGetData = (ClientDetailsBean) modelBeanGetValue.getData();
                    }
                    // Observes the nested bean object under local id 2. When a new response
                    // carries a different bean, the observer moves to that bean; null data
                    // unregisters it.
                    updateRegistration(2, modelBeanGetValueGetData);

                    // read model.bean.getValue().getData().isMember() == 1
                    boolean modelBeanIsMember = (modelBeanGetValueGetData != null ? modelBeanGetValueGetData.isMember() : 0) == 1;
                // Membership requires isMember() to equal exactly 1, and missing data counts as 0.
                // Example: data with isMember 1 hides choseCardRl (GONE), while 0, any other value
                // or no data shows it (VISIBLE).
                if((dirtyFlags & 0x6204L) != 0) {
                    if(modelBeanIsMember) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read model.bean.getValue().getData().isMember() == 1 ? View.GONE : View.VISIBLE
                    modelBeanDataIsMemberViewGONEViewVISIBLE = ((modelBeanIsMember) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    MutableLiveData<String> modelCardName = null;
                    if (model != null) {
                        // read model.cardName
                        modelCardName = model.getCardName();
                    }
                    updateLiveDataRegistration(11, modelCardName);

                    if (modelCardName != null) {
                        // read model.cardName.getValue()
                        modelCardNameGetValue = modelCardName.getValue();
                    }
            }
            // backgroundImg has its own mask 0x7000 (bit 0x1000 plus model and invalidate) and is
            // applied only to mboundView1, as a background loaded from the URL string.
            if ((dirtyFlags & 0x7000L) != 0) {
                    MutableLiveData<String> modelBackgroundImg = null;
                    if (model != null) {
                        // read model.backgroundImg
                        modelBackgroundImg = model.getBackgroundImg();
                    }
                    updateLiveDataRegistration(12, modelBackgroundImg);

                    if (modelBackgroundImg != null) {
                        // read model.backgroundImg.getValue()
                        modelBackgroundImgGetValue = modelBackgroundImg.getValue();
                    }
            }
        }
        // Phase two: each read here happens only when phase one chose the gift-on branch. With
        // gift off, the option keeps false and its observer is not re-pointed on this pass.
        boolean modelGiftEmCardGetValue = false;
        if ((dirtyFlags & 0x40000L) != 0) {
                MutableLiveData<Boolean> modelGiftEmCard = null;
                if (model != null) {
                    // read model.giftEmCard
                    modelGiftEmCard = model.getGiftEmCard();
                }
                updateLiveDataRegistration(1, modelGiftEmCard);

                // read safeUnbox(model.giftEmCard.getValue())
                modelGiftEmCardGetValue = ViewDataBinding.safeUnbox(modelGiftEmCard != null ? modelGiftEmCard.getValue() : null);
        }
        boolean modelGiftGoodsGetValue = false;
        if ((dirtyFlags & 0x400000000L) != 0) {
                MutableLiveData<Boolean> modelGiftGoods = null;
                if (model != null) {
                    // read model.giftGoods
                    modelGiftGoods = model.getGiftGoods();
                }
                updateLiveDataRegistration(5, modelGiftGoods);

                // read safeUnbox(model.giftGoods.getValue())
                modelGiftGoodsGetValue = ViewDataBinding.safeUnbox(modelGiftGoods != null ? modelGiftGoods.getValue() : null);
        }
        boolean modelGiftCouponGetValue = false;
        if ((dirtyFlags & 0x10000L) != 0) {
                MutableLiveData<Boolean> modelGiftCoupon = null;
                if (model != null) {
                    // read model.giftCoupon
                    modelGiftCoupon = model.getGiftCoupon();
                }
                updateLiveDataRegistration(6, modelGiftCoupon);

                // read safeUnbox(model.giftCoupon.getValue())
                modelGiftCouponGetValue = ViewDataBinding.safeUnbox(modelGiftCoupon != null ? modelGiftCoupon.getValue() : null);
        }
        boolean modelGiftMoneyGetValue = false;
        if ((dirtyFlags & 0x1000000L) != 0) {
                MutableLiveData<Boolean> modelGiftMoney = null;
                if (model != null) {
                    // read model.giftMoney
                    modelGiftMoney = model.getGiftMoney();
                }
                updateLiveDataRegistration(10, modelGiftMoney);

                // read safeUnbox(model.giftMoney.getValue())
                modelGiftMoneyGetValue = ViewDataBinding.safeUnbox(modelGiftMoney != null ? modelGiftMoney.getValue() : null);
        }
        // Each option view is shown only when gift and that option are both true. Example: gift
        // true with giftCoupon true gives VISIBLE, while gift false gives GONE whatever giftCoupon
        // holds.
        int giftCouponViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x6048L) != 0) {
                // read safeUnbox(model.gift.getValue()) ? safeUnbox(model.giftCoupon.getValue()) : false
                boolean giftCouponShown = (modelGiftGetValue) ? (modelGiftCouponGetValue) : (false);
            if((dirtyFlags & 0x6048L) != 0) {
                if(giftCouponShown) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                giftCouponViewVISIBLEViewGONE = ((giftCouponShown) ? (View.VISIBLE) : (View.GONE));
        }
        int giftEmCardViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x600aL) != 0) {
                // read safeUnbox(model.gift.getValue()) ? safeUnbox(model.giftEmCard.getValue()) : false
                boolean giftEmCardShown = (modelGiftGetValue) ? (modelGiftEmCardGetValue) : (false);
            if((dirtyFlags & 0x600aL) != 0) {
                if(giftEmCardShown) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
                giftEmCardViewVISIBLEViewGONE = ((giftEmCardShown) ? (View.VISIBLE) : (View.GONE));
        }
        int giftMoneyViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x6408L) != 0) {
                // read safeUnbox(model.gift.getValue()) ? safeUnbox(model.giftMoney.getValue()) : false
                boolean giftMoneyShown = (modelGiftGetValue) ? (modelGiftMoneyGetValue) : (false);
            if((dirtyFlags & 0x6408L) != 0) {
                if(giftMoneyShown) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                giftMoneyViewVISIBLEViewGONE = ((giftMoneyShown) ? (View.VISIBLE) : (View.GONE));
        }
        int giftGoodsViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x6028L) != 0) {
                // read safeUnbox(model.gift.getValue()) ? safeUnbox(model.giftGoods.getValue()) : false
                boolean giftGoodsShown = (modelGiftGetValue) ? (modelGiftGoodsGetValue) : (false);
            if((dirtyFlags & 0x6028L) != 0) {
                if(giftGoodsShown) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                giftGoodsViewVISIBLEViewGONE = ((giftGoodsShown) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6204L) != 0) {
            // View writes start here. Each is guarded by the same mask its value was computed
            // under, so views whose sources did not change keep their current state.
            this.choseCardRl.setVisibility(modelBeanDataIsMemberViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6048L) != 0) {
            this.giftCoupon.setVisibility(giftCouponViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600aL) != 0) {
            this.giftEmCard.setVisibility(giftEmCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6028L) != 0) {
            this.giftGoods.setVisibility(giftGoodsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6408L) != 0) {
            this.giftMoney.setVisibility(giftMoneyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.isGift.setVisibility(modelCanGiftViewVISIBLEViewGONE);
        }
        // BindingUtils helpers apply these values; a null URL or colour string from a missing
        // model or LiveData is passed to them unchanged.
        if ((dirtyFlags & 0x7000L) != 0) {
            BindingUtils.bindUrlBg(this.mboundView1, modelBackgroundImgGetValue);
        }
        // One font colour string is applied to all nine card TextViews, mboundView2 to
        // mboundView10, whenever cardFontColor, the model or a full invalidate is dirty.
        if ((dirtyFlags & 0x6100L) != 0) {
            BindingUtils.tvColor2(this.mboundView10, modelCardFontColorGetValue);
            BindingUtils.tvColor2(this.mboundView2, modelCardFontColorGetValue);
            BindingUtils.tvColor2(this.mboundView3, modelCardFontColorGetValue);
            BindingUtils.tvColor2(this.mboundView4, modelCardFontColorGetValue);
            BindingUtils.tvColor2(this.mboundView5, modelCardFontColorGetValue);
            BindingUtils.tvColor2(this.mboundView6, modelCardFontColorGetValue);
            BindingUtils.tvColor2(this.mboundView7, modelCardFontColorGetValue);
            BindingUtils.tvColor2(this.mboundView8, modelCardFontColorGetValue);
            BindingUtils.tvColor2(this.mboundView9, modelCardFontColorGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, modelRechargeOptionStrGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelCardNameGetValue);
        }
        // Both amounts share the cardInfo mask, so they are always rewritten together from the
        // same response.
        if ((dirtyFlags & 0x6080L) != 0) {
            BindingUtils.bindPrice(this.mboundView5, modelCardInfoGetDataTotalMoney);
            BindingUtils.bindPrice(this.mboundView8, modelCardInfoGetDataHandSelMoney);
        }
        // Runs the included toolbar's own pending bindings last, after this layout's views have
        // been written.
        executeBindingsOn(mboundView0);
    }
}
