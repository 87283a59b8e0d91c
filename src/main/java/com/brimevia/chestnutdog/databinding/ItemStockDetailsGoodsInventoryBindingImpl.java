/*
 * Fills one stock-details goods row from a StockDetailsBean.PageResult.Data item. setItem stores
 * the item, sets dirty bit 0x1 and requests a rebind; executeBindings later copies the bits and
 * clears them, reads the item's properties and pushes formatted strings into seven views. The
 * image and the stock list go through BindingUtils helpers, and the texts go through
 * TextViewBindingAdapter.setText. mDirtyFlags is shared by setItem, invalidateAll,
 * hasPendingBindings and executeBindings, and each of them reads or writes it under
 * synchronized(this).
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemStockDetailsGoodsInventoryBindingImpl extends ItemStockDetailsGoodsInventoryBinding {

    /**
     * A null value means the layout has no included sub-layouts to bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom has an id but no binding expression, so mapBindings stores it at slot 8, after
        // the root at 0 and the bound views at 1 to 7. This is why the array size passed below is
        // 9.
        sViewsWithIds.put(R.id.bottom, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;

    public ItemStockDetailsGoodsInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns the views indexed by their binding tag
        // or by this id table, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStockDetailsGoodsInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tag that mapBindings used to find the view, so the view's tag can be
        // used for other purposes; each bound view below gets the same treatment.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.price.setTag(null);
        // Stores this binding on the root view, so that a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Ensures that the views receive their label texts on the first pass, even if setItem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 instead of OR-ing it in. A pending 0x1 bit is therefore dropped,
                // which does no harm because executeBindings tests the mask 0x3 and 0x2 alone
                // triggers the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not yet reached the views. No child bindings
            // exist, so nothing else needs to be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 22 is the id this class uses for the item variable, the same one passed to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the value was not
        // taken, and a value of the wrong type fails on the cast.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean.PageResult.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean.PageResult.Data Item) {
        // The field is assigned outside the lock, and only the dirty bit is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // The rebind is scheduled, not immediate, so several setItem calls in quick succession
        // lead to a single executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setItem that runs during the
            // pass sets fresh bits and causes another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSkuName = null;
        double itemPrice = 0;
        java.lang.String itemStockList = null;
        java.lang.String itemChangeNumItemJavaLangStringMboundView6AndroidStringItem = null;
        java.lang.String itemExpireTime = null;
        java.lang.String itemExpireTimeJavaLangStringMboundView72 = null;
        java.lang.String itemSkuImage = null;
        java.lang.String itemChangeNumItemJavaLangStringMboundView62 = null;
        int itemChangeNum = 0;
        java.lang.String itemProfitAndLoss = null;
        java.lang.String itemChangeNumStringM = null;
        // The field is read once, so the whole pass works on one item even if setItem replaces it
        // at the same time.
        com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean.PageResult.Data item = mItem;
        java.lang.String itemProfitAndLosspriceJavaLangString = null;

        // Both dirty bits lead to recomputing every value, because no per-property dirty tracking
        // exists.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every read is skipped, but the strings below are still built
                // from the defaults: the change text shows 0, the average price shows 0.0, and the
                // expiry and profit texts end in "null".
                if (item != null) {
                    // read item.changeNum
                    itemChangeNum = item.getChangeNum();
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.expireTime
                    itemExpireTime = item.getExpireTime();
                    // read item.skuImage
                    itemSkuImage = item.getSkuImage();
                    // read item.stockList
                    itemStockList = item.getStockList();
                    // read item.profitAndLoss
                    itemProfitAndLoss = item.getProfitAndLoss();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // change quantity label + item.changeNum
                itemChangeNumItemJavaLangStringMboundView6AndroidStringItem = "\u53d8\u66f4\u6570\u91cf:" + itemChangeNum;
                // expiry time label + item.expireTime
                itemExpireTimeJavaLangStringMboundView72 = "\u4e34\u671f\u65f6\u95f4\uff1a" + itemExpireTime;
                // average purchase price label + item.price
                itemChangeNumStringM = "\u5e73\u5747\u8fdb\u8d27\u4ef7\uff1a\u00a5" + itemPrice;
                // change quantity label + item.changeNum + piece suffix
                itemChangeNumItemJavaLangStringMboundView62 = itemChangeNumItemJavaLangStringMboundView6AndroidStringItem + "\u4ef6";
                // price sign + item.profitAndLoss
                itemProfitAndLosspriceJavaLangString = "\u00a5" + itemProfitAndLoss;
        }
        // Uses the same mask as the block above, so the views are written exactly when their
        // values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // itemSkuImage is null when the item is null, and bindUrlCorners receives that null.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemSkuImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuName);
            // The stockList string is handed over as is, and the RecyclerView adapter work happens
            // in BindingUtils.labelStrAdapter.
            com.brimevia.chestnutdog.view.BindingUtils.labelStrAdapter(this.mboundView3, itemStockList);
            // itemPrice is a double, so string concatenation writes 12.5 as "12.5" and 10 as
            // "10.0" after the label and sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemChangeNumStringM);
            // For changeNum 3, the text becomes the change-quantity label, then "3", then the
            // piece suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemChangeNumItemJavaLangStringMboundView62);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemExpireTimeJavaLangStringMboundView72);
            // profitAndLoss is a String appended after the sign, so "8.50" appears after it
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemProfitAndLosspriceJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
