/*
 * Binds one GoodsListBean.Data item to a row whose root is an EasySwipeMenuLayout: an image, the
 * skuNameTwoc text, a labelled skuSn line, realInventory digits, two cost-price views and the
 * operationsStockNum text. setItem or setVariable stores the item, observes it as local field 0
 * and sets dirty bits, and observed property changes add bits through onFieldChange and
 * onChangeItem. executeBindings then takes and clears the bits under the lock and rewrites only
 * the views those bits cover, so a change to the stock-count property alone rewrites only num.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemOperationsStockInventory2BindingImpl extends ItemOperationsStockInventory2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions take slots 8 to 11, after the eight tagged bound
        // views in slots 0 to 7; mapBindings uses this table to fill those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.left, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.clear, 11);
    }
    // views
    @NonNull
    private final com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOperationsStockInventory2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 12-slot array, one slot per tagged or id-listed view, and hands
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOperationsStockInventory2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which holds the item; slots 6 to
        // 11 go to the inherited view fields.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0];
        // Each setTag(null) clears the binding tag the layout put on a bound view once mapBindings
        // has located it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        // Links the root view to this binding so a later bind call on the same root returns it.
        setRootTag(root);
        // Schedules the first full pass; no view shows item data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones start value of
                // mDirtyFlags with 0x4 alone. Both masks in executeBindings (0x5 and 0x7) include
                // 0x4, so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the item; any other id changes nothing and returns false, so the
        // caller can tell this layout has no such variable.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item) {
        // Moves observation slot 0 to the new item and drops the listener on the previous one; a
        // null item just leaves the slot empty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 22 to observers of this binding and then schedules a rebind; flag 0x1 makes
        // that pass refresh every item-driven view.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so a change from any other slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) object, fieldId);
        }
        return false;
    }
    /**
     * A change of all properties (BR._all) sets the whole-item flag 0x1. Field id 37 sets 0x2,
     * which only mask 0x7 includes, so only num is rewritten. Any other field id returns false.
     */
    private boolean onChangeItem(com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item, int fieldId) {
        if (fieldId == com.brimevia.chestnutdog.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes that arrive while views
            // are updated set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at defaults, and with a null item they keep them: inventory 0, cost 0.0
        // and null strings.
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String stringValueOfItemRealInventory = null;
        double costPriceDouble = 0.0;
        java.lang.String itemOperationsStockNum = null;
        java.lang.String skuMainImgItem = null;
        int skuRealInventoryItem = 0;
        java.lang.String skuNameTwocItem = null;
        java.lang.String skuSnItem = null;
        java.lang.String stringValueOfItemRealInventorySkuNameTwoc = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // Example: realInventory 12 and skuSn "A1" give price the text "12" and
                // mboundView3 the label followed by "A1". With a null item the label is followed
                // by "null", because Java string concatenation prints null that way.
                if (item != null) {
                    // read item.skuMainImg
                    skuMainImgItem = item.getSkuMainImg();
                    // read item.realInventory
                    skuRealInventoryItem = item.getRealInventory();
                    // read item.costPrice
                    costPriceDouble = item.getCostPrice();
                    // read item.skuSn
                    skuSnItem = item.getSkuSn();
                    // read item.skuNameTwoc
                    skuNameTwocItem = item.getSkuNameTwoc();
                }


                // read String.valueOf(item.realInventory)
                stringValueOfItemRealInventory = java.lang.String.valueOf(skuRealInventoryItem);


                // read ("条形码："+item.skuSn)
                stringValueOfItemRealInventorySkuNameTwoc = ("条形码："+skuSnItem);
            }
        // This read runs whenever any of the three bits is set, so a pass with only 0x2 still
        // fetches the current stock count.
        if (item != null) {
            // read item.operationsStockNum
            itemOperationsStockNum = item.getOperationsStockNum();
        }
        }
        // Skipped when only 0x2 is set, which leaves the image, name, skuSn, cost and inventory
        // views untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, skuMainImgItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, skuNameTwocItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfItemRealInventorySkuNameTwoc);
            // Both cost adapters get the raw double; how it is shown is decided inside
            // BindingUtils.
            com.brimevia.chestnutdog.view.BindingUtils.showCostPrice(this.mboundView4, costPriceDouble);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, costPriceDouble);
            // The inherited price view gets realInventory as plain digits, not a cost.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringValueOfItemRealInventory);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, itemOperationsStockNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.operationsStockNum
        flag 2 (0x4L): null
    flag mapping end*/
}
