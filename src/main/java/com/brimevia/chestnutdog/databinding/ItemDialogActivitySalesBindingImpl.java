/*
 * Fills a sales row: the root LinearLayout and four TextViews, found once by mapBindings, receive
 * sort, code, price and createTime from the current item. setItem and invalidateAll set bits in
 * mDirtyFlags while holding the object lock, then request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and rewrites all four views whenever either bit is set.
 * setVariable accepts only variable id 22, which routes to setItem.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemDialogActivitySalesBindingImpl extends ItemDialogActivitySalesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemDialogActivitySalesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no included layouts and no id-only views, so mapBindings only collects the 5
        // tagged views; indexes 0 to 4 match the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDialogActivitySalesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so only setItem and
        // invalidateAll start a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is mapped, and setRootTag afterwards
        // links the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views are written even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. Because 0x1 and 0x2 both fall
                // inside the 0x3 mask, the next pass still rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 is the item variable. Any other id returns false, telling the caller that this
        // binding has no such variable.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.activity.bean.ActivitySalesListBean.OrderList.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.ActivitySalesListBean.OrderList.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets bit 0x1 under the lock, then notifies property 22 and requests a rebind, so the
            // view writes happen later in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the bits under the lock means a setItem call
            // arriving mid-pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangObjectItemCode = "";
        double itemPriceDouble = 0.0;
        java.lang.String javaLangObjectNullItemCode = null;
        int itemSort = 0;
        com.brimevia.chestnutdog.module.activity.bean.ActivitySalesListBean.OrderList.Data item = mItem;
        java.lang.String javaLangObjectItemSort = "";
        java.lang.String itemCreateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the defaults stay: sort 0, code null, price 0.0, createTime
                // null. The concatenations below then give "0" and the literal text "null". For
                // example, sort 3 with code "A1" gives "3" and "A1".
                if (item != null) {
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.sort
                    itemSort = item.getSort();
                    // read item.code
                    javaLangObjectNullItemCode = item.getCode();
                    // read item.price
                    itemPriceDouble = item.getPrice();
                }


                // read ("") + (item.sort)
                javaLangObjectItemSort = javaLangObjectItemSort + itemSort;
                // read ("") + (item.code)
                javaLangObjectItemCode = javaLangObjectItemCode + javaLangObjectNullItemCode;
        }

        // The same 0x3 test guards the writes, so a pass with no bits set touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, javaLangObjectItemSort);
            TextViewBindingAdapter.setText(this.mboundView2, javaLangObjectItemCode);
            // The price stays a double here; BindingUtils.bindPriceAndSymbol decides what text it
            // shows.
            BindingUtils.bindPriceAndSymbol(this.mboundView3, itemPriceDouble);
            // createTime is passed through exactly as the getter returns it, including null.
            TextViewBindingAdapter.setText(this.mboundView4, itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
