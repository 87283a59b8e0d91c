/*
 * Binds one on-shelf goods-list row to a GoodsListBean.Data item. The constructor pulls the row's
 * views out of the inflated layout, setItem stores and observes the item, and executeBindings
 * copies the item's fields into texts, images and visibilities. State is shared through
 * mDirtyFlags: bit 0x1 means the item or one of its fields changed, and bit 0x2 means
 * invalidateAll was called. Each writer sets its bit under the object's lock and asks for a
 * rebind, and executeBindings takes and clears the bits before it does any work.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean;

public class ItemGoodsListOnShelfBindingImpl extends ItemGoodsListOnShelfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array, so these five views land in slots
        // 15 to 19; slots 0 to 14 hold the views that carry bindings and are filled by mapBindings
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unit_ll, 15);
        sViewsWithIds.put(2131363538, 16);
        sViewsWithIds.put(2131364134, 17);
        sViewsWithIds.put(2131362545, 18);
        sViewsWithIds.put(2131362579, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set, so the row counts as having pending bindings from construction;
     * the constructor's invalidateAll then narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodsListOnShelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 must cover the highest slot used, 19 here; mapBindings returns the array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListOnShelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot 0 that setItem
        // registers the item in. The casts decide which slot becomes each base-class view field,
        // so these indexes must agree with the layout and with sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.brimevia.chestnutdog.view.CondText) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Clears the tag each bound view carried in the layout once mapBindings has placed it;
        // setRootTag below then ties the root view to this binding.
        this.checked.setTag(null);
        this.goodsMore.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.memberPrice.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // Queues a full pass at the end of construction, so the views get values even if setItem
        // is never called; without an item, every field reads as its default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because bit 0x2 alone already makes
                // executeBindings rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, the same id that setItem reports through
        // notifyPropertyChanged. Any other id returns false, and a value of the wrong type for 22
        // throws ClassCastException at the cast.
        if (22 == variableId) {
            setItem((GoodsListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsListBean.Data Item) {
        // Observation moves to the new item before it is stored, so later field changes on it
        // reach onFieldChange and dirty this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Only requests a rebind; the views change on the next executeBindings pass, not during
        // this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item registered in setItem and is the only observed object, so
        // every other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GoodsListBean.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodsListBean.Data Item, int fieldId) {
        // Only field id 0 dirties the row; a notification for any other property id returns false
        // and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setItem that arrives during this pass
        // sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuRetailMemberPrice = null;
        java.lang.String itemSelfStr = null;
        int itemSelfImg = 0;
        java.lang.String itemGoodsSpec = null;
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String itemSkuMainImg = null;
        boolean itemShowCheckOnshelf = false;
        java.lang.String itemIsSaleStr = null;
        java.lang.String itemSkuNameToc = null;
        int itemIsSale = 0;
        int itemCheckImg = 0;
        int itemStock = 0;
        boolean itemSkuRetailMemberPriceEmpty = false;
        boolean itemIsSaleInt1 = false;
        boolean itemIsSaleInt0 = false;
        java.lang.String memberPriceText = null;
        java.lang.String goodsSpecText = null;
        java.lang.String skuRetailPriceText = null;
        java.lang.String stockText = null;
        int itemShowCheckOnshelfVisible = 0;
        int itemShowCheckOnshelfGone = 0;
        int itemSkuRetailMemberPriceEmptyGone = 0;
        int itemIsSaleInt1Visible = 0;
        int itemIsSaleInt0Visible = 0;
        boolean itemShowOnshelfNot = false;
        boolean itemShowCheckOnshelfOrNotShowOnshelf = false;
        int itemShowCheckOnshelfOrNotShowOnshelfGone = 0;
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;

        // Bits 0x1 and 0x2 are the only triggers; when neither is set, every local keeps its
        // default and the final block skips all view writes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every read is skipped, so strings stay null, flags stay false
                // and numbers stay 0. For example, isSale 0 then shows share and hides
                // mboundView14, and showCheckOnshelf false hides checked and shows goodsMore.
                if (item != null) {
                    // read item.skuRetailMemberPrice
                    itemSkuRetailMemberPrice = item.getSkuRetailMemberPrice();
                    // read item.selfStr
                    itemSelfStr = item.getSelfStr();
                    // read item.selfImg
                    itemSelfImg = item.getSelfImg();
                    // read item.goodsSpec
                    itemGoodsSpec = item.getGoodsSpec();
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.showCheckOnshelf
                    itemShowCheckOnshelf = item.getShowCheckOnshelf();
                    // read item.isSaleStr
                    itemIsSaleStr = item.isSaleStr();
                    // read item.skuNameToc
                    itemSkuNameToc = item.getSkuNameToc();
                    // read item.isSale
                    itemIsSale = item.isSale();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.stock
                    itemStock = item.getStock();
                }

                // These are the branch bits for showCheckOnshelf; the showOnshelf read further
                // down tests 0x400, so that getter is called only when its value can affect the
                // result.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemShowCheckOnshelf) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read item.skuRetailMemberPrice is empty
                itemSkuRetailMemberPriceEmpty = "".equals(itemSkuRetailMemberPrice);
                // read ("会员价：¥") + (item.skuRetailMemberPrice)
                memberPriceText = "会员价：¥" + itemSkuRetailMemberPrice;
                // read ("规格:") + (item.goodsSpec)
                goodsSpecText = "规格:" + itemGoodsSpec;
                // read ("") + (item.skuRetailPrice)
                skuRetailPriceText = "" + itemSkuRetailPrice;
                // read item.showCheckOnshelf ? View.VISIBLE : View.GONE
                itemShowCheckOnshelfVisible = ((itemShowCheckOnshelf) ? (View.VISIBLE) : (View.GONE));
                // read item.showCheckOnshelf ? View.GONE : View.VISIBLE
                itemShowCheckOnshelfGone = ((itemShowCheckOnshelf) ? (View.GONE) : (View.VISIBLE));
                // read item.isSale == 1
                itemIsSaleInt1 = (itemIsSale == 1);
                // read item.isSale == 0
                itemIsSaleInt0 = (itemIsSale == 0);
                // read ("库存:") + (item.stock)
                stockText = "库存:" + itemStock;
            // The member price counts as empty only when it equals the empty string exactly, and
            // then memberPrice is hidden. Any other value, including null, leaves the view visible
            // with the label prefix plus the value; for example, 39.9 gives "会员价：¥39.9".
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemSkuRetailMemberPriceEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
            // isSale is compared with 1 and with 0 separately. 1 shows only mboundView14, 0 shows
            // only share, and a value such as 2 hides both.
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsSaleInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsSaleInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
                // read item.skuRetailMemberPrice is empty ? View.GONE : View.VISIBLE
                itemSkuRetailMemberPriceEmptyGone = ((itemSkuRetailMemberPriceEmpty) ? (View.GONE) : (View.VISIBLE));
                // read item.isSale == 1 ? View.VISIBLE : View.GONE
                itemIsSaleInt1Visible = ((itemIsSaleInt1) ? (View.VISIBLE) : (View.GONE));
                // read item.isSale == 0 ? View.VISIBLE : View.GONE
                itemIsSaleInt0Visible = ((itemIsSaleInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // the flag 0x400L is only set while item.showCheckOnshelf is false
        if ((dirtyFlags & 0x400L) != 0) {

                // read !item.showOnshelf
                itemShowOnshelfNot = !(item != null ? item.getShowOnshelf() : false);
        }

        // mboundView10 is visible only when showCheckOnshelf is false and showOnshelf is true.
        // true/anything gives GONE, false/true gives VISIBLE and false/false gives GONE; a null
        // item reads showOnshelf as false and so gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.showCheckOnshelf ? true : !item.showOnshelf
                itemShowCheckOnshelfOrNotShowOnshelf = ((itemShowCheckOnshelf) ? (true) : (itemShowOnshelfNot));
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemShowCheckOnshelfOrNotShowOnshelf) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
                itemShowCheckOnshelfOrNotShowOnshelfGone = ((itemShowCheckOnshelfOrNotShowOnshelf) ? (View.GONE) : (View.VISIBLE));
        }

        // All view writes sit under the same 0x3 test, so every bound view is rewritten together
        // on each pass, with no per-field skipping.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckImg);
            this.checked.setVisibility(itemShowCheckOnshelfVisible);
            this.goodsMore.setVisibility(itemShowCheckOnshelfGone);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemSkuMainImg);
            this.mboundView10.setVisibility(itemShowCheckOnshelfOrNotShowOnshelfGone);
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView11, itemSelfImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemSelfStr);
            this.mboundView14.setVisibility(itemIsSaleInt1Visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemIsSaleStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodsSpecText);
            // Stock is shown as the label directly followed by the count, so a stock of 8 becomes
            // "库存:8"; the spec text is built the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPrice, memberPriceText);
            this.memberPrice.setVisibility(itemSkuRetailMemberPriceEmptyGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemSkuNameToc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, skuRetailPriceText);
            this.share.setVisibility(itemIsSaleInt0Visible);
        }
    }
}
