/*
 * Fills one goods row from a MemberCardOfferScopeBean.GoodsList.Data item: image, name, spec line,
 * stock line, price and member price. setItem and invalidateAll only set bits in mDirtyFlags under
 * a lock and then request a rebind. executeBindings later takes and clears those bits, reads the
 * item's getters into locals, and pushes the values to the views through TextViewBindingAdapter
 * and BindingUtils. The constructor runs invalidateAll so that the first pass paints the views
 * even before an item is set.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemMemberCardOfferGoodsBindingImpl extends ItemMemberCardOfferGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no include tags and no views reached only by id, so
        // every bound view comes through mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout layout;
    @NonNull
    private final android.widget.ImageView image;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView specView;
    @NonNull
    private final android.widget.TextView stockView;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText priceView;
    @NonNull
    private final android.widget.TextView memberPriceView;

    public ItemMemberCardOfferGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and gathers the 7 tagged views into an array whose indexes 0 to 6
        // match the fields assigned below, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMemberCardOfferGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.layout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.layout.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.specView = (android.widget.TextView) bindings[3];
        this.specView.setTag(null);
        this.stockView = (android.widget.TextView) bindings[4];
        this.stockView.setTag(null);
        this.priceView = (com.brimevia.chestnutdog.view.CondText) bindings[5];
        this.priceView.setTag(null);
        this.memberPriceView = (android.widget.TextView) bindings[6];
        this.memberPriceView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2, the full refresh flag, replacing the all-ones start value from
            // the field initializer; executeBindings treats 0x2 the same as a changed item.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id that setItem reports through notifyPropertyChanged; any other id
        // returns false, so the caller can tell the variable was not taken.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean.GoodsList.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean.GoodsList.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; using OR keeps any pending 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock means that a setItem arriving during
            // this pass sets fresh bits and triggers a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String itemGoodsSpec = null;
        double itemSkuRetailPrice = 0.0;
        int itemStock = 0;
        double itemSkuRetailMemberPrice = 0.0;
        java.lang.String itemMainImg = null;
        java.lang.String specValueJavaLangStringStock = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean.GoodsList.Data item = mItem;
        java.lang.String specValueJavaLangStringGoodsSpec = null;
        java.lang.String itemSkuNameToc = null;

        // Mask 0x3 covers both bits, so either a new item or a full invalidation rebinds every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default (null strings, 0.0 prices, 0
                // stock), so the views are overwritten rather than left showing an earlier row.
                if (item != null) {
                    // read item.skuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                    // read item.skuMainImg
                    itemMainImg = item.getSkuMainImg();
                    // read item.goodsSpec
                    itemGoodsSpec = item.getGoodsSpec();
                    // read item.skuRetailMemberPrice
                    itemSkuRetailMemberPrice = item.getSkuRetailMemberPrice();
                    // read item.skuNameToc
                    itemSkuNameToc = item.getSkuNameToc();
                    // read item.stock
                    itemStock = item.getStock();
                }
                // read ("规格：") + (item.goodsSpec)
                specValueJavaLangStringGoodsSpec = "规格：" + itemGoodsSpec;
                // read ("库存：") + (item.stock)
                specValueJavaLangStringStock = "库存：" + itemStock;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.bindUrlCorners10(this.image, itemMainImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemSkuNameToc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specView, specValueJavaLangStringGoodsSpec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockView, specValueJavaLangStringStock);
            // priceView is a CondText, so it goes through BindingUtils.bindPrice, while the member
            // price uses bindPriceAndSymbol on a plain TextView.
            BindingUtils.bindPrice(this.priceView, itemSkuRetailPrice);
            BindingUtils.bindPriceAndSymbol(this.memberPriceView, itemSkuRetailMemberPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
