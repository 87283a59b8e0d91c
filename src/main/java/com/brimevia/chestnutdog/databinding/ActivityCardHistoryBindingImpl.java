/*
 * Shows a stored-value card's details on a card history screen. It reads the card info from a
 * CardHistoryModel and pushes it into a background layout, nine text views and an included toolbar
 * binding. Setting the model, or a change notice from the observed card-info live data, sets bits
 * in mDirtyFlags. requestRebind then leads to executeBindings, which takes and clears the flags
 * under the lock, walks the null-guarded chain model → cardInfo → value → data, and applies
 * background, colours, text and prices. The toolbar binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.BR;
import com.brimevia.chestnutdog.R;

public class ActivityCardHistoryBindingImpl extends ActivityCardHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen view slots are mapped; the root (slot 0) includes toolbar_view, and that
        // layout's binding is stored in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_view"},
            new int[] {11},
            new int[] {R.layout.toolbar_view});
        // The tab layout and the view pager have ids but no expressions, so they only need slots
        // 12 and 13, which are passed on to the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab, 12);
        sViewsWithIds.put(R.id.view_pager, 13);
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

    public ActivityCardHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 14-entry array, indexed as
        // declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCardHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only model.cardInfo, registered as local id
        // 0.
        super(bindingComponent, root, 1
            , (com.angcyo.tablayout.DslTabLayout) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // The toolbar binding is registered as contained in this binding, so it joins this
        // binding's rebinds.
        this.mboundView0 = (ToolbarViewBinding) bindings[11];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located in the bindings array.
        this.mboundView01.setTag(null);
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
        // Schedules the first full bind as soon as the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no variable behind it; because executeBindings tests the
                // mask 0x7, setting any one bit makes it re-read the whole chain.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated too, so it also rebinds fully.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included toolbar still has
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the id this class also passes to notifyPropertyChanged for the model; for any
        // other id the method returns false to report that the variable was not taken.
        if (33 == variableId) {
            setModel((com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryModel Model) {
        // A null model is accepted; executeBindings then leaves every card value at its null or
        // 0.0 default.
        this.mModel = Model;
        synchronized(this) {
            // Flag 1 (0x2) marks the model as changed; the rebind request makes executeBindings
            // run later.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so any live data it observes follows the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 (model.cardInfo) is registered; any other id returns false, and nothing
        // is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCardInfo((com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCardInfo(com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean> ModelCardInfo, int fieldId) {
        // Only a BR._all notice sets flag 0 and reports a change; notices for a single field id
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while the
        // views are being bound sets new bits and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place whenever a link in the chain is null: null strings and 0.0
        // amounts.
        java.lang.String backgroundImg = null;
        double handSelMoney = 0.0;
        com.brimevia.chestnutdog.base.bean.StateLiveData<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean> modelCardInfo = null;
        com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryModel model = mModel;
        java.lang.String cardName = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean modelCardInfoGetValueData = null;
        double totalMoney = 0.0;
        java.lang.String cardFontColor = null;
        java.lang.String rechargeOptionStr = null;
        com.brimevia.chestnutdog.base.bean.BaseResponse<com.brimevia.chestnutdog.module.client.clientmanage.bean.UserCardInfoBean> modelCardInfoGetValue = null;

        // The mask 0x7 covers all three flags, so any change re-reads the full chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.cardInfo
                    modelCardInfo = model.getCardInfo();
                }
                // The observer is registered again on every pass, so it follows the cardInfo of
                // the current model; with a null model, null is registered instead.
                updateLiveDataRegistration(0, modelCardInfo);


                if (modelCardInfo != null) {
                    // read model.cardInfo.getValue()
                    modelCardInfoGetValue = modelCardInfo.getValue();
                }


                if (modelCardInfoGetValue != null) {
                    // read model.cardInfo.getValue().getData()
                    modelCardInfoGetValueData = modelCardInfoGetValue.getData();
                }


                // If the response is present but its data is null, cardName and the other strings
                // stay null and both amounts stay 0.0, so bindPrice receives 0.0 for views 5 and
                // 8.
                if (modelCardInfoGetValueData != null) {
                    // read model.cardInfo.getValue().getData().getBackgroundImg()
                    backgroundImg = modelCardInfoGetValueData.getBackgroundImg();
                    // read model.cardInfo.getValue().getData().getHandSelMoney()
                    handSelMoney = modelCardInfoGetValueData.getHandSelMoney();
                    // read model.cardInfo.getValue().getData().getCardName()
                    cardName = modelCardInfoGetValueData.getCardName();
                    // read model.cardInfo.getValue().getData().getTotalMoney()
                    totalMoney = modelCardInfoGetValueData.getTotalMoney();
                    // read model.cardInfo.getValue().getData().getCardFontColor()
                    cardFontColor = modelCardInfoGetValueData.getCardFontColor();
                    // read model.cardInfo.getValue().getData().getRechargeOptionStr()
                    rechargeOptionStr = modelCardInfoGetValueData.getRechargeOptionStr();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // View 1 gets the card's background image, and views 2 to 10 all use the card's font
            // colour.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlBg(this.mboundView1, backgroundImg);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView10, cardFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, rechargeOptionStr);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView2, cardFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cardName);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView3, cardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView4, cardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, totalMoney);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView5, cardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView6, cardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView7, cardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView8, handSelMoney);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView8, cardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.mboundView9, cardFontColor);
        }
        // The toolbar binding is executed on every pass, after this binding's views and whatever
        // the flags held.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modelCardInfo
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
