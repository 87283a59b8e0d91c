/*
 * Binds one MidwayConsumListBean to a twelve-view row: a check image, a rounded goods photo, SKU
 * name, spec, time, price, pay-type description, saler text, item count, and two areas shown or
 * hidden by pay type. A dirty mask is shared by setItem (bit 0x1), invalidateAll (bit 0x2),
 * hasPendingBindings and executeBindings, and the mask is read and cleared under the object lock.
 * executeBindings reads every field of the item, derives visibilities and the count text even when
 * the item is null, and then writes all the views in one pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMidwayConsumeBindingImpl extends ItemMidwayConsumeBinding  {

    /**
     * Both tables are null, so mapBindings gathers only the tagged views.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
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
    private final android.widget.LinearLayout mboundView9;

    public ItemMidwayConsumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are collected. Slots 8, 10 and 11 go to the public staffBatch, edit and
        // lookOrder fields in the parent class, and the other slots become private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMidwayConsumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three public views must be handed to super because they are final fields there. The
        // zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on the three public views as well as the private ones, because
        // mapBindings used the tags to find them.
        this.staffBatch.setTag(null);
        this.edit.setTag(null);
        this.lookOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the binding on the root view and then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the mask to the invalidate bit 0x2 alone. That is enough for
                // executeBindings to rewrite all twelve views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has taken every pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised. Other ids make no change and return false.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.servicemanage.bean.MidwayConsumListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.servicemanage.bean.MidwayConsumListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR under the lock keeps a pending 0x2 bit and cannot race with the clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed together, so an update that arrives during the pass
            // sets bits for a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value below keeps its default when the item is null.
        com.brimevia.chestnutdog.module.servicemanage.bean.MidwayConsumListBean item = mItem;
        int itemCheckImg0 = 0;
        boolean itemShowCheck1 = false;
        int itemShowCheck1Text = 0;
        java.lang.String itemGoodsPhoto2 = null;
        java.lang.String itemSkuName3 = null;
        java.lang.String itemSpecValue4 = null;
        java.lang.String itemTimeStr5 = null;
        double itemnowPrice6 = 0.0;
        java.lang.String itemPayTypeDesc7 = null;
        java.lang.String itemsalerStr8 = null;
        int itemPayType9 = 0;
        int itemPayType9Text = 0;
        int itemNum10 = 0;
        java.lang.String itemNum10Text = null;
        int itemPayType11 = 0;
        int itemPayType11Text = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // getPayType is read twice into separate locals, and each local drives a different
                // view's visibility.
                if (item != null) {
                    // read item.getCheckImg()
                    itemCheckImg0 = item.getCheckImg();
                    // read item.getShowCheck()
                    itemShowCheck1 = item.getShowCheck();
                    // read item.getGoodsPhoto()
                    itemGoodsPhoto2 = item.getGoodsPhoto();
                    // read item.getSkuName()
                    itemSkuName3 = item.getSkuName();
                    // read item.getSpecValue()
                    itemSpecValue4 = item.getSpecValue();
                    // read item.getTimeStr()
                    itemTimeStr5 = item.getTimeStr();
                    // read item.nowPrice()
                    itemnowPrice6 = item.nowPrice();
                    // read item.getPayTypeDesc()
                    itemPayTypeDesc7 = item.getPayTypeDesc();
                    // read item.salerStr()
                    itemsalerStr8 = item.salerStr();
                    // read item.getPayType()
                    itemPayType9 = item.getPayType();
                    // read item.getNum()
                    itemNum10 = item.getNum();
                    // read item.getPayType()
                    itemPayType11 = item.getPayType();
                }
                // These derivations sit outside the null check, so they also run for a null item:
                // showCheck false gives GONE, a pay type of 0 gives mboundView9 VISIBLE and
                // lookOrder GONE, and a count of 0 gives the text "0".
                itemShowCheck1Text = itemShowCheck1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // Example: a pay type of 0 shows mboundView9 and hides lookOrder, while a pay type
                // of 2 hides mboundView9 and shows lookOrder. The two views are never visible
                // together.
                itemPayType9Text = (itemPayType9 == 0) ? android.view.View.VISIBLE : android.view.View.GONE;
                // The count is turned into text here, because passing a bare int to setText would
                // be read as a string resource id.
                itemNum10Text = java.lang.String.valueOf(itemNum10);
                itemPayType11Text = (itemPayType11 == 0) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView1, itemCheckImg0);
            this.mboundView1.setVisibility(itemShowCheck1Text);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView2, itemGoodsPhoto2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSkuName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSpecValue4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTimeStr5);
            // nowPrice is a method on the item rather than a getter, and its double is formatted
            // by bindPriceAndSymbol.
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView6, itemnowPrice6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPayTypeDesc7);
            // The staffBatch view shows the text returned by the item's salerStr method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffBatch, itemsalerStr8);
            this.mboundView9.setVisibility(itemPayType9Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, itemNum10Text);
            // lookOrder is visible only for a nonzero pay type, the inverse of mboundView9 above.
            this.lookOrder.setVisibility(itemPayType11Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
