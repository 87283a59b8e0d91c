/*
 * Binds an AddEntitlementCardModel to a card-editing screen and its included toolbar. Text views
 * show the model's LiveData values, the card background comes from an image value, and one font
 * color is applied to nine labels. Three fields (card count, handsel count, recharge amount) are
 * two-way: they show and edit the same bean reached through model.editBean.value.data. Setters and
 * observer callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits, re-reads only the model parts whose masks match, re-registers observers, and
 * writes to the affected views, finishing with the toolbar binding.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.module.client.clientmanage.model.AddEntitlementCardModel;

/**
 * DataBinder implementer for the{@link com.brimevia.chestnutdog.databinding.ActivityAddEntitlementCardBinding}
 * layout file.
 */
public class ActivityAddEntitlementCardBindingImpl extends ActivityAddEntitlementCardBinding {

    /**
     * Describes the included toolbar layout and which binding slot it fills; built once in the
     * static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots 16 to 33; these views have no bound expressions and
     * only get typed fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Carries edits in buyNum back to cardCount. It runs on each text change once setTextWatcher
     * has attached it during a full rebind.
     */
    private InverseBindingListener buyNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text first, so the value written back is what is on screen at this
            // change.
            String textString = TextViewBindingAdapter.getTextString(buyNum);
            // Inverse of model.editBean.data.cardCount
            AddEntitlementCardModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            boolean modelEditBeanDataJavaLangObjectNull = false;
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean> modelEditBean = null;
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean modelEditBeanData = null;
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean> modelEditBeanValue = null;
            boolean modelEditBeanJavaLangObjectNull = false;



            // Walks model, editBean, its value and that value's data, each step null-checked. If
            // any link is null, the edit is dropped without error and the view keeps text that is
            // not stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelEditBean = model.getEditBean();

