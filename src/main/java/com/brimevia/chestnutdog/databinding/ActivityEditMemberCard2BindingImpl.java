/*
 * Binds an edit-member-card screen to an EditMemberCardModel2. The card bean inside the model's
 * editCardMemberBean LiveData fills six ClearEditText inputs, a discount text and a background
 * image. Integer and boolean LiveData on the model decide which rows are VISIBLE or GONE. Setting
 * the model, or a change in any watched LiveData or in the bean, ORs a bit into mDirtyFlags;
 * executeBindings later consumes those bits, re-subscribes every source it reads and updates only
 * the views whose inputs changed. Text typed into the six inputs flows back into the same bean
 * through InverseBindingListeners, and the included toolbar binding is invalidated, rebound and
 * given the lifecycle owner together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.base.bean.BaseResponse;
import com.brimevia.chestnutdog.base.bean.StateLiveData;
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean;
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2;
import com.brimevia.chestnutdog.view.BindingUtils;
import com.brimevia.chestnutdog.view.ClearEditText;

/**
 * Bits 0 to 15 of mDirtyFlags mark the sixteen observed model sources. Bit 16 (0x10000) marks a
 * new model and bit 17 (0x20000) a full rebind. Higher bits of mDirtyFlags, and bits 0x1 to 0x8 of
 * mDirtyFlags_1, are set only inside executeBindings, to record which side of each condition was
 * taken. Later steps test those branch bits to decide whether a value is needed at all.
 */
public class ActivityEditMemberCard2BindingImpl extends ActivityEditMemberCard2Binding  {

