/*
 * Carries a FindShopConsignmentSkuDetailResponse into the item_consignment_base_infos layout,
 * where a LinearLayout root holds one image view and seven text views. setItem and invalidateAll
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, reads the item's getters once, builds the labelled strings and pushes them to
 * the views. The item is read only when a rebind runs, so changes made inside the item object
 * appear only after another setItem or invalidateAll.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one SKU of a dropship item: picture, name, barcode, retail price and its range,
 * earnings per item, stock and the promotion price.
 */
public class ItemConsignmentBaseInfosBindingImpl extends ItemConsignmentBaseInfosBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no view ids, so
     * mapBindings gets no id map and the nine views reach the constructor only as array slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 8 of the bindings array, in the order executeBindings fills them: the image
     * first, then the seven text views.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemConsignmentBaseInfosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root LinearLayout in slot 0 plus views 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemConsignmentBaseInfosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 local fields, since no observable object is watched; for the same reason
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Tags the root with this binding, so bind and DataBindingUtil can return this same
        // instance for that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. executeBindings tests the mask 0x3, so 0x2
                // alone still rebinds every view from the current mItem.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; the lock pairs with the copy-and-clear step in
        // executeBindings.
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
        // Only BR.item is accepted. Any other id returns false, so a caller setting variables by
        // id can tell the value was not taken.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean.FindShopConsignmentSkuDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean.FindShopConsignmentSkuDetailResponse Item) {
        // The item is stored before the 0x1 bit is raised, so the rebind that requestRebind
        // schedules reads this value from mItem; notifyPropertyChanged tells listeners on this
        // binding that item changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is no case to handle and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setItem that arrives during the bind
        // sets a fresh bit and schedules another pass, so the new item is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuNameToc = null;
        java.lang.String itemSkuSn = null;
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String itemSkuRetailPriceMin = null;
        java.lang.String itemSkuRetailPriceMax = null;
        java.lang.String itemSkuSubCommission = null;
        java.lang.String itemAvailableInventory = null;
        java.lang.String itemPromoteStr = null;
        java.lang.String skuSnText = null;
        java.lang.String skuRetailPriceText = null;
        java.lang.String priceRangeText = null;
        java.lang.String skuSubCommissionText = null;
        java.lang.String availableInventoryText = null;
        java.lang.String promoteStrText = null;
        // mItem is read once into a local, so every view in this pass shows the same item even if
        // setItem runs meanwhile.
        com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsDetailsSpuBean.FindShopConsignmentSkuDetailResponse item = mItem;

        // 0x3 covers both the item bit from setItem and the 0x2 bit from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, all nine values stay null. By Java string concatenation each
                // label is then followed by the text null, while the image and the name view
                // receive null.
                if (item != null) {
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.skuNameToc
                    itemSkuNameToc = item.getSkuNameToc();
                    // read item.skuSn
                    itemSkuSn = item.getSkuSn();
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.skuRetailPriceMin
                    itemSkuRetailPriceMin = item.getSkuRetailPriceMin();
                    // read item.skuRetailPriceMax
                    itemSkuRetailPriceMax = item.getSkuRetailPriceMax();
                    // read item.skuSubCommission
                    itemSkuSubCommission = item.getSkuSubCommission();
                    // read item.availableInventory
                    itemAvailableInventory = item.getAvailableInventory();
                    // read item.promoteStr
                    itemPromoteStr = item.getPromoteStr();
                }
                // read ("条码：") + (item.skuSn)
                skuSnText = ("条码：") + (itemSkuSn);
                // read ("零售价：¥") + (item.skuRetailPrice)
                skuRetailPriceText = ("零售价：\u00a5") + (itemSkuRetailPrice);
                // read ("零售价区间：¥") + (item.skuRetailPriceMin) + ("-¥") + (item.skuRetailPriceMax)
                priceRangeText = ((("零售价区间：\u00a5") + (itemSkuRetailPriceMin)) + ("-\u00a5")) + (itemSkuRetailPriceMax);
                // read ("收益：¥") + (item.skuSubCommission)
                skuSubCommissionText = ("收益：\u00a5") + (itemSkuSubCommission);
                // read ("可用库存：") + (item.availableInventory) + ("件")
                availableInventoryText = (("可用库存：") + (itemAvailableInventory)) + ("件");
                // read ("活动价：") + (item.promoteStr)
                promoteStrText = ("活动价：") + (itemPromoteStr);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuNameToc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, skuSnText);
            // Example: skuRetailPrice "99" is shown as the retail-price label followed by ¥99.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, skuRetailPriceText);
            // Example: skuRetailPriceMin "12.5" and skuRetailPriceMax "30" are shown as the range
            // label followed by ¥12.5-¥30.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceRangeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, skuSubCommissionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, availableInventoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, promoteStrText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
