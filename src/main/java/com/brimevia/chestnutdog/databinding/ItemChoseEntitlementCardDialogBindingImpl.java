/*
 * Renders an entitlement card inside a dialog from an EntitlementCardListBean.Bean. setItem stores
 * the bean, sets a dirty bit and requests a rebind. executeBindings then reads the bean once and
 * pushes its values into eleven views. Those values are a background image on card, a check
 * drawable, the name, validity, sale amount, buy count and handsel text, and one font color
 * applied to most text views. The dirty flags live in mDirtyFlags under synchronized(this).
 * invalidateAll and setItem set them, and executeBindings takes and clears them. No observable
 * fields are tracked, so only setItem or invalidateAll trigger a refresh.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemChoseEntitlementCardDialogBindingImpl extends ItemChoseEntitlementCardDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is placed by id, so mapBindings fills all 11 slots itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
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

    public ItemChoseEntitlementCardDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11-slot array covers card in slot 0 and ten private views in slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemChoseEntitlementCardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, and slot 0 goes up to the parent as card.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // card is cleared of its tag like the private views below.
        this.card.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        // setRootTag ties the root to this binding. invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone satisfies the 0x3 test, so the next pass refreshes every view even if
            // setItem was never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 22 is accepted. Other ids return false and leave the binding untouched.
        boolean variableSet = true;
        // 22: id of the "item" variable
        if (22 == variableId) {
            // A non-Bean value throws ClassCastException at this cast.
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean.Bean Item) {
        // The field is stored before the flag, so the pass that sees the flag also sees the new
        // bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 22 are notified, then a rebind is scheduled rather than run
        // inline.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together lets a setItem that arrives during the update
            // set new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so all views in this pass come from the same bean.
        EntitlementCardListBean.Bean item = mItem;
        int itemDialogCheckRes = 0;
        java.lang.String itemHandselCount = null;
        java.lang.String itemCardFontColor = null;
        java.lang.String itemBackgroundImg = null;
        java.lang.String itemValidityStr = null;
        java.lang.String itemSaleAmount = null;
        int itemBuyStr2 = 0;
        java.lang.String itemEntitlementName = null;
        java.lang.String buyStr2Text = null;
        java.lang.String handselText = null;

        // The values are recomputed when the item bit or the full-invalidation bit is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, dialogCheckRes and buyStr2 stay 0 and all strings stay null.
                // validityStr and buyStr2 are method calls on the bean, not getters.
                if (item != null) {
                    // read item.handselCount
                    itemHandselCount = item.getHandselCount();
                    // read item.cardFontColor
                    itemCardFontColor = item.getCardFontColor();
                    // read item.dialogCheckRes
                    itemDialogCheckRes = item.getDialogCheckRes();
                    // read item.backgroundImg
                    itemBackgroundImg = item.getBackgroundImg();
                    // read item.validityStr
                    itemValidityStr = item.validityStr();
                    // read item.saleAmount
                    itemSaleAmount = item.getSaleAmount();
                    // read item.buyStr2
                    itemBuyStr2 = item.buyStr2();
                    // read item.entitlementName
                    itemEntitlementName = item.getEntitlementName();
                }


            // read "（含赠送" + item.handselCount + "次)"
            handselText = ("（含赠送") + (itemHandselCount) + ("次)");
            // read item.buyStr2 + "次"
            buyStr2Text = (itemBuyStr2) + ("次");
        }
        // Example: handselCount "2" and buyStr2 12 give "（含赠送2次)" and "12次".
        if ((dirtyFlags & 0x3L) != 0) {

            // The background image URL goes to card, and the check resource id goes to
            // mboundView1.
            BindingUtils.bindUrlBg(this.card, itemBackgroundImg);
            BindingUtils.bindDrawable(this.mboundView1, itemDialogCheckRes);
            // mboundView3, 4, 6 and 9 receive only the font color here; this method sets no text
            // on them.
            BindingUtils.tvColor2(this.mboundView10, itemCardFontColor);
            TextViewBindingAdapter.setText(this.mboundView10, itemValidityStr);
            BindingUtils.tvColor2(this.mboundView2, itemCardFontColor);
            TextViewBindingAdapter.setText(this.mboundView2, itemEntitlementName);
            BindingUtils.tvColor2(this.mboundView3, itemCardFontColor);
            BindingUtils.tvColor2(this.mboundView4, itemCardFontColor);
            TextViewBindingAdapter.setText(this.mboundView5, itemSaleAmount);
            BindingUtils.tvColor2(this.mboundView5, itemCardFontColor);
            BindingUtils.tvColor2(this.mboundView6, itemCardFontColor);
            BindingUtils.tvColor2(this.mboundView7, itemCardFontColor);
            TextViewBindingAdapter.setText(this.mboundView7, buyStr2Text);
            TextViewBindingAdapter.setText(this.mboundView8, handselText);
            BindingUtils.tvColor2(this.mboundView8, itemCardFontColor);
            BindingUtils.tvColor2(this.mboundView9, itemCardFontColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
