/*
 * Concrete binding for item_chose_service_img that shows an item's photo and check image. The
 * constructor maps the root and two image views into a 3-slot array, all found through layout tags
 * because there is no id table. setItem or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits, reads url and choseGoodsCheck from the item
 * once, and hands them to BindingUtils.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChoseServiceImgBindingImpl extends ItemChoseServiceImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. Slots 0 to 2 are all filled from layout tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemChoseServiceImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus two image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChoseServiceImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it. setRootTag then links this binding to
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit and 0x1 is the item bit, as the flag mapping below
                // lists. Either bit makes executeBindings update both images.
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
        // 22 must match the id that setItem passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.servicemanage.model.ChoseServiceImgModel.ChoseServiceImg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.ChoseServiceImgModel.ChoseServiceImg Item) {
        // The item is stored before the bit is set, so the scheduled pass sees it. For example, a
        // new binding holds 0x2, and after setItem it holds 0x3.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setItem that arrives mid-pass leaves
        // bits set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemChoseGoodsCheck = 0;
        com.brimevia.chestnutdog.module.servicemanage.model.ChoseServiceImgModel.ChoseServiceImg item = mItem;
        java.lang.String itemUrl = null;

        // A null item leaves url null and check at 0, and those values are still passed to the two
        // BindingUtils calls below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.choseGoodsCheck
                    itemChoseGoodsCheck = item.getChoseGoodsCheck();
                    // read item.url
                    itemUrl = item.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The url goes to mboundView1, and the int from choseGoodsCheck goes to mboundView2
            // through bindDrawable.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemUrl);
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView2, itemChoseGoodsCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
