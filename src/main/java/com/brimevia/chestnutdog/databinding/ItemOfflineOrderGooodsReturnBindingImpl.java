/*
 * Binds one returned-goods row from a CashierOrderDetailResponse: product image, name, spec,
 * quantity, refunded quantity, paid unit price, return count and a check-state drawable, and hides
 * the gift icon for gift items. setItem and invalidateAll record work in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock, reads the item once, builds
 * the strings and writes every view. The constructor finds the views once with mapBindings and
 * hands the named ones to the base class.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemOfflineOrderGooodsReturnBindingImpl extends ItemOfflineOrderGooodsReturnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are the ids of views without expressions, and values are their slots in the
        // bindings array: 10 and 11 become ll1 and ll2, 12 becomes bottom, 13 becomes jian and 14
        // becomes jia.
        sViewsWithIds.put(2131363059, 10);
        sViewsWithIds.put(2131363060, 11);
        sViewsWithIds.put(R.id.bottom, 12);
        sViewsWithIds.put(2131363001, 13);
        sViewsWithIds.put(2131363000, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Starts with all bits set so the binding counts as pending, and the constructor's
     * invalidateAll leaves only 0x2. Bit 0x1 means a new item.
     */
    private long mDirtyFlags = -1L;

    public ItemOfflineOrderGooodsReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 to 9 hold the tagged views of the layout, and 10 to 14 hold the views
        // whose ids are listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOfflineOrderGooodsReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base-class constructor: bottom (12), checked (1), isGift (3),
        // jia (14), jian (13), ll1 (10), ll2 (11), name (4) and returnNum (9). The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // The tags that let mapBindings place these views are cleared once each view is stored.
        this.checked.setTag(null);
        this.isGift.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.returnNum.setTag(null);
        setRootTag(root);
        // Forces a first full pass even without setItem, so every view gets its default value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because every expression in executeBindings is gated on
                // the mask 0x3.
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
        // Only id 22 is handled; any other id returns false and changes nothing.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse Item) {
        // Stored before the bit is set, so the pass that sees 0x1 reads this item; null is
        // allowed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn that the item changed; the views are updated later, in executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never force a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setItem during the pass sets 0x1 again and gets
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse item = mItem;
        java.lang.String itemCashierName = null;
        java.lang.String javaLangStringNumGuigeNumItemDis = null;
        int itemNum = 0;
        int itemIsAGift = 0;
        double itemDiscountPrice = 0.0;
        java.lang.String itemCashierImg = null;
        java.lang.String itemNumP = null;
        int itemReturnNum = 0;
        int itemCheckReturnImg = 0;
        java.lang.String itemSpecValue = null;
        int itemIsAGiftEqual1ViewGONEViewVISIBLE = 0;
        int itemRefundNum = 0;
        java.lang.String javaLangStringRefundNum = null;
        java.lang.String itemRefundNumP = null;
        java.lang.String javaLangStringNumpJian = null;
        java.lang.String javaLangStringItemReturnNum = null;
        java.lang.String javaLangStringReturn = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local keeps its default (counts 0, discountPrice 0.0,
                // spec and image null, checkReturnImg 0). The row then shows "数量：0件", "规格：null",
                // "已退数量：0件" and a returnNum of "0".
                if (item != null) {
                    // read item.cashierName
                    itemCashierName = item.getCashierName();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.isGift()
                    itemIsAGift = item.isGift();
                    // read item.discountPrice
                    itemDiscountPrice = item.getDiscountPrice();
                    // read item.cashierImg
                    itemCashierImg = item.getCashierImg();
                    // read item.refundNum
                    itemRefundNum = item.getRefundNum();
                    // read item.specValue
                    itemSpecValue = item.getSpecValue();
                    // read item.returnNum
                    itemReturnNum = item.getReturnNum();
                    // read item.checkReturnImg
                    itemCheckReturnImg = item.getCheckReturnImg();
                }


                // read ("数量：") + (item.num)
                javaLangStringNumpJian = ("数量：") + (itemNum);


                // read ("规格：") + (item.specValue)
                javaLangStringNumGuigeNumItemDis = ("规格：") + (itemSpecValue);


                // read ("实付单价¥") + (item.discountPrice)
                javaLangStringReturn = ("实付单价¥") + (itemDiscountPrice);


                // read ("") + (item.returnNum)
                javaLangStringItemReturnNum = ("") + (itemReturnNum);


                // read ("已退数量：") + (item.refundNum)
                javaLangStringRefundNum = ("已退数量：") + (itemRefundNum);

                // Only an isGift value of exactly 1 hides the gift icon; any other value shows it.
                dirtyFlags |= ((itemIsAGift) == (1)) ? 0x8L : 0x4L;
                // read ((item.isGift()) == (1)) ? (View.GONE) : (View.VISIBLE)
                itemIsAGiftEqual1ViewGONEViewVISIBLE = ((itemIsAGift) == (1)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);


                // read (numpJian) + ("件")
                itemNumP = (javaLangStringNumpJian) + ("件");


                // read (refundNum) + ("件")
                itemRefundNumP = (javaLangStringRefundNum) + ("件");
        }
        // Example values: num 3 shows "数量：3件", refundNum 1 shows "已退数量：1件", discountPrice 25 shows
        // "实付单价¥25.0", and returnNum 2 shows the bare text "2".
        if ((dirtyFlags & 0x3L) != 0) {

            // The int checkReturnImg is passed unchanged to bindDrawable for the checked view.
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckReturnImg);
            this.isGift.setVisibility(itemIsAGiftEqual1ViewGONEViewVISIBLE);
            // The image string goes to bindUrlCorners unchanged, null included.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView2, itemCashierImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNumP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringNumGuigeNumItemDis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRefundNumP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringReturn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCashierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnNum, javaLangStringItemReturnNum);
        }
    }
}
