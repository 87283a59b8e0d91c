/*
 * Binds one goods row to a JinBiaoSkuListBean.Data item: the item fills the image, name, spec,
 * brand, barcode, stock, three price views and the quantity, and decides whether the delPrice view
 * is visible. setItem stores the item, sets bit 0x1 in mDirtyFlags and asks for a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those flags under the
 * object lock. When either bit is set, it reads every field of the item once and pushes the values
 * into the views, so a set made during a pass marks the flags again for the next one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemReplenishmentOrderAddGoodsDialogBindingImpl extends ItemReplenishmentOrderAddGoodsDialogBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expression to their slots in the bindings array, putting
     * them at 11, 12 and 13 behind the views at 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362469, 11);
        sViewsWithIds.put(R.id.remove, 12);
        sViewsWithIds.put(R.id.add, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout itemLayout;
    @NonNull
    private final android.widget.ImageView skuImageView;
    @NonNull
    private final android.widget.TextView skuNameView;
    @NonNull
    private final android.widget.TextView specView;
    @NonNull
    private final android.widget.TextView brandView;
    @NonNull
    private final android.widget.TextView barcodeView;
    @NonNull
    private final android.widget.TextView stockView;
    @NonNull
    private final android.widget.TextView delPriceView;
    @NonNull
    private final android.widget.TextView replenishPriceView;
    @NonNull
    private final android.widget.TextView retailPriceView;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Builds the binding for an already inflated root: mapBindings walks the view tree into a
     * 14-slot array, using sViewsWithIds for views found by id, and the private constructor picks
     * the views out of that array.
     */
    public ItemReplenishmentOrderAddGoodsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Hands slots 13, 11, 10 and 12 to the parent constructor with zero observed local fields,
     * then keeps slots 0 to 9 as this class's own fields.
     */
    private ItemReplenishmentOrderAddGoodsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.itemLayout = (android.widget.RelativeLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field; the same is done for
        // every field below and for num.
        this.itemLayout.setTag(null);
        this.skuImageView = (android.widget.ImageView) bindings[1];
        this.skuImageView.setTag(null);
        this.skuNameView = (android.widget.TextView) bindings[2];
        this.skuNameView.setTag(null);
        this.specView = (android.widget.TextView) bindings[3];
        this.specView.setTag(null);
        this.brandView = (android.widget.TextView) bindings[4];
        this.brandView.setTag(null);
        this.barcodeView = (android.widget.TextView) bindings[5];
        this.barcodeView.setTag(null);
        this.stockView = (android.widget.TextView) bindings[6];
        this.stockView.setTag(null);
        this.delPriceView = (android.widget.TextView) bindings[7];
        this.delPriceView.setTag(null);
        this.replenishPriceView = (android.widget.TextView) bindings[8];
        this.replenishPriceView.setTag(null);
        this.retailPriceView = (android.widget.TextView) bindings[9];
        this.retailPriceView.setTag(null);
        this.num.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then makes the first
        // bind pass fill every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending flags with 0x2, a full refresh; executeBindings treats it like an item
     * change because both bits fall inside mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is from a setItem or invalidateAll until the next
     * executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 22 is accepted and cast to the item type before going to setItem; any other
     * id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first, then sets bit 0x1 under the lock, notifies listeners of property 22
     * and schedules a rebind; a null item is allowed and binds default values.
     */
    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Returns false since the parent was given a local field count of zero, so no observed field
     * ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then reads the item once into a local so the
     * whole pass uses the same object.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean.Data item = mItem;
        double skuWholesalePriceValue = 0;
        int delPriceVisibility = 0;
        java.lang.String skuMainImg = null;
        java.lang.String skuName = null;
        java.lang.String specText = null;
        java.lang.String brandText = null;
        java.lang.String barcodeText = null;
        java.lang.String stockText = null;
        java.lang.String numText = null;
        java.lang.Double replenishPrice = null;
        java.lang.Double skuRetailPrice = null;

        // A new item (0x1) and a full refresh (0x2) both match mask 0x3, so any pending change
        // recomputes every value; with a null item the locals keep their defaults.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean showDelPrice = false;
            int replenishNum = 0;
            java.lang.String skuSn = null;
            java.lang.Integer stockNum = null;
            java.lang.String skuSpecValue = null;
            java.lang.String brandName = null;
            java.lang.Double skuWholesalePrice = null;

                if (item != null) {
                    showDelPrice = item.showDelPrice();
                    replenishPrice = item.getReplenishPrice();
                    skuRetailPrice = item.getSkuRetailPrice();
                    skuMainImg = item.getSkuMainImg();
                    replenishNum = item.getReplenishNum();
                    skuName = item.getSkuName();
                    skuSn = item.getSkuSn();
                    stockNum = item.getStockNum();
                    skuSpecValue = item.getSkuSpecValue();
                    brandName = item.getBrandName();
                    skuWholesalePrice = item.getSkuWholesalePrice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(showDelPrice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // the crossed-out wholesale price is only shown when the item asks for it
                delPriceVisibility = ((showDelPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Concatenation turns missing values into text: with a null item replenishNum
                // stays 0 and shows "0", while a null skuSn gives the barcode label followed by
                // "null"; stock, spec and brand behave the same way.
                numText = ("" + replenishNum);
                barcodeText = ("条码：" + skuSn);
                stockText = ("库存：" + stockNum);
                specText = ("规格：" + skuSpecValue);
                brandText = ("品牌：" + brandName);
                // safeUnbox maps a null wholesale price to 0.0, so bindDelPrice always receives a
                // number.
                skuWholesalePriceValue = ViewDataBinding.safeUnbox(skuWholesalePrice);
        }

        // Writes every value into its view in one pass; the replenish and retail price views
        // receive the boxed Double, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.skuImageView, skuMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuNameView, skuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specView, specText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandView, brandText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeView, barcodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockView, stockText);
            com.brimevia.chestnutdog.view.BindingUtils.bindDelPrice(this.delPriceView, skuWholesalePriceValue);
            this.delPriceView.setVisibility(delPriceVisibility);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.replenishPriceView, replenishPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.retailPriceView, skuRetailPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, numText);
        }
    }
}