                modelEditBeanJavaLangObjectNull = (modelEditBean) != (null);
                if (modelEditBeanJavaLangObjectNull) {




                    modelEditBeanValue = modelEditBean.getValue();

                    modelEditBeanDataJavaLangObjectNull = (modelEditBeanValue) != (null);
                    if (modelEditBeanDataJavaLangObjectNull) {




                        modelEditBeanData = modelEditBeanValue.getData();

                        // The flag is reused here to test the data object itself, not the
                        // BaseResponse checked just above.
                        modelEditBeanDataJavaLangObjectNull = (modelEditBeanData) != (null);
                        if (modelEditBeanDataJavaLangObjectNull) {




                            // Writes to the same bean object that executeBindings reads cardCount
                            // from, so both directions go through model.editBean.value.data.
                            modelEditBeanData.setCardCount(((java.lang.String) (textString)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk as the buyNum listener, but stores mboundView13's text as
     * handselCount.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView13);
            // Inverse of model.editBean.data.handselCount
            AddEntitlementCardModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            boolean modelEditBeanDataJavaLangObjectNull = false;
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean> modelEditBean = null;
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean modelEditBeanData = null;
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean> modelEditBeanValue = null;
            boolean modelEditBeanJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelEditBean = model.getEditBean();

                modelEditBeanJavaLangObjectNull = (modelEditBean) != (null);
                if (modelEditBeanJavaLangObjectNull) {




                    modelEditBeanValue = modelEditBean.getValue();

                    modelEditBeanDataJavaLangObjectNull = (modelEditBeanValue) != (null);
                    if (modelEditBeanDataJavaLangObjectNull) {




                        modelEditBeanData = modelEditBeanValue.getData();

                        modelEditBeanDataJavaLangObjectNull = (modelEditBeanData) != (null);
                        if (modelEditBeanDataJavaLangObjectNull) {




                            modelEditBeanData.setHandselCount(((java.lang.String) (textString)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null-checked walk again, storing mboundView14's text as rechargeAmount.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView14);
            // Inverse of model.editBean.data.rechargeAmount
            AddEntitlementCardModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            boolean modelEditBeanDataJavaLangObjectNull = false;
            com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean> modelEditBean = null;
            com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean modelEditBeanData = null;
            com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean> modelEditBeanValue = null;
            boolean modelEditBeanJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelEditBean = model.getEditBean();

                modelEditBeanJavaLangObjectNull = (modelEditBean) != (null);
                if (modelEditBeanJavaLangObjectNull) {




                    modelEditBeanValue = modelEditBean.getValue();

                    modelEditBeanDataJavaLangObjectNull = (modelEditBeanValue) != (null);
                    if (modelEditBeanDataJavaLangObjectNull) {




                        modelEditBeanData = modelEditBeanValue.getData();

                        modelEditBeanDataJavaLangObjectNull = (modelEditBeanData) != (null);
                        if (modelEditBeanDataJavaLangObjectNull) {




                            modelEditBeanData.setRechargeAmount(((java.lang.String) (textString)));
                        }
                    }
                }
            }
        }
    };
    // 0x2000 requests a full rebind; the lower bits track the observed model fields
    private long mDirtyFlags = -1L;

    static {
        // 34 is the total number of binding slots. It must match the count passed to mapBindings
        // and cover slots 0 to 33.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The root view (slot 0) holds one include of toolbar_view, whose binding lands in slot 15
        // and becomes mboundView0.
        sIncludes.setIncludes(0
            , new String[]{"toolbar_view"}
            , new int[]{15}
            , new int[]{com.brimevia.chestnutdog.R.layout.toolbar_view});
        // Slot numbers continue after the include slot, so ids map to 16 through 33. Changing the
        // layout means renumbering these entries together with the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362253, 16);
        sViewsWithIds.put(2131362252, 17);
        sViewsWithIds.put(2131363787, 18);
        sViewsWithIds.put(2131363788, 19);
        sViewsWithIds.put(2131362421, 20);
        sViewsWithIds.put(2131362420, 21);
        sViewsWithIds.put(2131362623, 22);
        sViewsWithIds.put(2131364521, 23);
        sViewsWithIds.put(2131364555, 24);
        sViewsWithIds.put(2131364540, 25);
        sViewsWithIds.put(2131364551, 26);
        sViewsWithIds.put(2131363620, 27);
        sViewsWithIds.put(2131363448, 28);
        sViewsWithIds.put(2131362569, 29);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.a2, 30);
        sViewsWithIds.put(2131362746, 31);
        sViewsWithIds.put(2131362759, 32);
        sViewsWithIds.put(2131362491, 33);
    }

    // views
    private final com.brimevia.chestnutdog.databinding.ToolbarViewBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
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
     * Lets mapBindings walk the inflated tree once and fill an array of views and the toolbar
     * binding indexed by slot, then hands it to the private constructor.
     */
    public ActivityAddEntitlementCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each typed view out of the slot array. A wrong index here fails with a
     * ClassCastException at construction.
     */
    private ActivityAddEntitlementCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable fields. It matches localFieldId cases 0 to 8 in
        // onFieldChange, one per watched LiveData or bean.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]);
        // Clears the tag mapBindings used to find this view, so the view's tag is free for other
        // uses.
        this.buyNum.setTag(null);
        this.card.setTag(null);
        // Slot 15 holds the toolbar's own binding rather than a View. setContainedBinding ties its
        // rebinds to this binding.
        this.mboundView0 = (com.brimevia.chestnutdog.databinding.ToolbarViewBinding) bindings[15];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        // Tags the root so DataBindingUtil can find this binding from the view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings also attaches the three text
        // watchers. Without it, the two-way fields would never report edits.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2000 alone. Every read and write mask includes 0x2000, so
     * the next pass refreshes everything, including the toolbar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included toolbar has pending
     * bindings of its own.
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
     * Accepts only variable id 33, the model. Other ids return false so the caller knows this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.AddEntitlementCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed. Every read then yields null, so text views are cleared, except the
     * concatenated labels, which show the text "null" with their literal prefix or suffix.
     */
    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.AddEntitlementCardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x200 is in every read mask, so a new model re-reads all fields and re-points
            // every observer at the new model's LiveData.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own bindable property 33, which mModel is declared
        // under in the parent class.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar binding so its LiveData observers follow the same
     * lifecycle as this screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from local field N, as registered in executeBindings, to its
     * handler. The return value tells the base class whether a bit was set and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelValidityStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelEditBean((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean>) object, fieldId);
            case 3 :
                return onChangeModelCardMoney((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeModelCardFontColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelEditBeanData((com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean) object, fieldId);
            case 6 :
                return onChangeModelGifNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelCardName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelBackgroundImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, so this handler, like the other LiveData ones, only
     * reacts to that id and ignores anything else.
     */
    private boolean onChangeModelNum(androidx.lifecycle.MutableLiveData<java.lang.String> ModelNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValidityStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelValidityStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEditBean(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean> ModelEditBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardMoney(androidx.lifecycle.MutableLiveData<java.lang.Double> ModelCardMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardFontColor(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCardFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bean is observed as an Observable, so single properties can change on their own. Ids 5,
     * 19 and 44 set bits 0x400, 0x800 and 0x1000. The write masks show these as cardCount,
     * handselCount and rechargeAmount. For example, id 19 sets 0x800, which matches only the
     * 0x3e24 read group and the 0x2a24 write, so only mboundView13 is refreshed.
     */
    private boolean onChangeModelEditBeanData(com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean ModelEditBeanData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGifNum(androidx.lifecycle.MutableLiveData<java.lang.String> ModelGifNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBackgroundImg(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBackgroundImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * All reads happen before any view is written, so each view gets values from one consistent
     * snapshot of the model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNumJavaLangStringModelValidityStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelValidityStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCardFontColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelNum = null;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean> modelEditBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> modelCardMoney = null;
        java.lang.Double modelCardMoneyJavaLangObjectNull = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean modelEditBeanData = null;
        java.lang.String modelCardFontColorJavaLangObjectNull = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.EditEntitlementCardBean> modelEditBeanValue = null;
        java.lang.String modelCardFontColorJavaLangObjectNull3 = null;
        java.lang.String modelCardFontColorJavaLangObjectNull1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelGifNum = null;
        java.lang.String stringEmptyModelGifNum = null;
        java.lang.String modelEditBeanDataRechargeAmountJavaLangObjectNull = null;
        java.lang.String modelCardFontColorJavaLangObjectNull2 = null;
        java.lang.String modelNumJavaLangStringModelValidityStrJavaLangObjectNull = null;
        java.lang.String modelEditBeanDataCardCountJavaLangObjectNull = null;
        com.brimevia.chestnutdog.module.client.clientmanage.model.AddEntitlementCardModel model = mModel;
        java.lang.String modelNumJavaLangStringModelValidityStr1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCardName = null;
        java.lang.String modelEditBeanDataHandselCountJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBackgroundImg = null;
        java.lang.String modelBackgroundImgJavaLangObjectNull = null;

        // 0x3fff covers all 14 bits in use (0x1 to 0x2000). If none is set, all reads are skipped
        // and the locals stay null.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // 0x2201 combines full rebind, model replaced and num changed.
                if ((dirtyFlags & 0x2201L) != 0) {

                    if (model != null) {
                        // read model.num
                        modelNum = model.getNum();
                    }
                    // Re-points observer slot 0 at the current num LiveData, or drops it when that
                    // is null, so a replaced model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, modelNum);


                    if (modelNum != null) {
                        // read model.num.getValue()
                        modelNumJavaLangStringModelValidityStr = modelNum.getValue();
                    }

                        // read (model.num.getValue()) + ("次")
                        modelNumJavaLangStringModelValidityStr1 = (modelNumJavaLangStringModelValidityStr) + ("次");
                }
                if ((dirtyFlags & 0x2202L) != 0) {

                    if (model != null) {
                        // read model.validityStr
                        modelValidityStr = model.getValidityStr();
                    }
                    updateLiveDataRegistration(1, modelValidityStr);


                    if (modelValidityStr != null) {
                        // read model.validityStr.getValue()
                        modelNumJavaLangStringModelValidityStrJavaLangObjectNull = modelValidityStr.getValue();
                    }
                }
            // 0x3e24 is the union of the editBean-related bits plus model and full. A change to
            // just one bean property still re-reads the chain here, but only the matching inner
            // block reads its value.
            if ((dirtyFlags & 0x3e24L) != 0) {

                if (model != null) {
                    // read model.editBean
                    modelEditBean = model.getEditBean();
                }
                updateLiveDataRegistration(2, modelEditBean);


                if (modelEditBean != null) {
                    // read model.editBean.value
                    modelEditBeanValue = modelEditBean.getValue();
                }
                if (modelEditBeanValue != null) {
                    // read model.editBean.value.data
                    modelEditBeanData = modelEditBeanValue.getData();
                }
                // Registers the data bean itself for property callbacks on local field 5. When the
                // bean is replaced, callbacks switch to the new bean.
                updateRegistration(5, modelEditBeanData);


                // 0x3224 adds bit 0x1000, so rechargeAmount is re-read only for its own property
                // change, a bean or editBean change, a new model, or a full rebind.
                if ((dirtyFlags & 0x3224L) != 0) {
                        if (modelEditBeanData != null) {
                            // read model.editBean.value.data.rechargeAmount
                            modelEditBeanDataRechargeAmountJavaLangObjectNull = modelEditBeanData.getRechargeAmount();
                        }
                }
                if ((dirtyFlags & 0x2a24L) != 0) {
                        if (modelEditBeanData != null) {
                            // read model.editBean.value.data.handselCount
                            modelEditBeanDataHandselCountJavaLangObjectNull = modelEditBeanData.getHandselCount();
                        }
                }
                if ((dirtyFlags & 0x2624L) != 0) {
                        if (modelEditBeanData != null) {
                            // read model.editBean.value.data.cardCount
                            modelEditBeanDataCardCountJavaLangObjectNull = modelEditBeanData.getCardCount();
                        }
                }
            }
            if ((dirtyFlags & 0x2208L) != 0) {

                if (model != null) {
                    // read model.cardMoney
                    modelCardMoney = model.getCardMoney();
                }
                updateLiveDataRegistration(3, modelCardMoney);


                if (modelCardMoney != null) {
                    // read model.cardMoney.getValue()
                    modelCardMoneyJavaLangObjectNull = modelCardMoney.getValue();
                }
            }
            // One color value feeds nine labels below, so a color change re-styles all of them in
            // one pass.
            if ((dirtyFlags & 0x2210L) != 0) {

                if (model != null) {
                    // read model.cardFontColor
                    modelCardFontColor = model.getCardFontColor();
                }
                updateLiveDataRegistration(4, modelCardFontColor);


                if (modelCardFontColor != null) {
                    // read model.cardFontColor.getValue()
                    modelCardFontColorJavaLangObjectNull = modelCardFontColor.getValue();
                }
            }
            // The gift count is wrapped with a literal prefix and suffix. A null value is kept as
            // the text "null" inside the wrapping.
            if ((dirtyFlags & 0x2240L) != 0) {

                if (model != null) {
                    // read model.gifNum
                    modelGifNum = model.getGifNum();
                }
                updateLiveDataRegistration(6, modelGifNum);


                if (modelGifNum != null) {
                    // read model.gifNum.getValue()
                    modelCardFontColorJavaLangObjectNull1 = modelGifNum.getValue();
                }

                        // read ("（含赠送") + (model.gifNum.getValue())
                        stringEmptyModelGifNum = ("（含赠送") + (modelCardFontColorJavaLangObjectNull1);

                        // read ((("（含赠送") + (model.gifNum.getValue()))) + ("次)")
                        modelCardFontColorJavaLangObjectNull2 = ((stringEmptyModelGifNum)) + ("次)");
            }
            if ((dirtyFlags & 0x2280L) != 0) {

                if (model != null) {
                    // read model.cardName
                    modelCardName = model.getCardName();
                }
                updateLiveDataRegistration(7, modelCardName);


                if (modelCardName != null) {
                    // read model.cardName.getValue()
                    modelCardFontColorJavaLangObjectNull3 = modelCardName.getValue();
                }
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                if (model != null) {
                    // read model.backgroundImg
                    modelBackgroundImg = model.getBackgroundImg();
                }
                updateLiveDataRegistration(8, modelBackgroundImg);


                if (modelBackgroundImg != null) {
                    // read model.backgroundImg.getValue()
                    modelBackgroundImgJavaLangObjectNull = modelBackgroundImg.getValue();
                }
            }
        }
        // Setting cardCount text here is the forward half of buyNum's two-way binding. The inverse
        // listener writes the other way.
        if ((dirtyFlags & 0x2624L) != 0) {

            TextViewBindingAdapter.setText(this.buyNum, modelEditBeanDataCardCountJavaLangObjectNull);
        }
        // Watchers are attached only on a full rebind, normally once from the constructor's
        // invalidateAll. Repeating the attach on every change is not needed because the same
        // listener objects stay in place.
        if ((dirtyFlags & 0x2000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.buyNum, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, buyNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            // bindUrlBg receives the background value for the card layout, possibly null when the
            // model or LiveData is missing.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlBg(this.card, modelBackgroundImgJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView10, modelCardFontColorJavaLangObjectNull);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView11, modelCardFontColorJavaLangObjectNull);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView3, modelCardFontColorJavaLangObjectNull);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView4, modelCardFontColorJavaLangObjectNull);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView5, modelCardFontColorJavaLangObjectNull);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView6, modelCardFontColorJavaLangObjectNull);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView7, modelCardFontColorJavaLangObjectNull);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView8, modelCardFontColorJavaLangObjectNull);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView9, modelCardFontColorJavaLangObjectNull);
        }
        // The num-based label is written to two views, mboundView11 and mboundView8, so both
        // always show the same text.
        if ((dirtyFlags & 0x2201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, modelNumJavaLangStringModelValidityStr1);
            TextViewBindingAdapter.setText(this.mboundView8, modelNumJavaLangStringModelValidityStr1);
        }
        if ((dirtyFlags & 0x2a24L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, modelEditBeanDataHandselCountJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3224L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, modelEditBeanDataRechargeAmountJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2202L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelNumJavaLangStringModelValidityStrJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelCardFontColorJavaLangObjectNull3);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            // The price value stays a Double here and is formatted by bindPrice, not by string
            // concatenation.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView6, modelCardMoneyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, modelCardFontColorJavaLangObjectNull2);
        }
        // Runs the toolbar's pending bindings after this layout's, so both are up to date when
        // this pass returns.
        executeBindingsOn(mboundView0);
    }
}
