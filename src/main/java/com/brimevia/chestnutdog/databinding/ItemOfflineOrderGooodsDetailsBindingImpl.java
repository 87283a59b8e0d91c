/*
 * Binds one offline-order goods row from a CashierOrderDetailResponse: product image, name,
 * promotion text, quantity, three price texts, gift-icon visibility and promotion visibility.
 * setItem and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads the item once, builds every
 * string and writes all views in one pass. The constructor locates the views once, through
 * mapBindings and the static id table.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOfflineOrderGooodsDetailsBindingImpl extends ItemOfflineOrderGooodsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each key is the id of a view that has no binding expression, and each value is the slot
        // in the bindings array where mapBindings puts that view; slots 9 and 10 become the two
        // LinearLayouts handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363059, 9);
        sViewsWithIds.put(2131363060, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    /**
     * Starts with every bit set so the binding counts as pending, and the constructor's
     * invalidateAll then narrows it to 0x2. Bit 0x1 marks a new item and 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemOfflineOrderGooodsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an 11-slot array: tagged views land at their
        // layout index and the views listed in sViewsWithIds at slots 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOfflineOrderGooodsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange has nothing
        // to handle; slot 2 is the gift ImageView that the base class keeps as isGift.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Bound views are found through their layout tags, which are cleared once each view is
        // stored.
        this.isGift.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // setRootTag links the root view back to this binding so it can be found again from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view even if setItem is never
        // called; with no item, every text is built from default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 mask that
                // gates every expression in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including those left from construction, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted. Any other id changes nothing and returns false; a value
        // of the wrong type for id 22 throws ClassCastException at the cast.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse Item) {
        // Null is allowed and binds the defaults. The field is written before the dirty bit is
        // set, so the pass that sees 0x1 reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now, while requestRebind only schedules executeBindings
        // instead of running it.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setItem that runs during this pass sets 0x1 again and
        // gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse item = mItem;
        java.lang.String itemCashierName = null;
        int itemNum = 0;
        int itemIsAGift = 0;
        double itemDiscountPrice = 0.0;
        java.lang.String itemCashierImg = null;
        java.lang.String javaLangStringOriginalPrice = null;
        java.lang.Double itemRetailPrice = null;
        java.lang.String itemNumP = null;
        java.lang.String itemPromoteMsg = null;
        java.lang.Double itemReceivableTotalPrice = null;
        java.lang.String javaLangStringNumpJian = null;
        int itemIsAGiftEqual1ViewGONEViewVISIBLE = 0;
        java.lang.String javaLangStringActualPrice = null;
        int itemPromoteMsgEmptyViewGONEViewVISIBLE = 0;
        java.lang.String javaLangStringReceivable = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the locals keep their defaults (num 0, isGift 0, discountPrice
                // 0.0, null strings and Doubles). The row then shows "数量：0件" and "实付单价：¥0.0", the
                // gift icon stays visible, and "null" follows the original-price and receivable
                // labels.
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
                    // read item.retailPrice
                    itemRetailPrice = item.getRetailPrice();
                    // read item.promoteMsg
                    itemPromoteMsg = item.getPromoteMsg();
                    // read item.receivableTotalPrice
                    itemReceivableTotalPrice = item.getReceivableTotalPrice();
                }


                // read ("数量：") + (item.num)
                javaLangStringNumpJian = ("数量：") + (itemNum);


                // read (numpJian) + ("件")
                itemNumP = (javaLangStringNumpJian) + ("件");
                // Only an isGift value of exactly 1 hides the gift icon; 0, 2 or any other value
                // leaves it visible.
                dirtyFlags |= ((itemIsAGift) == (1)) ? 0x20L : 0x10L;
                // read ((item.isGift()) == (1)) ? (View.GONE) : (View.VISIBLE)
                itemIsAGiftEqual1ViewGONEViewVISIBLE = ((itemIsAGift) == (1)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read ("原单价¥：") + (item.retailPrice)
                javaLangStringOriginalPrice = ("原单价¥：") + (itemRetailPrice);
                // Only an empty promoteMsg hides the promotion text. A null promoteMsg fails
                // "".equals, so the view stays visible with blank text.
                dirtyFlags |= ("".equals(itemPromoteMsg)) ? 0x8L : 0x4L;
                // read ((item.promoteMsg) == ("")) ? (View.GONE) : (View.VISIBLE)
                itemPromoteMsgEmptyViewGONEViewVISIBLE = ("".equals(itemPromoteMsg)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);


                // read ("实付单价：¥") + (item.discountPrice)
                javaLangStringActualPrice = ("实付单价：¥") + (itemDiscountPrice);


                // read ("应付款：¥") + (item.receivableTotalPrice)
                javaLangStringReceivable = ("应付款：¥") + (itemReceivableTotalPrice);
        }
        // Uses the same mask as the computation above, so views are written only on a pass that
        // also built the values. Doubles print in Java form: a discountPrice of 12 appears as
        // "实付单价：¥12.0", and a retailPrice of 19.9 as "原单价¥：19.9".
        if ((dirtyFlags & 0x3L) != 0) {

            this.isGift.setVisibility(itemIsAGiftEqual1ViewGONEViewVISIBLE);
            // The image string goes to bindUrlCorners unchanged, null included.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemCashierImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCashierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPromoteMsg);
            // Text and visibility both come from the same promoteMsg read.
            this.mboundView4.setVisibility(itemPromoteMsgEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNumP);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringActualPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringReceivable);
        }
    }
}
