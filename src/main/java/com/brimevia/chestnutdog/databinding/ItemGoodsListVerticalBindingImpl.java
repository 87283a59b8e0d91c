/*
 * Binds one vertical goods-list row to a GoodsListBean.Data item: it fills the name, price, image,
 * spec, stock, sales and print-count texts and shows or hides several optional views from the
 * item's flags. The constructor maps the inflated layout into the base class fields plus private
 * mboundView fields, setItem stores and observes the item, and executeBindings does the view
 * writes. mDirtyFlags links these steps: setItem and item field changes set bit 0x1, and
 * invalidateAll sets 0x2. Each pass takes and clears the bits under the object's lock before it
 * reads the item once.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean;

public class ItemGoodsListVerticalBindingImpl extends ItemGoodsListVerticalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine views, in slots 14 to 22, are found by id. Slot 15 is keyed by an id from the
        // com.jyn.vcview R class rather than this app's R, so the layout's content view must carry
        // that id for the slot to be filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.easy_swipe, 14);
        sViewsWithIds.put(com.jyn.vcview.R.id.content, 15);
        sViewsWithIds.put(2131363538, 16);
        sViewsWithIds.put(2131364134, 17);
        sViewsWithIds.put(R.id.right, 18);
        sViewsWithIds.put(2131364025, 19);
        sViewsWithIds.put(2131363541, 20);
        sViewsWithIds.put(R.id.edit, 21);
        sViewsWithIds.put(R.id.delete, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * All bits are set at the start, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodsListVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indexes 0 through 22, the highest slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameter list: slot 12 becomes
        // bottomLl, 22 becomes delete, 14 becomes easySwipe and so on. A mismatch shows up as a
        // failed cast or as views bound to the wrong data.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (com.brimevia.chestnutdog.view.CondText) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Only the views that receive values, slots 0 to 13, have their tags cleared here; the
        // id-only views in slots 14 to 22 are left as mapBindings found them.
        this.bottomLl.setTag(null);
        this.checked.setTag(null);
        this.commonly.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.numTv.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Queues the first full pass; until setItem is called, that pass runs with a null item.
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
            // Any remaining bit, whether 0x1, 0x2 or the all-ones start value, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the only one handled, matching the id passed to notifyPropertyChanged
        // in setItem; other ids return false and leave the binding unchanged.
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
        // Observation moves to the new item before it is stored, so later field changes on it mark
        // this row dirty through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, the one registered by setItem; any other
                // slot returns false.
                return onChangeItem((GoodsListBean.Data) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(GoodsListBean.Data Item, int fieldId) {
        // Only field id 0 triggers a rebind; notifications for any other id return false and are
        // ignored.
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
        // Takes a snapshot and resets under the lock, so changes made during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuRetailMemberPrice = null;
        java.lang.String itemGoodsSpec = null;
        java.lang.String itemIsLikeStr = null;
        java.lang.String itemSkuRetailPrice = null;
        boolean itemShowCheck = false;
        java.lang.String itemSkuMainImg = null;
        boolean itemCommonlyUsed = false;
        int itemSalesNum = 0;
        java.lang.String itemPrintNum = null;
        java.lang.String itemSkuNameToc = null;
        int itemCheckImg = 0;
        boolean itemIsSplit = false;
        int itemStock = 0;
        boolean itemShowPrint = false;
        boolean itemSkuRetailMemberPriceEmpty = false;
        java.lang.String memberPriceText = null;
        java.lang.String goodsSpecText = null;
        java.lang.String skuRetailPriceText = null;
        java.lang.String salesNumText = null;
        java.lang.String stockText = null;
        int itemShowCheckVisible = 0;
        int itemCommonlyUsedVisible = 0;
        int itemIsSplitVisible = 0;
        int itemShowPrintVisible = 0;
        int itemSkuRetailMemberPriceEmptyGone = 0;
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;

        // Either dirty bit forces a read of every item field; there is no finer tracking, so one
        // changed field still rewrites all views.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every value at its default. showCheck, commonlyUsed, split
                // and showPrint are then false, which hides checked, mboundView2, mboundView4 and
                // bottomLl, and the counts read 0, so the stock text ends in 0.
                if (item != null) {
                    // read item.skuRetailMemberPrice
                    itemSkuRetailMemberPrice = item.getSkuRetailMemberPrice();
                    // read item.goodsSpec
                    itemGoodsSpec = item.getGoodsSpec();
                    // read item.isLikeStr
                    itemIsLikeStr = item.isLikeStr();
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.showCheck
                    itemShowCheck = item.getShowCheck();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.commonlyUsed
                    itemCommonlyUsed = item.isCommonlyUsed();
                    // read item.salesNum
                    itemSalesNum = item.getSalesNum();
                    // read item.printNum
                    itemPrintNum = item.getPrintNum();
                    // read item.skuNameToc
                    itemSkuNameToc = item.getSkuNameToc();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.split
                    itemIsSplit = item.isSplit();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.showPrint
                    itemShowPrint = item.getShowPrint();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(itemShowCheck) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemCommonlyUsed) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsSplit) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemShowPrint) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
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
                // read item.showCheck ? View.VISIBLE : View.GONE
                itemShowCheckVisible = ((itemShowCheck) ? (View.VISIBLE) : (View.GONE));
                // read item.commonlyUsed ? View.VISIBLE : View.GONE
                itemCommonlyUsedVisible = ((itemCommonlyUsed) ? (View.VISIBLE) : (View.GONE));
                // read ("销量 ") + (item.salesNum)
                salesNumText = "销量 " + itemSalesNum;
                // read item.split ? View.VISIBLE : View.GONE
                itemIsSplitVisible = ((itemIsSplit) ? (View.VISIBLE) : (View.GONE));
                // read ("库存 ") + (item.stock)
                stockText = "库存 " + itemStock;
                // read item.showPrint ? View.VISIBLE : View.GONE
                itemShowPrintVisible = ((itemShowPrint) ? (View.VISIBLE) : (View.GONE));
            // The member price is hidden only when it is exactly the empty string. A price of 25
            // shows mboundView10 with the label prefix followed by 25, and a null price is not
            // equal to the empty string, so the view stays visible.
            if((dirtyFlags & 0x3L) != 0) {
                    if(itemSkuRetailMemberPriceEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
                // read item.skuRetailMemberPrice is empty ? View.GONE : View.VISIBLE
                itemSkuRetailMemberPriceEmptyGone = ((itemSkuRetailMemberPriceEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // All views are written in one block. The image goes through BindingUtils.bindUrlCorners
        // with skuMainImg, the check icon through bindDrawable with the int from checkImg, and the
        // texts through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {
            this.bottomLl.setVisibility(itemShowPrintVisible);
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckImg);
            this.checked.setVisibility(itemShowCheckVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonly, itemIsLikeStr);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, memberPriceText);
            this.mboundView10.setVisibility(itemSkuRetailMemberPriceEmptyGone);
            this.mboundView2.setVisibility(itemCommonlyUsedVisible);
            this.mboundView4.setVisibility(itemIsSplitVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsSpecText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stockText);
            // The sales text is the label, a space and the count, so salesNum 12 gives "销量 12";
            // the stock text is built the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, salesNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemSkuNameToc);
            // printNum is already a string and is set with no label, unlike the stock and sales
            // counts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTv, itemPrintNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, skuRetailPriceText);
        }
    }
}
