/*
 * Connects a GoodsCategoryBean to the item_goods_category row by writing its category name into
 * the name view; no other view receives data. The static id table puts content, right, edit and
 * delete in binding slots 2 to 5, while the swipe layout root and the name sit in slots 0 and 1 by
 * tag. setItem marks bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * bits under the lock before writing the text.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemGoodsCategoryBindingImpl extends ItemGoodsCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices cast in the constructor below; for example, edit
        // goes to slot 4, which the constructor passes as the edit argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.edit, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 5);
    }

    public ItemGoodsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the name and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            );
        // Only the two tag-mapped views carry binding tags to clear; the id-mapped ones were found
        // by id.
        this.name.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the name is cleared even when no item has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; either bit still causes the full rewrite in
                // executeBindings.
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
        // 22 is the only variable id handled; others return false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean Item) {
        // Stored before the flag is raised so the next pass reads this item.
        this.mItem = Item;
        synchronized(this) {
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
            // Taken and cleared together under the lock so a concurrent setItem is not lost.
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean item = mItem;
        java.lang.String itemCategoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemCategoryName null, so the name view is set to null text.
                if (item != null) {
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCategoryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
