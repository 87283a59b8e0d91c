/*
 * Renders one category row from a GoodsCategoryBean.ShopCategoryTreeResponse: the category name,
 * an icon driven by the item's memberCheck value, and whether the inner visibilityLayout shows.
 * setItem and invalidateAll mark bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes those bits, reads the item, and updates the three views.
 * invalidateAll runs from the constructor, so a first pass happens before any item arrives.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemMemeberChoseGoodsCategoryRightBindingImpl extends ItemMemeberChoseGoodsCategoryRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout layout;
    @NonNull
    private final android.widget.RelativeLayout visibilityLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.ImageView checkIcon;

    public ItemMemeberChoseGoodsCategoryRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected: the root at index 0, then visibilityLayout, nameView
        // and checkIcon at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMemeberChoseGoodsCategoryRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layout = (android.widget.RelativeLayout) bindings[0];
        this.layout.setTag(null);
        this.visibilityLayout = (android.widget.RelativeLayout) bindings[1];
        this.visibilityLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[3];
        this.checkIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 requests a full refresh; 0x1 is kept for item changes signalled by setItem.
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
        // 22 matches the id that setItem sends to notifyPropertyChanged; any other id is refused
        // with false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean.ShopCategoryTreeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean.ShopCategoryTreeResponse Item) {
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
            // Clearing the flags under the lock makes a setItem that races with this pass raise
            // new bits and cause a fresh pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int itemGonItemViewVISIBLEViewGONE = 0;
        com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean.ShopCategoryTreeResponse item = mItem;
        java.lang.String itemCategoryName = null;
        int itemMemberCheck = 0;
        boolean itemGonItem = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item the name stays null, memberCheck 0 and gonItem false, so the row
                // shows with its inner layout visible.
                if (item != null) {
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                    // read item.gonItem
                    itemGonItem = item.getGonItem();
                    // read item.memberCheck
                    itemMemberCheck = item.getMemberCheck();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(itemGonItem) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // read (item.gonItem) ? (View.GONE) : (View.VISIBLE)
            itemGonItemViewVISIBLEViewGONE = ((itemGonItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.visibilityLayout.setVisibility(itemGonItemViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemCategoryName);
            // The raw int from getMemberCheck goes straight to BindingUtils.bindDrawable, which
            // decides what checkIcon shows; 0 is passed when the item is null.
            BindingUtils.bindDrawable(this.checkIcon, itemMemberCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.gonItem ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.gonItem ? View.GONE : View.VISIBLE
    flag mapping end*/
}
