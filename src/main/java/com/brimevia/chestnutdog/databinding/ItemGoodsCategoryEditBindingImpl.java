/*
 * Binds a ShopCategoryTreeResponse to the item_goods_category_edit row, writing only its category
 * name into the name view. Four binding slots are mapped: the root LinearLayout and the name by
 * tag at 0 and 1, and edit and delete by id at 2 and 3. Changes are recorded as bits in
 * mDirtyFlags and applied in executeBindings. That method snapshots and clears the bits under the
 * lock and rewrites the name whenever bit 0x1 or 0x2 is set.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemGoodsCategoryEditBindingImpl extends ItemGoodsCategoryEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide the constructor's casts: slot 2 becomes edit and slot 3
        // becomes delete.
        sViewsWithIds.put(R.id.edit, 2);
        sViewsWithIds.put(R.id.delete, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodsCategoryEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots for the root, name, edit and delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCategoryEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on the two views that were found by tag.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // The first pass runs with item null and sets the name to null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit; since executeBindings tests 0x3, this forces the same
                // full rewrite as a changed item.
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
        // Only id 22 maps to item; other ids return false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean.ShopCategoryTreeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean.ShopCategoryTreeResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn of the change before the rebind is scheduled.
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
            // Clearing inside the lock means a setItem arriving mid-pass sets a fresh bit and gets
            // its own pass.
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean.ShopCategoryTreeResponse item = mItem;
        java.lang.String itemCategoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With item null, itemCategoryName stays null and the name view is cleared.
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
