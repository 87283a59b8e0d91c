/*
 * Binds a MemberCardInfoListBean to a card layout of ten views. sViewsWithIds is null, so
 * mapBindings fills the slots without any id map. setItem stores the item, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings takes a snapshot of the mask
 * and clears it under the binding's lock. When either bit is set, it reads seven item values and
 * applies them. A single font colour string from the item is applied to every TextView in the
 * card.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChoseMemberCardDialogBindingImpl extends ItemChoseMemberCardDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the ten slots come from the layout alone, and the casts in the private
        // constructor rely on their order 0 to 9.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout cardBackground;
    @NonNull
    private final android.widget.TextView cardNameText;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView textView5;
    @NonNull
    private final android.widget.TextView giftOptionText;
    @NonNull
    private final android.widget.TextView textView7;
    @NonNull
    private final android.widget.TextView rechargeOptionText;
    @NonNull
    private final android.widget.ImageView checkIcon;

    public ItemChoseMemberCardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten is the slot count, and the private constructor uses every index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemChoseMemberCardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, and onFieldChange returns false for any call.
        super(bindingComponent, root, 0);
        this.cardBackground = (android.widget.RelativeLayout) bindings[0];
        // Each view kept here has its tag cleared right after it is taken from the array.
        this.cardBackground.setTag(null);
        this.cardNameText = (android.widget.TextView) bindings[1];
        this.cardNameText.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.priceText = (android.widget.TextView) bindings[4];
        this.priceText.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.giftOptionText = (android.widget.TextView) bindings[6];
        this.giftOptionText.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.rechargeOptionText = (android.widget.TextView) bindings[8];
        this.rechargeOptionText.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[9];
        this.checkIcon.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so the first pass binds all views before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the only one accepted. The value is cast to MemberCardInfoListBean, so a value
        // of another type throws ClassCastException. Other ids return false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardInfoListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardInfoListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit; notifyPropertyChanged and requestRebind then follow in
            // that order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setItem racing with this pass
            // marks the mask again instead of being missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCardName1 = null;
        int itemDialogCheckRes = 0;
        // A primitive double defaults to 0, so a null item still sends 0.0 to bindPrice.
        double itemCardMoney = 0;
        java.lang.String itemCardFontColor = null;
        java.lang.String itemBackgroundImg = null;
        java.lang.String itemRechargeOptionStr = null;
        java.lang.String itemGiftOptionStrString3 = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardInfoListBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null, money is 0.0 and the check resource is
                // 0. The same calls below still run with these defaults, so the views are rebound
                // rather than skipped.
                if (item != null) {
                    // read item.getBackgroundImg()
                    itemBackgroundImg = item.getBackgroundImg();
                    // read item.getCardMoney()
                    itemCardMoney = item.getCardMoney();
                    // read item.getCardName()
                    itemCardName1 = item.getCardName();
                    // read item.giftOptionStr()
                    itemGiftOptionStrString3 = item.giftOptionStr();
                    // read item.getRechargeOptionStr()
                    itemRechargeOptionStr = item.getRechargeOptionStr();
                    // read item.getCardFontColor()
                    itemCardFontColor = item.getCardFontColor();
                    // read item.getDialogCheckRes()
                    itemDialogCheckRes = item.getDialogCheckRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background comes from backgroundImg. Every TextView then gets itemCardFontColor,
            // and only cardNameText, giftOptionText and rechargeOptionText also get text from the
            // item. textView2, textView3, textView5 and textView7 receive only the colour.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlBg(this.cardBackground, itemBackgroundImg);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.cardNameText, itemCardFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNameText, itemCardName1);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.textView2, itemCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.textView3, itemCardFontColor);
            // Example: cardMoney 200.0 is passed to bindPrice for priceText, and the next line
            // colours that same view.
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.priceText, itemCardMoney);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.priceText, itemCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.textView5, itemCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.giftOptionText, itemCardFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftOptionText, itemGiftOptionStrString3);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.textView7, itemCardFontColor);
            com.brimevia.chestnutdog.view.BindingUtils.tvColor2(this.rechargeOptionText, itemCardFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeOptionText, itemRechargeOptionStr);
            // checkIcon gets the drawable resource int from getDialogCheckRes, or 0 when no item
            // is set.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checkIcon, itemDialogCheckRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