    /**
     * Slot 0, the root, includes the toolbar_view layout, and its child binding lands in
     * bindings[24]. The size 64 must equal the slot count passed to mapBindings in the public
     * constructor, or slots 25 to 63 would not fit.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot in the bindings array. Slots 25 to 63 are views
     * that have an id but no binding expression. The private constructor hands many of them
     * straight to the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The same 64-slot count is used for the bindings array, so the highest slot, 63, stays in
        // range.
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {24},
            new int[] {R.layout.toolbar_view});
        // Entries are looked up by id while mapBindings walks the view tree. A view whose id is
        // missing here, and which carries no binding tag, leaves its slot null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362119, 25);
        sViewsWithIds.put(2131362118, 26);
        sViewsWithIds.put(2131363301, 27);
        sViewsWithIds.put(2131362763, 28);
        sViewsWithIds.put(2131362797, 29);
        sViewsWithIds.put(2131362795, 30);
        sViewsWithIds.put(2131362788, 31);
        sViewsWithIds.put(2131362786, 32);
        sViewsWithIds.put(2131362781, 33);
        sViewsWithIds.put(2131362779, 34);
        sViewsWithIds.put(2131362775, 35);
        sViewsWithIds.put(2131362773, 36);
        sViewsWithIds.put(2131362770, 37);
        sViewsWithIds.put(2131362768, 38);
        sViewsWithIds.put(2131362766, 39);
        sViewsWithIds.put(2131364488, 40);
        sViewsWithIds.put(2131363302, 41);
        sViewsWithIds.put(2131362764, 42);
        sViewsWithIds.put(2131362798, 43);
        sViewsWithIds.put(2131362796, 44);
        sViewsWithIds.put(2131362789, 45);
        sViewsWithIds.put(2131362787, 46);
        sViewsWithIds.put(2131362782, 47);
        sViewsWithIds.put(2131362780, 48);
        sViewsWithIds.put(2131362776, 49);
        sViewsWithIds.put(2131362774, 50);
        sViewsWithIds.put(2131362771, 51);
        sViewsWithIds.put(2131362769, 52);
        sViewsWithIds.put(2131362767, 53);
        sViewsWithIds.put(2131363349, 54);
        sViewsWithIds.put(2131361992, 55);
        sViewsWithIds.put(2131362317, 56);
        sViewsWithIds.put(2131362833, 57);
        sViewsWithIds.put(2131362528, 58);
        sViewsWithIds.put(2131363175, 59);
        sViewsWithIds.put(2131363164, 60);
        sViewsWithIds.put(2131363646, 61);
        sViewsWithIds.put(2131362124, 62);
        sViewsWithIds.put(2131363789, 63);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Child binding of the included toolbar. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings each forward to it, so the toolbar refreshes and observes in step with
     * this screen.
     */
    @Nullable
    private final ToolbarViewBinding mboundView24;
    /**
     * Views without an id are kept in mboundViewN fields, where N is the slot they were read from.
     * This row is visible only when showCouponGift and showGift are both true.
     */
    @NonNull
    private final RelativeLayout mboundView10;
    /**
     * Visible only when rechargeOption is exactly 2.
     */
    @NonNull
    private final RelativeLayout mboundView12;
    /**
     * Two-way field for minimumRechargeMoney: the text is set from the bean and written back by
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final ClearEditText mboundView13;
    /**
     * Uses the inverse rule of the other rows: hidden when rechargeOption is 0 or 1, and shown for
     * any other value.
     */
    @NonNull
    private final RelativeLayout mboundView14;
    /**
     * Visible only when showMoneyGift2 and showGift2 are both true.
     */
    @NonNull
    private final RelativeLayout mboundView16;
    /**
     * Two-way field for renewGiftAmount.
     */
    @NonNull
    private final ClearEditText mboundView17;
    /**
     * Visible only when showGoodsGift2 and showGift2 are both true.
     */
    @NonNull
    private final RelativeLayout mboundView18;
    /**
     * Visible only when showEdCardGift2 and showGift2 are both true.
     */
    @NonNull
    private final RelativeLayout mboundView19;
    /**
     * Visible only when showCouponGift2 and showGift2 are both true.
     */
    @NonNull
    private final RelativeLayout mboundView20;
    /**
     * Two-way field for cardName.
     */
    @NonNull
    private final ClearEditText mboundView3;
    /**
     * Two-way field for cardMoney.
     */
    @NonNull
    private final ClearEditText mboundView4;
    /**
     * Visible only when showMoneyGift and showGift are both true.
     */
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Two-way field for giftAmount.
     */
    @NonNull
    private final ClearEditText mboundView7;
    /**
     * Visible only when showGoodsGift and showGift are both true.
     */
    @NonNull
    private final RelativeLayout mboundView8;
    /**
     * Visible only when showEdCardGift and showGift are both true.
     */
    @NonNull
    private final RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener choseDiscountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.editCardMemberBean.value.data.commodityMemberDiscount
            String textValue = TextViewBindingAdapter.getTextString(choseDiscount);
            // mModel is read once into a local, so every null check and the final write below use
            // one and the same model reference.
            EditMemberCardModel2 model = mModel;
            // Each link in the chain is checked in turn: model, LiveData, response, then bean. If
            // any link is null, for example before the card response has arrived, the typed text
            // is dropped and nothing is stored.
            if (model != null) {
                StateLiveData modelEditCardMemberBean = model.getEditCardMemberBean();
                if (modelEditCardMemberBean != null) {
                    BaseResponse modelEditCardMemberBeanGetValue = (BaseResponse) modelEditCardMemberBean.getValue();
                    if (modelEditCardMemberBeanGetValue != null) {
                        EditMemberCardBean modelEditCardMemberBeanData = (EditMemberCardBean) modelEditCardMemberBeanGetValue.getData();
                        if (modelEditCardMemberBeanData != null) {
                            modelEditCardMemberBeanData.setCommodityMemberDiscount(textValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Attached to mboundView13 only during a full rebind, when bit 0x20000 is set. It walks the
     * same null-guarded path as the discount listener.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.editCardMemberBean.value.data.minimumRechargeMoney
            String textValue = TextViewBindingAdapter.getTextString(mboundView13);
            EditMemberCardModel2 model = mModel;
            if (model != null) {
                StateLiveData modelEditCardMemberBean = model.getEditCardMemberBean();
                if (modelEditCardMemberBean != null) {
                    BaseResponse modelEditCardMemberBeanGetValue = (BaseResponse) modelEditCardMemberBean.getValue();
                    if (modelEditCardMemberBeanGetValue != null) {
                        EditMemberCardBean modelEditCardMemberBeanData = (EditMemberCardBean) modelEditCardMemberBeanGetValue.getData();
                        if (modelEditCardMemberBeanData != null) {
                            modelEditCardMemberBeanData.setMinimumRechargeMoney(textValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Attached to mboundView17 on a full rebind. Any null link in the model-to-bean chain discards
     * the edit.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.editCardMemberBean.value.data.renewGiftAmount
            String textValue = TextViewBindingAdapter.getTextString(mboundView17);
            EditMemberCardModel2 model = mModel;
            if (model != null) {
                StateLiveData modelEditCardMemberBean = model.getEditCardMemberBean();
                if (modelEditCardMemberBean != null) {
                    BaseResponse modelEditCardMemberBeanGetValue = (BaseResponse) modelEditCardMemberBean.getValue();
                    if (modelEditCardMemberBeanGetValue != null) {
                        EditMemberCardBean modelEditCardMemberBeanData = (EditMemberCardBean) modelEditCardMemberBeanGetValue.getData();
                        if (modelEditCardMemberBeanData != null) {
                            modelEditCardMemberBeanData.setRenewGiftAmount(textValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Attached to mboundView3 on a full rebind. Because the listener reads mModel at the moment of
     * each edit, it follows a model swapped in later by setModel without being reattached.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.editCardMemberBean.value.data.cardName
            String textValue = TextViewBindingAdapter.getTextString(mboundView3);
            EditMemberCardModel2 model = mModel;
            if (model != null) {
                StateLiveData modelEditCardMemberBean = model.getEditCardMemberBean();
                if (modelEditCardMemberBean != null) {
                    BaseResponse modelEditCardMemberBeanGetValue = (BaseResponse) modelEditCardMemberBean.getValue();
                    if (modelEditCardMemberBeanGetValue != null) {
                        EditMemberCardBean modelEditCardMemberBeanData = (EditMemberCardBean) modelEditCardMemberBeanGetValue.getData();
                        if (modelEditCardMemberBeanData != null) {
                            modelEditCardMemberBeanData.setCardName(textValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Attached to mboundView4 on a full rebind. The text is stored as a String, exactly as typed.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.editCardMemberBean.value.data.cardMoney
            String textValue = TextViewBindingAdapter.getTextString(mboundView4);
            EditMemberCardModel2 model = mModel;
            if (model != null) {
                StateLiveData modelEditCardMemberBean = model.getEditCardMemberBean();
                if (modelEditCardMemberBean != null) {
                    BaseResponse modelEditCardMemberBeanGetValue = (BaseResponse) modelEditCardMemberBean.getValue();
                    if (modelEditCardMemberBeanGetValue != null) {
                        EditMemberCardBean modelEditCardMemberBeanData = (EditMemberCardBean) modelEditCardMemberBeanGetValue.getData();
                        if (modelEditCardMemberBeanData != null) {
                            modelEditCardMemberBeanData.setCardMoney(textValue);
                        }
                    }
                }
            }
        }
    };
    /**
     * Attached to mboundView7 on a full rebind. It stops silently when the response or its data is
     * still null.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to model.editCardMemberBean.value.data.giftAmount
            String textValue = TextViewBindingAdapter.getTextString(mboundView7);
            EditMemberCardModel2 model = mModel;
            if (model != null) {
                StateLiveData modelEditCardMemberBean = model.getEditCardMemberBean();
                if (modelEditCardMemberBean != null) {
                    BaseResponse modelEditCardMemberBeanGetValue = (BaseResponse) modelEditCardMemberBean.getValue();
                    if (modelEditCardMemberBeanGetValue != null) {
                        EditMemberCardBean modelEditCardMemberBeanData = (EditMemberCardBean) modelEditCardMemberBeanGetValue.getData();
                        if (modelEditCardMemberBeanData != null) {
                            modelEditCardMemberBeanData.setGiftAmount(textValue);
                        }
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 64-slot array with the views found by tag or id and with
     * the included toolbar binding. The private constructor then assigns fields from that array.
     */
    public ActivityEditMemberCard2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private ActivityEditMemberCard2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots. It matches localFieldId 0 to 15 in
        // onFieldChange and the ids passed to updateLiveDataRegistration and updateRegistration.
        // The remaining arguments must follow the superclass parameter order, and each cast must
        // match the view type at that slot.
        super(bindingComponent, root, 16
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[55]
            , (ImageView) bindings[2]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[25]
            , (TextView) bindings[62]
            , (TextView) bindings[23]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[21]
            , (TextView) bindings[56]
            , (TextView) bindings[58]
            , (TextView) bindings[28]
            , (TextView) bindings[42]
            , (TextView) bindings[39]
            , (TextView) bindings[53]
            , (TextView) bindings[38]
            , (TextView) bindings[52]
            , (TextView) bindings[37]
            , (TextView) bindings[51]
            , (ImageView) bindings[36]
            , (ImageView) bindings[50]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[49]
            , (ImageView) bindings[34]
            , (ImageView) bindings[48]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[47]
            , (ImageView) bindings[32]
            , (ImageView) bindings[46]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[15]
            , (ImageView) bindings[30]
            , (ImageView) bindings[44]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[43]
            , (TextView) bindings[57]
            , (TextView) bindings[60]
            , (TextView) bindings[59]
            , (TextView) bindings[27]
            , (TextView) bindings[41]
            , (TextView) bindings[54]
            , (RecyclerView) bindings[61]
            , (TextView) bindings[11]
            , (TextView) bindings[63]
            , (TextView) bindings[40]
            );
        // Clears the tags that mapBindings used to locate bound views, once for each view that
        // carries a binding expression, so those tags no longer hold binding markers.
        this.addBg.setTag(null);
        this.bg.setTag(null);
        this.choseDiscount.setTag(null);
        this.choseDiscountRl.setTag(null);
        this.choseType.setTag(null);
        this.giftLl.setTag(null);
        this.giftLl2.setTag(null);
        // The toolbar binding comes from slot 24, as declared in sIncludes. setContainedBinding
        // registers it as a child of this binding.
        this.mboundView24 = (ToolbarViewBinding) bindings[24];
        setContainedBinding(this.mboundView24);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ClearEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ClearEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ClearEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refill.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        this.setRootTag(root);
        // Starts with a full rebind, so the first executeBindings pass sets every value and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: only bit 0x20000 remains and mDirtyFlags_1 is cleared. Every
        // field block mask in executeBindings includes 0x20000, so this one bit recomputes all
        // values. It also overwrites the all-ones starting value of both words.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Invalidates the toolbar too, so one call refreshes the whole screen.
        mboundView24.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit is still set in either word. This includes branch bits,
        // although executeBindings clears both words before it sets any.
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A toolbar with its own unprocessed changes also counts as pending for this binding.
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id leaves variableSet false, so callers can tell that this layout
        // does not declare that variable.
        boolean variableSet = true;
        // 33: the "model" variable
        if (33 == variableId) {
            setModel((EditMemberCardModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10000. Every field block mask in executeBindings includes it, so all sixteen
     * sources are read again from the new model and re-registered. A null model makes each source
     * null, which unboxes to false or 0.
     */
    public void setModel(@Nullable EditMemberCardModel2 Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding itself that variable 33 changed.
        notifyPropertyChanged(33);
        // The rebind is only requested, not run here, so several model or LiveData changes before
        // the next pass are merged into one executeBindings call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registrations need an owner to observe. Forwarding the owner keeps the
        // toolbar's LiveData bindings active as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Each handler ORs in bit 1 << localFieldId. For example, slot 5
        // (refillStr) sets 0x20, which wakes only the 0x30020 block that sets the refill text.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowEdCardGift((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsDiscount((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeModelShowGoodsGift((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeModelShowEdCardGift2((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeModelRechargeOption((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeModelRefillStr((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeModelShowCouponGift((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeModelShowMoneyGift((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeModelShowMoneyGift2((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeModelChoseType((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeModelEditCardMemberBeanData((EditMemberCardBean) object, fieldId);
            case 11 :
                return onChangeModelShowCouponGift2((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeModelShowGift2((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeModelShowGoodsGift2((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeModelShowGift((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeModelEditCardMemberBean((StateLiveData<EditMemberCardBean>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only BR._all counts as a change. Any other field id sets no bit and returns false, and the
     * same rule holds in every handler below.
     */
    private boolean onChangeModelShowEdCardGift(MutableLiveData<Boolean> ModelShowEdCardGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, read by the 0x30002 block that shows choseDiscountRl.
     */
    private boolean onChangeModelIsDiscount(MutableLiveData<Integer> ModelIsDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowGoodsGift(MutableLiveData<Boolean> ModelShowGoodsGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowEdCardGift2(MutableLiveData<Boolean> ModelShowEdCardGift2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRechargeOption(MutableLiveData<Integer> ModelRechargeOption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20.
     */
    private boolean onChangeModelRefillStr(MutableLiveData<String> ModelRefillStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowCouponGift(MutableLiveData<Boolean> ModelShowCouponGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMoneyGift(MutableLiveData<Boolean> ModelShowMoneyGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMoneyGift2(MutableLiveData<Boolean> ModelShowMoneyGift2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which drives choseType visibility.
     */
    private boolean onChangeModelChoseType(MutableLiveData<Integer> ModelChoseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 observes the bean object itself rather than a LiveData. A bean notification with
     * BR._all sets 0x400 and refreshes all text fields and the background. A notification with a
     * single property id is ignored here.
     */
    private boolean onChangeModelEditCardMemberBeanData(EditMemberCardBean ModelEditCardMemberBeanData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowCouponGift2(MutableLiveData<Boolean> ModelShowCouponGift2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000. It is part of the mask of every showGift2 row, so changing the
     * group flag re-evaluates all four of those rows.
     */
    private boolean onChangeModelShowGift2(MutableLiveData<Boolean> ModelShowGift2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowGoodsGift2(MutableLiveData<Boolean> ModelShowGoodsGift2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to bit 0x4000. It is part of the mask of every showGift row.
     */
    private boolean onChangeModelShowGift(MutableLiveData<Boolean> ModelShowGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 maps to bit 0x8000. Together with the bean's 0x400 it wakes the 0x38400
     * text-and-background block.
     */
    private boolean onChangeModelEditCardMemberBean(StateLiveData<EditMemberCardBean> ModelEditCardMemberBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Flags are copied and zeroed under the lock. A change that arrives during this pass sets
        // fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The model is read once, and every block below uses this local.
        EditMemberCardModel2 Model = mModel;
        // Defaults are false for booleans, 0 for ints (the value of View.VISIBLE) and null for
        // strings. They reach a view only when that view's setter block runs, and it runs under
        // the same mask as the block that computes the value.
        boolean modelShowCouponGiftGetValue = false;
        boolean modelShowMoneyGiftGetValue = false;
        boolean modelRechargeOptionInt1 = false;
        boolean modelShowCouponGift2GetValue = false;
        Boolean modelShowGift2Value = null;
        boolean modelShowGoodsGift2GetValue = false;
        MutableLiveData<Boolean> modelShowGift = null;
        boolean modelShowMoneyGift2GetValue = false;
        int bgVisibility = 0;
        String giftAmount = null;
        int giftLlVisibility = 0;
        boolean modelShowGoodsGiftGetValue = false;
        boolean modelShowEdCardGiftGetValue = false;
        String commodityMemberDiscount = null;
        int addBgVisibility = 0;
        int modelRechargeOptionGetValue = 0;
        MutableLiveData<Boolean> modelShowGift2 = null;
        String cardMoney = null;
        int giftLl2Visibility = 0;
        String minimumRechargeMoney = null;
        int choseTypeVisibility = 0;
        Boolean modelShowGiftValue = null;
        int mboundView12Visibility = 0;
        String backgroundImg = null;
        boolean modelShowEdCardGift2GetValue = false;
        String cardName = null;
        String modelRefillStrGetValue = null;
        String renewGiftAmount = null;
        boolean modelShowGift2GetValue = false;
        int choseDiscountRlVisibility = 0;
        boolean modelShowGiftGetValue = false;
        boolean modelRechargeOptionInt0 = false;
        int mboundView20Visibility = 0;
        int mboundView14Visibility = 0;
        int mboundView18Visibility = 0;
        int mboundView16Visibility = 0;
        int mboundView19Visibility = 0;
        int mboundView10Visibility = 0;
        int mboundView6Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView8Visibility = 0;

        // 0x3ffff covers bits 0 to 17. Each inner mask is the field's own bit plus 0x30000 (new
        // model or full rebind), and rows that combine two flags also include the group bit. For
        // example, 0x34001 is showEdCardGift 0x1 plus showGift 0x4000 plus 0x30000.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            if ((dirtyFlags & 0x34001L) != 0) {
                MutableLiveData<Boolean> modelShowEdCardGift = null;
                if (Model != null) {
                    // read Model.showEdCardGift
                    modelShowEdCardGift = Model.getShowEdCardGift();
                }
                // Re-registering whenever the block runs moves the observer to the LiveData the
                // model returns now. Passing null drops the previous observer.
                updateLiveDataRegistration(0, modelShowEdCardGift);

                // safeUnbox turns a null LiveData or a null value into false, so the row stays
                // hidden until a value is set.
                modelShowEdCardGiftGetValue = ViewDataBinding.safeUnbox(modelShowEdCardGift != null ? modelShowEdCardGift.getValue() : null);
                // The side taken is recorded as a branch bit, 0x800000000000000 when true.
                // showGift is needed for this row's && only when this left side is true.
                if ((dirtyFlags & 0x34001L) != 0) {
                    if (modelShowEdCardGiftGetValue) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                MutableLiveData<Integer> modelIsDiscount = null;
                if (Model != null) {
                    // read Model.isDiscount
                    modelIsDiscount = Model.isDiscount();
                }
                updateLiveDataRegistration(1, modelIsDiscount);

                // isDiscount holds an Integer, and only exactly 1 shows the discount row. A null
                // value unboxes to 0, so null, 0 and 2 all give GONE.
                boolean modelIsDiscountInt1 = ViewDataBinding.safeUnbox(modelIsDiscount != null ? modelIsDiscount.getValue() : null) == 1;
                if ((dirtyFlags & 0x30002L) != 0) {
                    if (modelIsDiscountInt1) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                // read Model.isDiscount.getValue() == 1 ? View.VISIBLE : View.GONE
                choseDiscountRlVisibility = modelIsDiscountInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x34004L) != 0) {
                MutableLiveData<Boolean> modelShowGoodsGift = null;
                if (Model != null) {
                    // read Model.showGoodsGift
                    modelShowGoodsGift = Model.getShowGoodsGift();
                }
                updateLiveDataRegistration(2, modelShowGoodsGift);

                // This condition's branch is recorded in mDirtyFlags_1: 0x2 when true and 0x1 when
                // false. Bit 0x2 later pulls in a fresh read of showGift.
                modelShowGoodsGiftGetValue = ViewDataBinding.safeUnbox(modelShowGoodsGift != null ? modelShowGoodsGift.getValue() : null);
                if ((dirtyFlags & 0x34004L) != 0) {
                    if (modelShowGoodsGiftGetValue) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }
            }
            if ((dirtyFlags & 0x31008L) != 0) {
                MutableLiveData<Boolean> modelShowEdCardGift2 = null;
                if (Model != null) {
                    // read Model.showEdCardGift2
                    modelShowEdCardGift2 = Model.getShowEdCardGift2();
                }
                updateLiveDataRegistration(3, modelShowEdCardGift2);

                // Same pattern for the second gift group: the true-branch bit 0x2000000000000
                // later asks for showGift2.
                modelShowEdCardGift2GetValue = ViewDataBinding.safeUnbox(modelShowEdCardGift2 != null ? modelShowEdCardGift2.getValue() : null);
                if ((dirtyFlags & 0x31008L) != 0) {
                    if (modelShowEdCardGift2GetValue) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                MutableLiveData<Integer> modelRechargeOption = null;
                if (Model != null) {
                    // read Model.rechargeOption
                    modelRechargeOption = Model.getRechargeOption();
                }
                updateLiveDataRegistration(4, modelRechargeOption);

                // A null rechargeOption unboxes to 0. Worked values: 2 shows mboundView12 and
                // mboundView14; 1 or 0 hides both; 3 hides mboundView12 and shows mboundView14.
                modelRechargeOptionGetValue = ViewDataBinding.safeUnbox(modelRechargeOption != null ? modelRechargeOption.getValue() : null);
                modelRechargeOptionInt1 = modelRechargeOptionGetValue == 1;
                boolean modelRechargeOptionInt2 = modelRechargeOptionGetValue == 2;
                if ((dirtyFlags & 0x30010L) != 0) {
                    // The not-equal-to-1 bit 0x1000000 is what later triggers the == 0 test. This
                    // matches the short-circuit of the || that hides mboundView14.
                    if (modelRechargeOptionInt1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    if (modelRechargeOptionInt2) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // read Model.rechargeOption.getValue() == 2 ? View.VISIBLE : View.GONE
                mboundView12Visibility = modelRechargeOptionInt2 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                MutableLiveData<String> modelRefillStr = null;
                if (Model != null) {
                    // read Model.refillStr
                    modelRefillStr = Model.getRefillStr();
                }
                updateLiveDataRegistration(5, modelRefillStr);

                // The string is not unboxed. A null LiveData or a null value leaves
                // modelRefillStrGetValue null, and that null is passed to setText.
                if (modelRefillStr != null) {
                    // read Model.refillStr.getValue()
                    modelRefillStrGetValue = modelRefillStr.getValue();
                }
            }
            if ((dirtyFlags & 0x34040L) != 0) {
                MutableLiveData<Boolean> modelShowCouponGift = null;
                if (Model != null) {
                    // read Model.showCouponGift
                    modelShowCouponGift = Model.getShowCouponGift();
                }
                updateLiveDataRegistration(6, modelShowCouponGift);

                // The true-branch bit 0x20000000000000 is one of the three bits in the mask that
                // re-reads showGift below.
                modelShowCouponGiftGetValue = ViewDataBinding.safeUnbox(modelShowCouponGift != null ? modelShowCouponGift.getValue() : null);
                if ((dirtyFlags & 0x34040L) != 0) {
                    if (modelShowCouponGiftGetValue) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x34080L) != 0) {
                MutableLiveData<Boolean> modelShowMoneyGift = null;
                if (Model != null) {
                    // read Model.showMoneyGift
                    modelShowMoneyGift = Model.getShowMoneyGift();
                }
                updateLiveDataRegistration(7, modelShowMoneyGift);

                // The true-branch bit 0x200000000000000 is another of those showGift re-read bits.
                modelShowMoneyGiftGetValue = ViewDataBinding.safeUnbox(modelShowMoneyGift != null ? modelShowMoneyGift.getValue() : null);
                if ((dirtyFlags & 0x34080L) != 0) {
                    if (modelShowMoneyGiftGetValue) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x31100L) != 0) {
                MutableLiveData<Boolean> modelShowMoneyGift2 = null;
                if (Model != null) {
                    // read Model.showMoneyGift2
                    modelShowMoneyGift2 = Model.getShowMoneyGift2();
                }
                updateLiveDataRegistration(8, modelShowMoneyGift2);

                // The true-branch bit 0x20000000000 is one of the four bits in the mask that
                // re-reads showGift2 below.
                modelShowMoneyGift2GetValue = ViewDataBinding.safeUnbox(modelShowMoneyGift2 != null ? modelShowMoneyGift2.getValue() : null);
                if ((dirtyFlags & 0x31100L) != 0) {
                    if (modelShowMoneyGift2GetValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                MutableLiveData<Integer> modelChoseType = null;
                if (Model != null) {
                    // read Model.choseType
                    modelChoseType = Model.getChoseType();
                }
                updateLiveDataRegistration(9, modelChoseType);

                // choseType must be exactly 1 for the choseType view to show. A null value unboxes
                // to 0 and gives GONE.
                boolean modelChoseTypeInt1 = ViewDataBinding.safeUnbox(modelChoseType != null ? modelChoseType.getValue() : null) == 1;
                if ((dirtyFlags & 0x30200L) != 0) {
                    if (modelChoseTypeInt1) {
                            dirtyFlags_1 |= 0x8L;
                    }
                    else {
                            dirtyFlags_1 |= 0x4L;
                    }
                }

                // read Model.choseType.getValue() == 1 ? View.VISIBLE : View.GONE
                choseTypeVisibility = modelChoseTypeInt1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x31800L) != 0) {
                MutableLiveData<Boolean> modelShowCouponGift2 = null;
                if (Model != null) {
                    // read Model.showCouponGift2
                    modelShowCouponGift2 = Model.getShowCouponGift2();
                }
                updateLiveDataRegistration(11, modelShowCouponGift2);

                // The true-branch bit 0x80000 is one of the showGift2 re-read bits.
                modelShowCouponGift2GetValue = ViewDataBinding.safeUnbox(modelShowCouponGift2 != null ? modelShowCouponGift2.getValue() : null);
                if ((dirtyFlags & 0x31800L) != 0) {
                    if (modelShowCouponGift2GetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                // The mask 0x31000 holds only showGift2's own bit plus 0x30000. A change in a
                // child flag such as showCouponGift2 alone does not run this block.
                if (Model != null) {
                    // read Model.showGift2
                    modelShowGift2 = Model.getShowGift2();
                }
                updateLiveDataRegistration(12, modelShowGift2);

                if (modelShowGift2 != null) {
                    // read Model.showGift2.getValue()
                    modelShowGift2Value = modelShowGift2.getValue();
                }
                modelShowGift2GetValue = ViewDataBinding.safeUnbox(modelShowGift2Value);
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (modelShowGift2GetValue) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }

                // read Model.showGift2.getValue() ? View.VISIBLE : View.GONE
                giftLl2Visibility = modelShowGift2GetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x33000L) != 0) {
                MutableLiveData<Boolean> modelShowGoodsGift2 = null;
                if (Model != null) {
                    // read Model.showGoodsGift2
                    modelShowGoodsGift2 = Model.getShowGoodsGift2();
                }
                updateLiveDataRegistration(13, modelShowGoodsGift2);

                // The true-branch bit 0x80000000 is one of the showGift2 re-read bits.
                modelShowGoodsGift2GetValue = ViewDataBinding.safeUnbox(modelShowGoodsGift2 != null ? modelShowGoodsGift2.getValue() : null);
                if ((dirtyFlags & 0x33000L) != 0) {
                    if (modelShowGoodsGift2GetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {
                // The mask 0x34000 holds only showGift's own bit plus 0x30000, so a child flag
                // change alone skips this block.
                if (Model != null) {
                    // read Model.showGift
                    modelShowGift = Model.getShowGift();
                }
                updateLiveDataRegistration(14, modelShowGift);

                if (modelShowGift != null) {
                    // read Model.showGift.getValue()
                    modelShowGiftValue = modelShowGift.getValue();
                }
                modelShowGiftGetValue = ViewDataBinding.safeUnbox(modelShowGiftValue);
                if ((dirtyFlags & 0x34000L) != 0) {
                    if (modelShowGiftGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read Model.showGift.getValue() ? View.VISIBLE : View.GONE
                giftLlVisibility = modelShowGiftGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x38400L) != 0) {
                // The mask 0x38400 joins the LiveData slot 15 (0x8000), the bean slot 10 (0x400)
                // and 0x30000. Either a new response or a bean notification refreshes every text
                // field and the background together.
                StateLiveData modelEditCardMemberBean = null;
                if (Model != null) {
                    // read Model.editCardMemberBean
                    modelEditCardMemberBean = Model.getEditCardMemberBean();
                }
                updateLiveDataRegistration(15, modelEditCardMemberBean);

                BaseResponse modelEditCardMemberBeanGetValue = null;
                if (modelEditCardMemberBean != null) {
                    // read Model.editCardMemberBean.getValue()
                    modelEditCardMemberBeanGetValue = (BaseResponse) modelEditCardMemberBean.getValue();
                }
                EditMemberCardBean modelEditCardMemberBeanData = null;
                if (modelEditCardMemberBeanGetValue != null) {
                    // read Model.editCardMemberBean.getValue().getData()
                    modelEditCardMemberBeanData = (EditMemberCardBean) modelEditCardMemberBeanGetValue.getData();
                }
                // The bean is observed separately from its LiveData. A new response moves this
                // registration to the new data object, and a null chain unregisters it.
                updateRegistration(10, modelEditCardMemberBeanData);

                String backgroundImgId = null;
                // With no data all eight values stay null, so the text fields receive null and the
                // background logic sees a null id.
                if (modelEditCardMemberBeanData != null) {
                    commodityMemberDiscount = modelEditCardMemberBeanData.getCommodityMemberDiscount();
                    renewGiftAmount = modelEditCardMemberBeanData.getRenewGiftAmount();
                    cardName = modelEditCardMemberBeanData.getCardName();
                    backgroundImg = modelEditCardMemberBeanData.getBackgroundImg();
                    cardMoney = modelEditCardMemberBeanData.getCardMoney();
                    backgroundImgId = modelEditCardMemberBeanData.getBackgroundImgId();
                    minimumRechargeMoney = modelEditCardMemberBeanData.getMinimumRechargeMoney();
                    giftAmount = modelEditCardMemberBeanData.getGiftAmount();
                }

                // read Model.editCardMemberBean.getValue().getData().backgroundImgId == ""
                boolean backgroundImgIdEmpty = "".equals(backgroundImgId);
                // A null id does not equal the empty string. Before data loads, bg is therefore
                // VISIBLE with a null image, and addBg is GONE.
                if ((dirtyFlags & 0x38400L) != 0) {
                    if (backgroundImgIdEmpty) {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }

                // without a chosen background image the "add background" view is shown instead of the image
                bgVisibility = backgroundImgIdEmpty ? View.GONE : View.VISIBLE;
                addBgVisibility = backgroundImgIdEmpty ? View.VISIBLE : View.GONE;
            }
        }
        // Computed only when the not-equal-to-1 branch bit is set. When rechargeOption is 1, this
        // stays false, but the || is already true.
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read Model.rechargeOption.getValue() == 0
                modelRechargeOptionInt0 = modelRechargeOptionGetValue == 0;
        }
        // showGift2 is read again when a combined condition needs it but its own block did not run
        if ((dirtyFlags & 0x2020080080000L) != 0) {
                // Example: if only showCouponGift2 turns true, bit 0x800 runs the coupon2 block
                // but not the 0x31000 block. Its true-branch bit 0x80000 then brings control here,
                // so showGift2 is loaded before the && is evaluated. The mask is the four
                // true-branch bits of the second group's child flags.
                if (Model != null) {
                    // read Model.showGift2
                    modelShowGift2 = Model.getShowGift2();
                }
                updateLiveDataRegistration(12, modelShowGift2);

                if (modelShowGift2 != null) {
                    // read Model.showGift2.getValue()
                    modelShowGift2Value = modelShowGift2.getValue();
                }
                modelShowGift2GetValue = ViewDataBinding.safeUnbox(modelShowGift2Value);
                // Branch bits are recorded here only when showGift2's own bits are dirty, that is,
                // when its own block also ran in this pass.
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (modelShowGift2GetValue) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
        }
        // showGift is read again when a combined condition needs it but its own block did not run
        if ((dirtyFlags & 0xa20000000000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                // This runs when the true-branch bit of showEdCardGift, showMoneyGift or
                // showCouponGift is set in mDirtyFlags, or showGoodsGift's true bit 0x2 is set in
                // mDirtyFlags_1. showGift is needed only when one of these left sides is true.
                if (Model != null) {
                    // read Model.showGift
                    modelShowGift = Model.getShowGift();
                }
                updateLiveDataRegistration(14, modelShowGift);

                if (modelShowGift != null) {
                    // read Model.showGift.getValue()
                    modelShowGiftValue = modelShowGift.getValue();
                }
                modelShowGiftGetValue = ViewDataBinding.safeUnbox(modelShowGiftValue);
                if ((dirtyFlags & 0x34000L) != 0) {
                    if (modelShowGiftGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
        }
        // The coupon2 row shows only when both values are true. For example, showCouponGift2 true
        // and showGift2 null gives false and GONE.
        if ((dirtyFlags & 0x31800L) != 0) {
                // read Model.showCouponGift2.getValue() && Model.showGift2.getValue()
                boolean modelShowCouponGift2AndShowGift2 = modelShowCouponGift2GetValue ? modelShowGift2GetValue : false;
            if ((dirtyFlags & 0x31800L) != 0) {
                if (modelShowCouponGift2AndShowGift2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                mboundView20Visibility = modelShowCouponGift2AndShowGift2 ? View.VISIBLE : View.GONE;
        }
        // The mapping is inverted here: true gives GONE. For example, rechargeOption 0 is not 1,
        // so the == 0 test runs, yields true, and mboundView14 is hidden.
        if ((dirtyFlags & 0x30010L) != 0) {
                // read Model.rechargeOption.getValue() == 1 || Model.rechargeOption.getValue() == 0
                boolean modelRechargeOptionInt1OrInt0 = modelRechargeOptionInt1 ? true : modelRechargeOptionInt0;
            if ((dirtyFlags & 0x30010L) != 0) {
                if (modelRechargeOptionInt1OrInt0) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }

                mboundView14Visibility = modelRechargeOptionInt1OrInt0 ? View.GONE : View.VISIBLE;
        }
        // The goods2 row needs both showGoodsGift2 and showGift2. Its mask includes 0x1000, so
        // toggling the group flag alone re-evaluates it.
        if ((dirtyFlags & 0x33000L) != 0) {
                // read Model.showGoodsGift2.getValue() && Model.showGift2.getValue()
                boolean modelShowGoodsGift2AndShowGift2 = modelShowGoodsGift2GetValue ? modelShowGift2GetValue : false;
            if ((dirtyFlags & 0x33000L) != 0) {
                if (modelShowGoodsGift2AndShowGift2) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                mboundView18Visibility = modelShowGoodsGift2AndShowGift2 ? View.VISIBLE : View.GONE;
        }
        // The money2 row needs both showMoneyGift2 and showGift2.
        if ((dirtyFlags & 0x31100L) != 0) {
                // read Model.showMoneyGift2.getValue() && Model.showGift2.getValue()
                boolean modelShowMoneyGift2AndShowGift2 = modelShowMoneyGift2GetValue ? modelShowGift2GetValue : false;
            if ((dirtyFlags & 0x31100L) != 0) {
                if (modelShowMoneyGift2AndShowGift2) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }

                mboundView16Visibility = modelShowMoneyGift2AndShowGift2 ? View.VISIBLE : View.GONE;
        }
        // The edCard2 row needs both showEdCardGift2 and showGift2.
        if ((dirtyFlags & 0x31008L) != 0) {
                // read Model.showEdCardGift2.getValue() && Model.showGift2.getValue()
                boolean modelShowEdCardGift2AndShowGift2 = modelShowEdCardGift2GetValue ? modelShowGift2GetValue : false;
            if ((dirtyFlags & 0x31008L) != 0) {
                if (modelShowEdCardGift2AndShowGift2) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

                mboundView19Visibility = modelShowEdCardGift2AndShowGift2 ? View.VISIBLE : View.GONE;
        }
        // The coupon row needs both showCouponGift and showGift. With showCouponGift false,
        // showGift is not consulted and the row is GONE.
        if ((dirtyFlags & 0x34040L) != 0) {
                // read Model.showCouponGift.getValue() && Model.showGift.getValue()
                boolean modelShowCouponGiftAndShowGift = modelShowCouponGiftGetValue ? modelShowGiftGetValue : false;
            if ((dirtyFlags & 0x34040L) != 0) {
                if (modelShowCouponGiftAndShowGift) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                mboundView10Visibility = modelShowCouponGiftAndShowGift ? View.VISIBLE : View.GONE;
        }
        // The money row needs both showMoneyGift and showGift.
        if ((dirtyFlags & 0x34080L) != 0) {
                // read Model.showMoneyGift.getValue() && Model.showGift.getValue()
                boolean modelShowMoneyGiftAndShowGift = modelShowMoneyGiftGetValue ? modelShowGiftGetValue : false;
            if ((dirtyFlags & 0x34080L) != 0) {
                if (modelShowMoneyGiftAndShowGift) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                mboundView6Visibility = modelShowMoneyGiftAndShowGift ? View.VISIBLE : View.GONE;
        }
        // The edCard row needs both showEdCardGift and showGift.
        if ((dirtyFlags & 0x34001L) != 0) {
                // read Model.showEdCardGift.getValue() && Model.showGift.getValue()
                boolean modelShowEdCardGiftAndShowGift = modelShowEdCardGiftGetValue ? modelShowGiftGetValue : false;
            if ((dirtyFlags & 0x34001L) != 0) {
                if (modelShowEdCardGiftAndShowGift) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                mboundView9Visibility = modelShowEdCardGiftAndShowGift ? View.VISIBLE : View.GONE;
        }
        // The goods row needs both showGoodsGift and showGift. Its true branch is the
        // mDirtyFlags_1 bit 0x2 checked in the showGift re-read.
        if ((dirtyFlags & 0x34004L) != 0) {
                // read Model.showGoodsGift.getValue() && Model.showGift.getValue()
                boolean modelShowGoodsGiftAndShowGift = modelShowGoodsGiftGetValue ? modelShowGiftGetValue : false;
            if ((dirtyFlags & 0x34004L) != 0) {
                if (modelShowGoodsGiftAndShowGift) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }

                mboundView8Visibility = modelShowGoodsGiftAndShowGift ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x38400L) != 0) {
            // api target 1

            this.addBg.setVisibility(addBgVisibility);
            // BindingUtils.bindUrlBg receives backgroundImg under the same bits as the text
            // fields. A new response or a bean notification reapplies the image together with the
            // texts.
            BindingUtils.bindUrlBg(this.bg, backgroundImg);
            this.bg.setVisibility(bgVisibility);
            // This block runs before the watcher block. On the first full rebind, the initial
            // texts are therefore set before any watcher exists. On later passes,
            // TextViewBindingAdapter.setText skips text that equals what is already shown.
            TextViewBindingAdapter.setText(this.choseDiscount, commodityMemberDiscount);
            TextViewBindingAdapter.setText(this.mboundView13, minimumRechargeMoney);
            TextViewBindingAdapter.setText(this.mboundView17, renewGiftAmount);
            TextViewBindingAdapter.setText(this.mboundView3, cardName);
            TextViewBindingAdapter.setText(this.mboundView4, cardMoney);
            TextViewBindingAdapter.setText(this.mboundView7, giftAmount);
        }
        // Watchers are attached only when bit 0x20000 is set, which happens after the
        // constructor's invalidateAll and any later invalidateAll. setModel alone does not
        // reattach them.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.choseDiscount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, choseDiscountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // The discount row follows isDiscount alone, with no group flag.
        if ((dirtyFlags & 0x30002L) != 0) {
            // api target 1

            this.choseDiscountRl.setVisibility(choseDiscountRlVisibility);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // api target 1

            this.choseType.setVisibility(choseTypeVisibility);
        }
        // The first gift group container follows showGift. Its rows also test their own flags.
        if ((dirtyFlags & 0x34000L) != 0) {
            // api target 1

            this.giftLl.setVisibility(giftLlVisibility);
        }
        // The second gift group container follows showGift2.
        if ((dirtyFlags & 0x31000L) != 0) {
            // api target 1

            this.giftLl2.setVisibility(giftLl2Visibility);
        }
        if ((dirtyFlags & 0x34040L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        // Both rows depend only on rechargeOption, so they share the 0x30010 mask.
        if ((dirtyFlags & 0x30010L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(mboundView12Visibility);
            this.mboundView14.setVisibility(mboundView14Visibility);
        }
        if ((dirtyFlags & 0x31100L) != 0) {
            // api target 1

            this.mboundView16.setVisibility(mboundView16Visibility);
        }
        if ((dirtyFlags & 0x33000L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(mboundView18Visibility);
        }
        if ((dirtyFlags & 0x31008L) != 0) {
            // api target 1

            this.mboundView19.setVisibility(mboundView19Visibility);
        }
        if ((dirtyFlags & 0x31800L) != 0) {
            // api target 1

            this.mboundView20.setVisibility(mboundView20Visibility);
        }
        if ((dirtyFlags & 0x34080L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x34004L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x34001L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(mboundView9Visibility);
        }
        // The refill text follows refillStr alone. A change there sets only bit 0x20.
        if ((dirtyFlags & 0x30020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.refill, modelRefillStrGetValue);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's views.
        executeBindingsOn(mboundView24);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds only the branch bits 0x1 to 0x8 for showGoodsGift and choseType. invalidateAll and
     * each executeBindings pass reset it to zero.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
}
