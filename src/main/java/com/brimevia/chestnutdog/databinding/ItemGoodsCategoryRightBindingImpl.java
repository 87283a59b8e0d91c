/*
 * Fills a category row from one ShopCategoryTreeResponse and switches it between a normal look and
 * an editing look. setItem or invalidateAll raises a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the object lock, reads categoryName and
 * isEdit once, and writes them to the views. Both text views show the same name, while isEdit
 * chooses which of two containers is visible. Changes made inside the item after setItem are not
 * observed, because onFieldChange reports none and no registration is made.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemGoodsCategoryRightBindingImpl extends ItemGoodsCategoryRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the delete and edit view ids to slots 5 and 6 of the array that mapBindings fills,
        // and the private constructor casts those slots into delete and edit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.material_delete_img, 5);
        sViewsWithIds.put(R.id.material_edit_view, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGoodsCategoryRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root at 0, the tagged views 1 to 4 and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCategoryRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootClick.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings fills every view even before any item is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: a full invalidation replaces whatever
                // was pending, and 0x2 alone passes the 0x3 test in executeBindings.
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
        // Flag 0x1 is ORed in so that a pending full invalidation is kept; the lock matches the
        // one executeBindings takes when it reads and clears the flags.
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
            // Clearing inside the lock means a setItem arriving after this snapshot leaves its bit
            // for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryName = null;
        com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean.ShopCategoryTreeResponse item = mItem;
        boolean itemIsEdit = false;
        int rootClickVisibility = 0;
        int mboundView3AndroidVisibilityVisibleMboundView4AndroidVisibilityGone = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the name null and isEdit false, so the row shows the normal
                // container with empty text.
                if (item != null) {
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                    // read item.isEdit
                    itemIsEdit = item.isEdit();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIsEdit) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
            if((dirtyFlags & 0x3L) != 0) {
                // read item.isEdit ? View.VISIBLE : View.GONE
                mboundView3AndroidVisibilityVisibleMboundView4AndroidVisibilityGone = ((itemIsEdit) ? (View.VISIBLE) : (View.GONE));
                // read item.isEdit ? View.GONE : View.VISIBLE
                rootClickVisibility = ((itemIsEdit) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCategoryName);
            this.mboundView3.setVisibility(mboundView3AndroidVisibilityVisibleMboundView4AndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCategoryName);
            this.rootClick.setVisibility(rootClickVisibility);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isEdit ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.isEdit ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.isEdit ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.isEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
