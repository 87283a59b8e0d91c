/*
 * Binds one GoodsListBean.Data item to a goods row that shows a check icon, image, name, price,
 * member price, spec and stock. setItem and the item's own change callbacks raise dirty bit 0x1,
 * and invalidateAll raises 0x2; each then asks for a rebind. executeBindings later takes a locked
 * snapshot of those bits, derives the display strings and visibilities from the item, and writes
 * them to the views in one batch. mDirtyFlags is the only state shared between the setters and the
 * bind pass, and every access to it is synchronized.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemGoodsListOnDownBindingImpl extends ItemGoodsListOnDownBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to binding slots 10, 11 and 12. The private constructor hands these
     * slots to the base class as its last three views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131364368, 10);
        sViewsWithIds.put(2131363538, 11);
        sViewsWithIds.put(2131364134, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The spec and stock text views, slots 4 and 5, are written in executeBindings but are not
     * among the views passed to super, so this class keeps them itself.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Collects the views under root into 13 slots, indices 0 to 12, and then delegates to the
     * private constructor.
     */
    public ItemGoodsListOnDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 is the single observable slot, index 0, where setItem registers
     * the item. Each slot is cast to the view type the base class expects, so a layout with a
     * different view type in a slot fails here with a ClassCastException.
     */
    private ItemGoodsListOnDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.brimevia.chestnutdog.view.CondText) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tag on each view this class writes to, then tags the root with this binding.
        // It then forces a first full bind, so the views are filled before any item is set.
        this.checked.setTag(null);
        this.edit.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.memberPrice.setTag(null);
        this.name.setTag(null);
        this.onShelf.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of ORing into them. This loses nothing, because any
     * bit in 0x3 makes executeBindings recompute every value.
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
        // After construction, mDirtyFlags only gains bit 0x1 or 0x2, and executeBindings resets it
        // to 0, so any nonzero value means a bind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted, the same id setItem notifies. Any other id returns false
     * and changes nothing.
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
     * Moves the slot 0 change registration to the new item before storing it, so the old item no
     * longer marks this row dirty. Null is allowed, and the next bind then shows default values.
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
     * Field id 0 raises the same bit 0x1 that setItem uses and returns true. Any other field id
     * returns false and triggers no rebind.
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
        // Copies and clears the flags under the lock, so a setItem that arrives during this pass
        // raises a fresh bit and schedules another bind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String itemSkuRetailPrice = null;
        boolean itemShowCheckOnDown = false;
        java.lang.String itemSkuRetailMemberPrice = null;
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemGoodsSpec = null;
        java.lang.String priceText = null;
        java.lang.String itemSkuNameToc = null;
        int itemCheckImg = 0;
        boolean itemSkuRetailMemberPriceIsEmpty = false;
        int memberPriceVisible = 0;
        int checkedVisible = 0;
        int editVisible = 0;
        int itemStock = 0;
        java.lang.String stockText = null;
        java.lang.String goodsSpecText = null;
        java.lang.String memberPriceText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every local keeps its default of false, 0 or null.
                if (item != null) {
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.skuRetailMemberPrice
                    itemSkuRetailMemberPrice = item.getSkuRetailMemberPrice();
                    // read item.goodsSpec
                    itemGoodsSpec = item.getGoodsSpec();
                    // read item.skuNameToc
                    itemSkuNameToc = item.getSkuNameToc();
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.showCheckOnDown
                    itemShowCheckOnDown = item.getShowCheckOnDown();
                    // read item.stock
                    itemStock = item.getStock();
                }
                // These bits go into the local copy only and are not read again. When
                // showCheckOnDown is true, checked becomes VISIBLE and edit and onShelf become
                // GONE; when it is false, or the item is null, the reverse applies.
                if(itemShowCheckOnDown) {
                        dirtyFlags |= 0x8L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x40L;
                }


                // read ("" + item.skuRetailPrice)
                priceText = ("" + itemSkuRetailPrice);
                // read item.skuRetailMemberPrice == ""
                itemSkuRetailMemberPriceIsEmpty = "".equals(itemSkuRetailMemberPrice);
                // read ("会员价：¥" + item.skuRetailMemberPrice)
                memberPriceText = ("会员价：¥" + itemSkuRetailMemberPrice);
                // read ("规格:" + item.goodsSpec)
                goodsSpecText = ("规格:" + itemGoodsSpec);
                // read item.showCheckOnDown ? View.VISIBLE : View.GONE
                checkedVisible = ((itemShowCheckOnDown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.showCheckOnDown ? View.GONE : View.VISIBLE
                editVisible = ((itemShowCheckOnDown) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ("库存:" + item.stock)
                stockText = ("库存:" + itemStock);
                // Only an exact empty member price hides that view. A null member price fails the
                // equals test, so the view stays VISIBLE and shows the label followed by null. A
                // null item gives the price text null and the stock text the label followed by 0.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemSkuRetailMemberPriceIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read item.skuRetailMemberPrice == "" ? View.GONE : View.VISIBLE
                memberPriceVisible = ((itemSkuRetailMemberPriceIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // All views are written in one batch. edit and onShelf both take editVisible, so
                // they always show or hide together, opposite to checked.
                BindingUtils.bindDrawable(this.checked, itemCheckImg);
                this.checked.setVisibility(checkedVisible);
                this.edit.setVisibility(editVisible);
                BindingUtils.bindUrlCorners(this.img, itemSkuMainImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, goodsSpecText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stockText);
                this.memberPrice.setVisibility(memberPriceVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPrice, memberPriceText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemSkuNameToc);
                this.onShelf.setVisibility(editVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.showCheckOnDown false
        flag 3 (0x8L): item.showCheckOnDown true
        flag 4 (0x10L): item.skuRetailMemberPrice == "" false
        flag 5 (0x20L): item.skuRetailMemberPrice == "" true
        flag 6 (0x40L): item.showCheckOnDown false
        flag 7 (0x80L): item.showCheckOnDown true
    flag mapping end*/
}
