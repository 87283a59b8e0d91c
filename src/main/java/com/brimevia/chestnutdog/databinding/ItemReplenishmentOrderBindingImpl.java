/*
 * Binds one replenishment order row to a ReplenishLogDetailListBean.PageResult.Data item: image,
 * name, spec, brand, barcode, stock, prices and quantity. The replenish quantity also switches
 * between the numLayout stepper and the noNumView placeholder. setItem and invalidateAll set dirty
 * bits 0x1 and 0x2, and executeBindings takes and clears them under the lock. When either bit is
 * set, it recomputes all values from the item and writes them into the views in one pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemReplenishmentOrderBindingImpl extends ItemReplenishmentOrderBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the views with ids hand_add, remove and add at slots 13, 14 and 15, after the views
     * at 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hand_add, 13);
        sViewsWithIds.put(R.id.remove, 14);
        sViewsWithIds.put(R.id.add, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.view.View noNumView;
    @NonNull
    private final android.widget.TextView replenishPriceView;
    @NonNull
    private final android.widget.TextView retailPriceView;
    @NonNull
    private final android.widget.RelativeLayout numLayout;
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
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 16-slot array from the root's view tree, and the private constructor
     * picks views out of it.
     */
    public ItemReplenishmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 15, 13, 12 and 14 go to the parent as add, delete, num and reduce, in that order;
     * slots 0 to 11 become this class's own views.
     */
    private ItemReplenishmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it is held in a field; num, owned by the parent,
        // is cleared too.
        this.itemLayout.setTag(null);
        this.noNumView = (android.view.View) bindings[1];
        this.noNumView.setTag(null);
        this.replenishPriceView = (android.widget.TextView) bindings[10];
        this.replenishPriceView.setTag(null);
        this.retailPriceView = (android.widget.TextView) bindings[11];
        this.retailPriceView.setTag(null);
        this.numLayout = (android.widget.RelativeLayout) bindings[2];
        this.numLayout.setTag(null);
        this.skuImageView = (android.widget.ImageView) bindings[3];
        this.skuImageView.setTag(null);
        this.skuNameView = (android.widget.TextView) bindings[4];
        this.skuNameView.setTag(null);
        this.specView = (android.widget.TextView) bindings[5];
        this.specView.setTag(null);
        this.brandView = (android.widget.TextView) bindings[6];
        this.brandView.setTag(null);
        this.barcodeView = (android.widget.TextView) bindings[7];
        this.barcodeView.setTag(null);
        this.stockView = (android.widget.TextView) bindings[8];
        this.stockView.setTag(null);
        this.delPriceView = (android.widget.TextView) bindings[9];
        this.delPriceView.setTag(null);
        this.num.setTag(null);
        // setRootTag lets the root be mapped back to this binding, and invalidateAll queues a full
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending flags with 0x2; since executeBindings only tests mask 0x3, this
     * redraws every view just as a new item does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from any setItem or invalidateAll until executeBindings resets the
     * flags to zero.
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
     * Only id 22 is routed to setItem, with a cast to the row item type; other ids leave the
     * binding unchanged and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.replenishment_order.bean.ReplenishLogDetailListBean.PageResult.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the new item, possibly null, sets bit 0x1, tells listeners property 22 changed and
     * asks for a rebind.
     */
    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.replenishment_order.bean.ReplenishLogDetailListBean.PageResult.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Returns false because the binding observes no local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a setItem made while the views update sets
     * them again for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.replenishment_order.bean.ReplenishLogDetailListBean.PageResult.Data item = mItem;
        java.lang.Double skuRetailPrice = null;
        java.lang.Double replenishPrice = null;
        double skuRetailPriceValue = 0;
        java.lang.String skuImage = null;
        java.lang.String skuName = null;
        java.lang.String specText = null;
        java.lang.String brandText = null;
        java.lang.String barcodeText = null;
        java.lang.String stockText = null;
        java.lang.String numText = null;
        int numLayoutVisibility = 0;
        int noNumVisibility = 0;

        // With a null item every getter is skipped and the locals stay null, yet the text and
        // visibility values below are still produced.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer replenishNum = null;
            java.lang.String skuSn = null;
            java.lang.Integer availableInventory = null;
            java.lang.String specValue = null;
            java.lang.String brandName = null;

                if (item != null) {
                    replenishPrice = item.getReplenishPrice();
                    skuRetailPrice = item.getSkuRetailPrice();
                    replenishNum = item.getReplenishNum();
                    skuName = item.getSkuName();
                    skuSn = item.getSkuSn();
                    availableInventory = item.getAvailableInventory();
                    specValue = item.getSpecValue();
                    brandName = item.getBrandName();
                    skuImage = item.getSkuImage();
                }
                // safeUnbox turns a null Double or Integer into zero, so the zero check and
                // bindDelPrice get plain numbers, while numText still uses the boxed value.
                skuRetailPriceValue = ViewDataBinding.safeUnbox(skuRetailPrice);
                int replenishNumValue = ViewDataBinding.safeUnbox(replenishNum);
                // Example: a null replenishNum gives numText "null" but replenishNumValue 0, so
                // noReplenishNum is true; a value of 3 gives "3" and false. The labels below join
                // a fixed prefix with the value in the same way, showing "null" for a missing
                // field.
                numText = ("" + replenishNum);
                barcodeText = ("条码：" + skuSn);
                stockText = ("库存：" + availableInventory);
                specText = ("规格：" + specValue);
                brandText = ("品牌：" + brandName);
                boolean noReplenishNum = replenishNumValue == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(noReplenishNum) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // without a replenish quantity the number stepper is hidden and the placeholder shown
                numLayoutVisibility = ((noReplenishNum) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The two visibilities are always opposite, so exactly one of the placeholder and
                // the stepper layout is shown.
                noNumVisibility = ((noReplenishNum) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Writes all views in one pass; bindDelPrice gets the unboxed retail price here, while the
        // two price views get the boxed Doubles, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.noNumView.setVisibility(noNumVisibility);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.replenishPriceView, replenishPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.retailPriceView, skuRetailPrice);
            this.numLayout.setVisibility(numLayoutVisibility);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.skuImageView, skuImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuNameView, skuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specView, specText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandView, brandText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeView, barcodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockView, stockText);
            com.brimevia.chestnutdog.view.BindingUtils.bindDelPrice(this.delPriceView, skuRetailPriceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, numText);
        }
    }
}
