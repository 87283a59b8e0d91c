/*
 * Writes a PostManageBean into the post row: the position name goes into name, and the count with
 * a fixed suffix goes into an id-less text view. setItem stores the bean and marks bit 0x1, and
 * invalidateAll marks bit 0x2. executeBindings clears the mask under the lock and rewrites both
 * texts when either bit is set.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.module.permsissions.bean.PostManageBean;

public class ItemPostManageBindingImpl extends ItemPostManageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Five views that have ids but no expressions use slots 3 to 7. Tagged views use slots 0
        // to 2, so 8 slots are mapped.
        sViewsWithIds.put(com.jyn.vcview.R.id.content, 3);
        sViewsWithIds.put(com.jyn.vcview.R.id.set, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 5);
        sViewsWithIds.put(com.jyn.vcview.R.id.edit, 6);
        sViewsWithIds.put(com.jyn.vcview.R.id.delete, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPostManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order: swipeLayout is slot 0, name is slot 1, and the
     * id-only views come from sViewsWithIds. Tags are cleared only on the three tagged views.
     */
    private ItemPostManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 22 is accepted, and the value is cast to PostManageBean. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.permsissions.bean.PostManageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and schedules a rebind; the text views change only in executeBindings.
     */
    @Override
    public void setItem(@Nullable PostManageBean Item) {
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
            mDirtyFlags = 0;
        }
        // count is read as an int defaulting to 0. A null item therefore shows "0人" rather than
        // "null", and a count of 5 shows "5人".
        int itemCountInt0 = 0;
        java.lang.String mboundView2AndroidStringContent2 = null;
        java.lang.String itemCountInt = null;
        com.brimevia.chestnutdog.module.permsissions.bean.PostManageBean item = mItem;
        java.lang.String itemPositionName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the position name null, which is passed to name as is.
                if (item != null) {
                    // read item.positionName
                    itemPositionName = item.getPositionName();
                    // read item.count
                    itemCountInt0 = item.getCount();
                }


                // read "" + item.count
                itemCountInt = ("" + itemCountInt0);
                // read ("" + item.count) + "人"
                mboundView2AndroidStringContent2 = (itemCountInt) + "人";
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are rewritten on every dirty pass, even if only one value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringContent2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemPositionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
