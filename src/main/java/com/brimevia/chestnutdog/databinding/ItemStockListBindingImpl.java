/*
 * Fills one stock list row from a StockListBean.Data.PageResult.Data2 item. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the bits
 * under synchronized(this), reads thirteen properties when the item is non-null, builds labelled
 * strings, and writes thirteen views, one of them only through its visibility. Colours, the
 * rounded image, the category list and the cost-price containers go through BindingUtils helpers,
 * and plain texts go through TextViewBindingAdapter.setText. healthTv is reached through the
 * superclass field filled from slot 13, and every other view is a private field taken from the
 * mapBindings array.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemStockListBindingImpl extends ItemStockListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null value means every needed view is found by its binding tag, and no view is looked up
     * by id alone.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.LinearLayout mboundView12;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;

    public ItemStockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 14 slots hold the root at 0 and the bound views at 1 to 13, and slot 13 is handed to
        // the superclass as healthTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tag after lookup, as is done for every view below.
        this.healthTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the labels, the default colour 0 and the hidden replenishment
        // row are applied before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 makes the next pass recompute everything, because executeBindings
                // tests the mask 0x3.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 22 is the item variable, and the value must be a Data2 or the cast throws. Other ids
        // return false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data.PageResult.Data2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data.PageResult.Data2 Item) {
        // The field is assigned outside the lock, and only the dirty bit is synchronized.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared atomically, so a concurrent setItem leaves its bit
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This variable holds the raw brandNameStr after the read and the labelled text after
        // formatting. The availableInventory, underLimitWarningNumStr and skuRetailMemberPriceStr
        // values are reused the same way.
        java.lang.String itemBrandNameStrJavaLangStringMboundView3AndroidStringItem = null;
        int itemTvBg = 0;
        java.lang.String itemAvailableInventoryJavaLangStringMboundView103 = null;
        java.lang.String itemHealthStockJavaLangStringHealthTvAndroidStringItem = null;
        // The item is read once, so the whole pass works on a single item.
        com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data.PageResult.Data2 item = mItem;
        java.lang.String itemHealthStockJavaLangStringHealthTvAndroidStringItem1 = null;
        // Defaults to false, so a null item leaves mboundView12 GONE.
        boolean itemShowReplenishmentMboundView120Mboundview129 = false;
        java.lang.String itemSkuRetailMemberPriceStrJavaLangStringAndroidStringItem = null;
        java.lang.String itemSkuRetailPriceJavaLangStringAndroidStringItem = null;
        java.lang.String itemCostPriceAndroidStringItem = null;
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String itemSkuNameTwoc1 = null;
        int itemStockColor = 0;
        java.lang.String itemUnderLimitWarningNumStrMboundView11JavaLangStringItem = null;
        java.lang.String itemCategoryNameListMboundView4JavaLangStringItem = null;
        java.lang.String itemUnderLimitWarningNumStrMboundView11JavaLangStringItem1 = null;
        // The stock colour is kept boxed here and unboxed later through safeUnbox, which turns a
        // null into 0.
        java.lang.Integer item3StockColorIntegerValueOfItemStockColor = null;
        java.lang.String itemCostPrice = null;
        java.lang.String itemSkuMainImg = null;
        int itemShowReplenishmentViewVISIBLEViewGONE = 0;

        // Either the item bit or the full-invalidate bit recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, tvBg and stockColor end up as 0, the boolean stays false,
                // and each labelled string is built from null.
                if (item != null) {
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.tvBg
                    itemTvBg = item.tvBg();
                    // read item.skuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.brandNameStr
                    itemBrandNameStrJavaLangStringMboundView3AndroidStringItem = item.getBrandNameStr();
                    // read item.stockColor
                    item3StockColorIntegerValueOfItemStockColor = item.getStockColor();
                    // read item.availableInventory
                    itemAvailableInventoryJavaLangStringMboundView103 = item.getAvailableInventory();
                    // read item.healthStock
                    itemHealthStockJavaLangStringHealthTvAndroidStringItem1 = item.getHealthStock();
                    // read item.underLimitWarningNumStr
                    itemUnderLimitWarningNumStrMboundView11JavaLangStringItem1 = item.getUnderLimitWarningNumStr();
                    // read item.showReplenishment
                    itemShowReplenishmentMboundView120Mboundview129 = item.showReplenishment();
                    // read item.costPrice
                    itemCostPriceAndroidStringItem = item.getCostPrice();
                    // read item.skuNameTwoc
                    itemSkuNameTwoc1 = item.getSkuNameTwoc();
                    // read item.skuRetailMemberPriceStr
                    itemSkuRetailMemberPriceStrJavaLangStringAndroidStringItem = item.getSkuRetailMemberPriceStr();
                    // read item.categoryNameList
                    itemCategoryNameListMboundView4JavaLangStringItem = item.getCategoryNameList();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // Records the chosen branch in the local copy: 0x8 when showReplenishment is true
                // (VISIBLE) and 0x4 when it is false (GONE), matching the flag mapping at the end
                // of the class.
                if(itemShowReplenishmentMboundView120Mboundview129) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // retail price label + item.skuRetailPrice
                itemSkuRetailPriceJavaLangStringAndroidStringItem = "\u96f6\u552e\u4ef7\uff1a\u00a5" + itemSkuRetailPrice;
                // brand label + item.brandNameStr
                itemBrandNameStrJavaLangStringMboundView3AndroidStringItem = "\u54c1\u724c\uff1a" + itemBrandNameStrJavaLangStringMboundView3AndroidStringItem;
                // read safeUnbox(item.stockColor)
                itemStockColor = androidx.databinding.ViewDataBinding.safeUnbox(item3StockColorIntegerValueOfItemStockColor);
                // read ("可用库存：") + (String.valueOf(item.availableInventory))
                itemAvailableInventoryJavaLangStringMboundView103 = ("可用库存：") + (java.lang.String.valueOf(itemAvailableInventoryJavaLangStringMboundView103));
                // read ("健康库存：") + (String.valueOf(item.healthStock))
                itemHealthStockJavaLangStringHealthTvAndroidStringItem = ("健康库存：") + (java.lang.String.valueOf(itemHealthStockJavaLangStringHealthTvAndroidStringItem1));
                // read ("预警值：") + (String.valueOf(item.underLimitWarningNumStr))
                itemUnderLimitWarningNumStrMboundView11JavaLangStringItem = ("预警值：") + (java.lang.String.valueOf(itemUnderLimitWarningNumStrMboundView11JavaLangStringItem1));
                // read item.showReplenishment ? View.VISIBLE : View.GONE
                itemShowReplenishmentViewVISIBLEViewGONE = ((itemShowReplenishmentMboundView120Mboundview129) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // cost price label + item.costPrice
                itemCostPrice = "\u6210\u672c\u4ef7\uff1a\u00a5" + itemCostPriceAndroidStringItem;
                // member price label + item.skuRetailMemberPriceStr
                itemSkuRetailMemberPriceStrJavaLangStringAndroidStringItem = "\u4f1a\u5458\u4ef7\uff1a\u00a5" + itemSkuRetailMemberPriceStrJavaLangStringAndroidStringItem;
        }
        // Uses the same mask as the computation block, so the views change only when their values
        // were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvBg is the int from item.tvBg(), and it is 0 when there is no item.
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.healthTv, itemTvBg);
            // String.valueOf turns a null healthStock into the label and "null". The same holds for
            // the texts of mboundView10 and mboundView11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthTv, itemHealthStockJavaLangStringHealthTvAndroidStringItem);
            // skuMainImg is passed as is, and is null when the item is null.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
            // The colour is applied before the text; with a null stockColor, safeUnbox makes it 0.
            com.brimevia.chestnutdog.view.BindingUtils.tvColor(this.mboundView10, itemStockColor);
            // For an availableInventory of "25", the text is the available-stock label followed by
            // "25".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemAvailableInventoryJavaLangStringMboundView103);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemUnderLimitWarningNumStrMboundView11JavaLangStringItem);
            // VISIBLE only when showReplenishment is true; otherwise GONE, so the row takes no
            // space.
            this.mboundView12.setVisibility(itemShowReplenishmentViewVISIBLEViewGONE);
            // skuNameTwoc is shown without any label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuNameTwoc1);
            // For a brandNameStr of "Acme", the text is the brand label followed by "Acme".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBrandNameStrJavaLangStringMboundView3AndroidStringItem);
            // categoryNameList is passed as a single string, and BindingUtils.labelStrAdapter2
            // fills the RecyclerView from it.
            com.brimevia.chestnutdog.view.BindingUtils.labelStrAdapter2(this.mboundView4, itemCategoryNameListMboundView4JavaLangStringItem);
            // For a skuRetailPrice of "19.90", the text is the retail-price label and currency
            // sign, then "19.90"; a null value ends it in "null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSkuRetailPriceJavaLangStringAndroidStringItem);
            // The member price is formatted the same way, with its own label before the sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSkuRetailMemberPriceStrJavaLangStringAndroidStringItem);
            // mboundView7 and mboundView9 receive the raw costPrice. mboundView8 receives it with
            // the cost price label and sign, so "8.00" there becomes the label plus "8.00".
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.mboundView7, itemCostPriceAndroidStringItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCostPrice);
            // Receives the same unlabelled costPrice as mboundView7, so both containers depend on
            // the same value.
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.mboundView9, itemCostPriceAndroidStringItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.showReplenishment ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.showReplenishment ? View.VISIBLE : View.GONE
    flag mapping end*/
}
