/*
 * Fills a five-view row from one LivingListBean.Data. The main image URL goes to an ImageView
 * through BindingUtils.bindUrlCorners. The pet name and a prefixed pet code go to two TextViews.
 * The retail price, a Double, goes to a third TextView through BindingUtils.bindPriceAndSymbol.
 * setItem and invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings
 * clears the flags under a lock, then pushes all four values together when either bit is set.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPetCategoryUnitBindingImpl extends ItemPetCategoryUnitBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPetCategoryUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped by index: 0 is the root layout, 1 the image, 2 the name, 3 the
        // code and 4 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPetCategoryUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Links this binding to the root, so that bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask by itself, so all four views are rewritten on the next
                // pass, even if a pending item bit is overwritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value makes a new binding report pending work until the first
            // pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item is accepted, and other ids return false; a value that is not a
        // LivingListBean.Data throws ClassCastException from the cast.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so 0x2 becomes 0x3 rather than 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock means that a setItem during this pass
            // sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.living.bean.LivingListBean.Data item = mItem;
        java.lang.String itemMainImg0 = null;
        java.lang.String itemPetName1 = null;
        java.lang.String itemPetCode2 = null;
        java.lang.String itemPetCode2Text = null;
        // The price is a boxed Double; with a null item it stays null, so bindPriceAndSymbol
        // receives null rather than 0.
        java.lang.Double itemRetailPrice3 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local stays null, and the views are given nulls.
                if (item != null) {
                    // read item.getMainImg()
                    itemMainImg0 = item.getMainImg();
                    // read item.getPetName()
                    itemPetName1 = item.getPetName();
                    // read item.getPetCode()
                    itemPetCode2 = item.getPetCode();
                    // read item.getRetailPrice()
                    itemRetailPrice3 = item.getRetailPrice();
                }
                // This line sits outside the null check, so it runs on every qualifying pass. A
                // code of A12 gives the fixed prefix followed by A12. Under Java string
                // concatenation, a null item or null code gives the prefix followed by the text
                // null.
                itemPetCode2Text = "\u7f16\u53f7\uff1a" + itemPetCode2;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemMainImg0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPetName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPetCode2Text);
            com.brimevia.chestnutdog.view.BindingUtils.bindPriceAndSymbol(this.mboundView4, itemRetailPrice3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
