/*
 * Five slots are mapped: the root, a check image, two texts and an arrow image. setItem sets bit
 * 0x1 and invalidateAll bit 0x2; executeBindings copies and clears them and, when either was set,
 * reads the group once and writes all four child views. One visibility value is computed per pass
 * and applied to both the count text and the arrow.
 */
package com.brimevia.chestnutdog.databinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds a function permission group: its check mark (all, some or none), name, how many of its rights are
 * chosen and the arrow to them; the count and arrow show only for a group with rights under it.
 */
public class ItemPermissionGroupItemBindingImpl extends ItemPermissionGroupItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null: the four child views come from their numbered slots, not from ids.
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
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPermissionGroupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots line up with mboundView0 through mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPermissionGroupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 gets a drawable resource id through bindDrawable, not a picture URL.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; a pending 0x1 is replaced, which loses nothing
                // because the 0x3 mask treats both bits alike.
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
        if (BR.item == variableId) {
            // The cast throws ClassCastException for a value of another type; other ids return
            // false.
            setItem((com.brimevia.chestnutdog.module.permsissions.bean.PermissionListBean.ShopGroupQueryResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.permsissions.bean.PermissionListBean.ShopGroupQueryResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Or-ing keeps a pending 0x2, e.g. 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules; the pass reads mItem when it runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no observable fields are registered; edits inside the group need setItem
        // or invalidateAll to show.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under one lock, so a concurrent setItem leaves its bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemCheckImg = 0;
        java.lang.String itemGroupName = null;
        int itemNum = 0;
        boolean itemGoneDown = false;
        java.lang.String stringPrefixItemNum = null;
        int itemGoneDownViewGONEViewVISIBLE = 0;
        com.brimevia.chestnutdog.module.permsissions.bean.PermissionListBean.ShopGroupQueryResponse item = mItem;

        // Either bit triggers the same full recompute of all four views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null group leaves checkImg 0, groupName null, num 0 and goneDown false, so the
                // count reads 已选0 and both count and arrow stay visible.
                if (item != null) {
                    // read item.checkImg
                    itemCheckImg = item.getCheckImg();
                    // read item.groupName
                    itemGroupName = item.getGroupName();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.goneDown
                    itemGoneDown = item.goneDown();
                }
                // read ("已选") + (itemNum)
                stringPrefixItemNum = ("已选") + (itemNum);
                // read ((itemGoneDown) ? (android.view.View.GONE) : (android.view.View.VISIBLE))
                itemGoneDownViewGONEViewVISIBLE = ((itemGoneDown) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView1, itemCheckImg);
            // A null groupName is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGroupName);
            // Prefix plus count, e.g. num 3 gives 已选3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringPrefixItemNum);
            // goneDown true gives GONE, which also frees the view's layout space; false gives
            // VISIBLE.
            this.mboundView3.setVisibility(itemGoneDownViewGONEViewVISIBLE);
            // Same value as the count text, so both change together in each pass.
            this.mboundView4.setVisibility(itemGoneDownViewGONEViewVISIBLE);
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
