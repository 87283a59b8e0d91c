/*
 * Fills the fields of ItemStoreMealActivityEditGiftOnOther2Binding from the inflated row and binds
 * no data. It observes no fields, so executeBindings only clears the dirty flag. The static
 * sViewsWithIds table gives each view id a slot in the bindings array that mapBindings fills. The
 * private constructor then hands those slots to the abstract class by index, with the
 * EasySwipeMenuLayout root in slot 0.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;

public class ItemStoreMealActivityEditGiftOnOther2BindingImpl extends ItemStoreMealActivityEditGiftOnOther2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots. The constructor below reads the same numbers, so
        // a change here must be matched there; for example, delete lives in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.img, 2);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.name, 3);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.stock, 4);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.price, 5);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.gift_num, 6);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.giftTv, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.delete, 9);
    }

    public ItemStoreMealActivityEditGiftOnOther2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine views in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStoreMealActivityEditGiftOnOther2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.easySwipe.setTag(null);
        setRootTag(root);
        // Sets flag 0x1, so hasPendingBindings reports true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change report ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
