/*
 * Fills the goods-return row from one order-detail item. setItem stores the item, marks it dirty
 * and requests a rebind; executeBindings later reads every field it needs, builds the label
 * strings and writes them into the views. Views are resolved once in the constructor from a
 * fifteen-slot array: slots 0 to 11 hold bound views, and the id-only containers sit in 12 to 14
 * per sViewsWithIds. A bit mask guarded by synchronized(this) records what changed.
 * executeBindings snapshots and clears it, so a change made during a pass triggers another pass
 * instead of being lost.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemOrderGooodsReturnBindingImpl extends ItemOrderGooodsReturnBinding  {

    /**
     * There are no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for views found by id alone. ll1, ll2 and bottom are read
        // back from slots 12, 13 and 14 in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 12);
        sViewsWithIds.put(R.id.ll2, 13);
        sViewsWithIds.put(R.id.bottom, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 at once.
     * 0x1 means the item changed; higher bits such as 0x10 are set only on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderGooodsReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count; it must cover the highest index read below, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOrderGooodsReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags of the bound views after they have been mapped to slots, leaving each
        // tag null.
        this.checked.setTag(null);
        this.isGift.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.promote.setTag(null);
        this.returnNum.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Schedules the first full bind. Without it, the views keep their layout defaults until
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 on its own is enough to recompute everything,
                // because executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set, that is, between a setItem or
            // invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id this binding accepts. Any other id leaves the item untouched
        // and returns false, so the caller can tell it was ignored.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean.SplitOrderDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock; only the flag update is synchronized. Property
     * observers are notified before the rebind is requested. A null item is accepted and renders
     * defaults on the next pass.
     */
    public void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean.SplitOrderDetailResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0),
        // so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and resets them under the lock, then works on the local
        // copy without holding the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuName = null;
        // Reads the field once, so the whole pass uses one item even if setItem runs meanwhile.
        com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean.SplitOrderDetailResponse item = mItem;
        java.lang.String itemReturnPriceJavaLangString = null;
        boolean itemTypeInt2 = false;
        java.lang.String itemSkuPayPriceJavaLangString = null;
        java.lang.String itemReturnNumJavaLangString = null;
        double itemPreferentialPrice = 0.0;
        int itemReturnNum = 0;
        java.lang.String itemSplitOrderPriceJavaLangString = null;
        double itemSplitOrderPrice = 0.0;
        int itemNum = 0;
        java.lang.String itemPreferentialPriceJavaLangString = null;
        int itemType = 0;
        java.lang.String itemNumberJavaLangString = null;
        java.lang.String itemPromoteName = null;
        java.lang.String itemSkuImg = null;
        java.lang.String itemNumJavaLangString = null;
        boolean itemPromoteNameEmpty = false;
        int itemCheckReturnImg = 0;
        double itemReturnPrice = 0.0;
        double itemSkuPayPrice = 0.0;
        int promoteVisibility = 0;

        // Either 0x1 (new item) or 0x2 (full invalidate) recomputes every value; no view has a
        // finer-grained flag.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every number stays 0 and every string stays null, so labels
                // still render with a 0 value. Doubles are appended with Java's default
                // formatting: a split-order price of 12.5 gives the prefix plus "12.5", and 10
                // gives the prefix plus "10.0".
                if (item != null) {
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.promoteName
                    itemPromoteName = item.getPromoteName();
                    // read item.skuImg
                    itemSkuImg = item.getSkuImg();
                    // read item.returnNum
                    itemReturnNum = item.getReturnNum();
                    // read item.preferentialPrice
                    itemPreferentialPrice = item.getPreferentialPrice();
                    // read item.splitOrderPrice
                    itemSplitOrderPrice = item.getSplitOrderPrice();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.checkReturnImg
                    itemCheckReturnImg = item.getCheckReturnImg();
                    // read item.skuPayPrice
                    itemSkuPayPrice = item.getSkuPayPrice();
                    // read item.type
                    itemType = item.getType();
                    // read item.returnPrice
                    itemReturnPrice = item.getReturnPrice();
                }


                // read item.promoteName equals ("")
                itemPromoteNameEmpty = "".equals(itemPromoteName);
                // read ("退货数量：") + (item.returnNum)
                itemReturnNumJavaLangString = ("退货数量：") + (itemReturnNum);
                // read ("优惠金额¥：") + (item.preferentialPrice)
                itemPreferentialPriceJavaLangString = ("优惠金额¥：") + (itemPreferentialPrice);
                // read ("单价¥：") + (item.splitOrderPrice)
                itemSplitOrderPriceJavaLangString = ("单价¥：") + (itemSplitOrderPrice);
                // read ("数量：") + (item.num)
                itemNumberJavaLangString = ("数量：") + (itemNum);
                // read ("退款单价¥：") + (item.skuPayPrice)
                itemSkuPayPriceJavaLangString = ("退款单价¥：") + (itemSkuPayPrice);
                // read ("数量：") + (item.num) + ("件")
                itemNumJavaLangString = itemNumberJavaLangString + ("件");
                // read (item.type) == (2)
                itemTypeInt2 = (itemType) == (2);
                // read ("退款金额：¥") + (item.returnPrice)
                itemReturnPriceJavaLangString = ("退款金额：¥") + (itemReturnPrice);
            if((dirtyFlags & 0x3L) != 0) {
                // A null promote name does not equal the empty string, so it counts as non-empty
                // and the promote view stays visible with null text.
                if(itemPromoteNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Sets 0x10 only when the type is not 2, and that bit gates the type-3 test below.
                // Type 2 sets 0x20 instead and skips that test.
                if(itemTypeInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // promote hidden when the promote name is empty
            promoteVisibility = ((itemPromoteNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        boolean itemTypeInt3 = false;
        boolean itemTypeInt2ItemTypeInt3 = false;
        int isGiftVisibility = 0;

        // Reached only for types other than 2. For example, type 3 gives false at the test above
        // and true here, so the gift marker shows; type 1 stays false here and the marker is
        // hidden.
        if ((dirtyFlags & 0x10L) != 0) {
        // read (item.type) == (3)
        itemTypeInt3 = (itemType) == (3);
        }


        if ((dirtyFlags & 0x3L) != 0) {
        // gift marker shown for type 2 or type 3
        itemTypeInt2ItemTypeInt3 = ((itemTypeInt2) ? (true) : (itemTypeInt3));
        // Visible for type 2 or 3, and GONE otherwise, including the 0 that a null item gives.
        isGiftVisibility = ((itemTypeInt2ItemTypeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // checkReturnImg is passed as an int to BindingUtils.bindDrawable; a null item passes
            // 0.
            BindingUtils.bindDrawable(this.checked, itemCheckReturnImg);
            this.isGift.setVisibility(isGiftVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemReturnPriceJavaLangString);
            // The sku image string goes to BindingUtils.bindUrlCorners, which receives null when
            // there is no item.
            BindingUtils.bindUrlCorners(this.mboundView2, itemSkuImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSplitOrderPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPreferentialPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemSkuPayPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promote, itemPromoteName);
            // Uses the visibility computed from the empty-name test, so an empty promote name
            // hides the view after its text is set.
            this.promote.setVisibility(promoteVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.returnNum, itemReturnNumJavaLangString);
        }
    }
}
