/*
 * Binds one GoodsListBean.Data item to the item_goods_list_on_self layout: check icon, image,
 * name, prices, spec, stock, sale text, a sale-dependent block, a share block, and a self-state
 * block whose visibility depends on shelf flags. setItem and the item's change callbacks raise
 * dirty bit 0x1, and invalidateAll raises 0x2. executeBindings snapshots the bits under the lock,
 * derives every string and visibility, and writes all views together. The self-state visibility
 * needs a second read of the item that happens on only one branch, so that derivation follows the
 * main block and is keyed on bit 0x100.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemGoodsListOnSelfBindingImpl extends ItemGoodsListOnSelfBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five view ids to slots 15 to 19. The private constructor passes slots 15 to 19 to the
     * base class as unitLl, priceRl, symbol, down and edit.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unit_ll, 15);
        sViewsWithIds.put(2131363538, 16);
        sViewsWithIds.put(2131364134, 17);
        sViewsWithIds.put(2131362545, 18);
        sViewsWithIds.put(2131362579, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are written only by executeBindings and are not passed to super. Slot 10 is the
     * self-state block, 11 and 12 are the self icon and text, 14 is shown when sale == 1, 3 is the
     * sale text, and 5 and 6 are spec and stock.
     */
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
     * Collects the views into 20 slots, indices 0 to 19.
     */
    public ItemGoodsListOnSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The field count of 1 covers the item in slot 0. Each slot is cast to the view type the base
     * class expects, and a mismatch throws ClassCastException.
     */
    private ItemGoodsListOnSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags on written views and tags the root with this binding. It then forces the
        // first full bind, so the default values appear before any item is set.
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
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2. This is enough because executeBindings recomputes
     * everything when either bit in 0x3 is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only 0x1 or 0x2 reach this field after construction, so nonzero means a bind is due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 22 is the only variable this binding accepts. A non-null value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers slot 0 on the new item, so changes to the old item stop dirtying this row. It
     * then raises 0x1, notifies id 22 and schedules a rebind.
     */
    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item) {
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
                return onChangeItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the row dirty and returns true. Every other field id returns false, with no
     * rebind.
     */
    private boolean onChangeItem(com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item, int fieldId) {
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
        // Copying and clearing under the lock means updates made mid-pass set new bits and trigger
        // another bind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String itemSkuRetailMemberPrice = null;
        java.lang.String itemSelfStr = null;
        int itemSelfImg = 0;
        java.lang.String itemGoodsSpec = null;
        java.lang.String itemSkuMainImg = null;
        boolean itemShowCheckOnshelf = false;
        boolean itemShowCheckOnself = false;
        java.lang.String itemSaleStr = null;
        java.lang.String itemSkuNameToc = null;
        int itemSale = 0;
        int itemCheckImg = 0;
        int itemStock = 0;
        boolean itemSkuRetailMemberPriceIsEmpty = false;
        boolean saleIsOne = false;
        boolean saleIsZero = false;
        java.lang.String memberPriceText = null;
        java.lang.String goodsSpecText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemSkuRetailPriceItemSkuRetailPrice = null;
        java.lang.String stockText = null;
        int goodsMoreVisible = 0;
        int checkedVisible = 0;
        int memberPriceVisible = 0;
        int mboundView14Visible = 0;
        int shareVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local at false, 0 or null.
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
                    // read item.showCheckOnself
                    itemShowCheckOnself = item.getShowCheckOnself();
                    // read item.saleStr
                    itemSaleStr = item.isSaleStr();
                    // read item.skuNameToc
                    itemSkuNameToc = item.getSkuNameToc();
                    // read item.sale
                    itemSale = item.isSale();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.stock
                    itemStock = item.getStock();
                }
                // Of the branch bits recorded here, only 0x100 (showCheckOnshelf false) is read
                // again, to decide whether showOnshelf must be fetched. goodsMore is hidden when
                // showCheckOnshelf is true.
                if(itemShowCheckOnshelf) {
                        dirtyFlags |= 0x80L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L | 0x100L;
                }
                // checked is VISIBLE only when showCheckOnself is true.
                if((dirtyFlags & 0x3L) != 0) {
                        if(itemShowCheckOnself) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                // read item.skuRetailMemberPrice == ""
                itemSkuRetailMemberPriceIsEmpty = "".equals(itemSkuRetailMemberPrice);
                // read ("会员价：¥" + item.skuRetailMemberPrice)
                memberPriceText = ("会员价：¥" + itemSkuRetailMemberPrice);
                // read ("规格:" + item.goodsSpec)
                goodsSpecText = ("规格:" + itemGoodsSpec);
                // read ("" + item.skuRetailPrice)
                androidxDatabindingViewDataBindingSafeUnboxItemSkuRetailPriceItemSkuRetailPrice = ("" + itemSkuRetailPrice);
                // read item.showCheckOnshelf ? View.GONE : View.VISIBLE
                goodsMoreVisible = ((itemShowCheckOnshelf) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.showCheckOnself ? View.VISIBLE : View.GONE
                checkedVisible = ((itemShowCheckOnself) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.sale == 1
                saleIsOne = (itemSale == 1);
                // read item.sale == 0
                saleIsZero = (itemSale == 0);
                // read ("库存:" + item.stock)
                stockText = ("库存:" + itemStock);
                // Only an exact empty member price hides memberPrice. A null member price stays
                // VISIBLE and shows the label followed by null.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(itemSkuRetailMemberPriceIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // sale is tested against 1 and 0 separately. A value of 1 shows mboundView14 and
                // hides share, 0 does the reverse, and any other value, such as 2, hides both. A
                // null item reads as sale 0, so share shows.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(saleIsOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(saleIsZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read item.skuRetailMemberPrice == "" ? View.GONE : View.VISIBLE
                memberPriceVisible = ((itemSkuRetailMemberPriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.sale == 1 ? View.VISIBLE : View.GONE
                mboundView14Visible = ((saleIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.sale == 0 ? View.VISIBLE : View.GONE
                shareVisibility = ((saleIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read !item.showOnshelf, only needed when item.showCheckOnshelf is false
        boolean hideSelfState = false;
        // This check sits outside the 0x3 block, but 0x100 is only ever set inside it. showOnshelf
        // is read only when showCheckOnshelf is false, and a null item counts as false here, so
        // hideSelfState becomes true.
        if ((dirtyFlags & 0x100L) != 0) {
                hideSelfState = !((item != null) ? (item.getShowOnshelf()) : (false));
        }
        int mboundView10Visible = 0;
        // Completes hideSelfState = showCheckOnshelf || !showOnshelf. For example,
        // showCheckOnshelf true gives GONE without reading showOnshelf. false with showOnshelf
        // true gives VISIBLE, and false with showOnshelf false gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.showCheckOnshelf || !item.showOnshelf
                if(itemShowCheckOnshelf) {
                        hideSelfState = true;
                }
                if(hideSelfState) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
                mboundView10Visible = ((hideSelfState) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // All views are written in one batch. price gets "" + skuRetailPrice, so a null
                // price displays the text null. mboundView12 and mboundView3 receive selfStr and
                // saleStr unchanged.
                BindingUtils.bindDrawable(this.checked, itemCheckImg);
                this.checked.setVisibility(checkedVisible);
                this.goodsMore.setVisibility(goodsMoreVisible);
                BindingUtils.bindUrlCorners(this.img, itemSkuMainImg);
                this.mboundView10.setVisibility(mboundView10Visible);
                BindingUtils.bindDrawable(this.mboundView11, itemSelfImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemSelfStr);
                this.mboundView14.setVisibility(mboundView14Visible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSaleStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, goodsSpecText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stockText);
                this.memberPrice.setVisibility(memberPriceVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPrice, memberPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemSkuNameToc);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, androidxDatabindingViewDataBindingSafeUnboxItemSkuRetailPriceItemSkuRetailPrice);
                this.share.setVisibility(shareVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.showCheckOnshelf || !item.showOnshelf false
        flag 3 (0x8L): item.showCheckOnshelf || !item.showOnshelf true
        flag 4 (0x10L): item.skuRetailMemberPrice == "" false
        flag 5 (0x20L): item.skuRetailMemberPrice == "" true
        flag 6 (0x40L): item.showCheckOnshelf false
        flag 7 (0x80L): item.showCheckOnshelf true
        flag 8 (0x100L): item.showCheckOnshelf false
        flag 9 (0x200L): item.showCheckOnshelf true
        flag 10 (0x400L): item.sale == 0 false
        flag 11 (0x800L): item.sale == 0 true
        flag 12 (0x1000L): item.sale == 1 false
        flag 13 (0x2000L): item.sale == 1 true
        flag 14 (0x4000L): item.showCheckOnself false
        flag 15 (0x8000L): item.showCheckOnself true
    flag mapping end*/
}
