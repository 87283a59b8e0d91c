/*
 * Binds one reservation order row. Twenty child views are found by id and handed to the parent
 * binding, and the item's remark text is the only value this class writes into a view. setItem
 * stores the bean and sets flag 0x1, and invalidateAll sets flag 0x2. executeBindings takes and
 * clears both flags under the lock. If either flag was set, it reads the remark from the item,
 * using null when there is no item, and puts it into the remark view. The other nineteen views are
 * not written here.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWashReservationOrderAdapterBindingImpl extends ItemWashReservationOrderAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 1 to 20 in alphabetical order after the root at slot 0, so
        // mapBindings needs 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cancel, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.cancel2, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.complete_ll, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.confirm, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.finish, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.head_img, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.late, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.modify, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.modify2, 9);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name, 10);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.number, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.phone, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.recycler, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.remark, 14);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.report, 15);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.report2, 16);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.state, 17);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.time, 18);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wait_confirm_ll, 19);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.wait_service_ll, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWashReservationOrderAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemWashReservationOrderAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order: slots 6 and 12 are image views, 3, 19 and 20 are linear
        // layouts, 13 is a RecyclerView and the rest are text views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding flag, separate from the item flag 0x1, so a full
                // invalidation still passes the 0x3 test in executeBindings even when no item was
                // ever set.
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
        // Only BR.item is accepted, and a value of another type throws ClassCastException at the
        // cast; any other id returns false so the caller knows the variable is not part of this
        // layout.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next executeBindings then passes a null remark to the view.
     */
    public void setItem(@Nullable com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both causes survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the item change first, and the view update is only scheduled, not
        // run inside this call.
        notifyPropertyChanged(com.brimevia.chestnutdog.BR.item);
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
            // Copying and zeroing under the lock means a setItem arriving during the rest of this
            // method sets a fresh flag and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so the read and the write below use the same bean.
        com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderListBean.Data item = mItem;
        java.lang.String itemRemark = null;
        // Mask 0x3 covers both flags: after only invalidateAll (0x2) or only setItem (0x1), the
        // remark is still refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    itemRemark = item.getRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, itemRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
