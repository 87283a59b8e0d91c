/*
 * Binds an editable goods row that can be swiped to show a delete action, and fills it from a
 * goods item. The constructor takes four id-mapped views for the base and keeps the root plus four
 * views without ids for itself. setItem stores the item, sets flag 0 and schedules a rebind.
 * executeBindings then copies the image URL, name, stock count and retail price into those four
 * views. invalidateAll uses flag 1, so both paths pass the same 0x3 check in executeBindings and
 * refresh every view.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStoreMealActivityEditGoodsOnOtherBindingImpl extends ItemStoreMealActivityEditGoodsOnOtherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four views passed to the base have ids. The image and three text views in slots
        // 5 to 8 are found through their layout tags when mapBindings runs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.content, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.easy_swipe, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the item's main image, loaded through bindUrlCorners.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows the item's name; the two fields below show the stock label and the retail price.
     */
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

    public ItemStoreMealActivityEditGoodsOnOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, four id-mapped views and four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreMealActivityEditGoodsOnOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 must be an EasySwipeMenuLayout from the swipe menu library, or the cast fails.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each setTag(null) drops the mapping tag after its view is found, so the tags do not stay
        // on the views.
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full refresh. It overwrites the item bit, but
                // executeBindings treats either bit the same way.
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
        // Only BR.item is accepted. The cast throws if a value of another type is passed under
        // that id, and any other id returns false.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data Item) {
        // The field is written before the flag is set, so a rebind triggered by this call always
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 marks the item as changed; ORing it keeps a pending full-refresh bit as well.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners observing the item property of this binding.
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable field exists, so no field change ever needs a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the lock, so a setItem that arrives during the
            // binding pass sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
        java.lang.String itemSkuMainImg = null;
        java.lang.String itemSkuNameTwoc = null;
        int itemStock = 0;
        java.lang.String itemSkuRetailPrice = null;
        java.lang.String javaLangStringItemStock = null;

        // 0x3 matches flag 0 (item set) or flag 1 (full refresh); in both cases all four values
        // are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the strings null and the stock at 0. The stock label then
                // shows the prefix followed by 0, and the name and price views get null text.
                if (item != null) {
                    // read item.SkuMainImg
                    itemSkuMainImg = item.getSkuMainImg();
                    // read item.SkuNameTwoc
                    itemSkuNameTwoc = item.getSkuNameTwoc();
                    // read item.Stock
                    itemStock = item.getStock();
                    // read item.SkuRetailPrice
                    itemSkuRetailPrice = item.getSkuRetailPrice();
                }
                // read "库存:" + item.stock
                javaLangStringItemStock = ("库存:" + itemStock);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView5, itemSkuMainImg);
            // The views are written outside the lock, using values already copied into locals. For
            // example, an item with stock 12 shows the prefix followed by 12 in the third view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSkuNameTwoc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringItemStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemSkuRetailPrice);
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
