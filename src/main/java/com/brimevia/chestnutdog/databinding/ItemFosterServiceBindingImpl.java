/*
 * Binds one ServiceListBean.Data into a foster-service row: check icon, photo, name, price, sale
 * text, a shelf-check row and status. setItem stores the item, sets dirty bit 0x1, fires a
 * property change and requests a rebind. invalidateAll instead sets bit 0x2 for a full refresh.
 * executeBindings snapshots and clears the flags under the lock. When either bit is set, it reads
 * the getters once, derives two visibilities and the price text, and then pushes all values
 * through BindingUtils and TextViewBindingAdapter.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFosterServiceBindingImpl extends ItemFosterServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ItemFosterServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots and no id table, so each view is located by its index tag in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFosterServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 7 become the public checked and statusTv fields; slots 0 and 2 to 6 stay
        // private below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view has its index tag cleared after lookup so the tag is free for other
        // uses.
        this.checked.setTag(null);
        this.statusTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned, because the scheduled rebind writes to every one of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with just 0x2; that still falls under the 0x3 mask in
                // executeBindings, so every view is rewritten.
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
        // Only the item variable is accepted; any other id returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (com.brimevia.chestnutdog.BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean.Data Item) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and clearing the flags in one locked step means a setItem arriving mid-pass
            // raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean.Data item = mItem;
        int itemCheckImg0 = 0;
        boolean itemShowFosterCheck1 = false;
        int itemShowFosterCheck1Text = 0;
        java.lang.String itemMainPhoto2 = null;
        java.lang.String itemName3 = null;
        java.lang.String itemPrice4 = null;
        java.lang.String itemPrice4Text = null;
        java.lang.String itemisSaleStr5 = null;
        boolean itemShowCheckOnshelf6 = false;
        int itemShowCheckOnshelf6Text = 0;
        java.lang.String itemStatuStr7 = null;

        // 0x3 covers both the item bit and the invalidate-all bit, so either one refreshes every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stand: drawable 0, both rows GONE and null
                // strings.
                if (item != null) {
                    // read item.getCheckImg()
                    itemCheckImg0 = item.getCheckImg();
                    // read item.getShowFosterCheck()
                    itemShowFosterCheck1 = item.getShowFosterCheck();
                    // read item.getMainPhoto()
                    itemMainPhoto2 = item.getMainPhoto();
                    // read item.getName()
                    itemName3 = item.getName();
                    // read item.getPrice()
                    itemPrice4 = item.getPrice();
                    // read item.isSaleStr()
                    itemisSaleStr5 = item.isSaleStr();
                    // read item.getShowCheckOnshelf()
                    itemShowCheckOnshelf6 = item.getShowCheckOnshelf();
                    // read item.getStatuStr()
                    itemStatuStr7 = item.getStatuStr();
                }
                // A true foster-check flag gives VISIBLE, false gives GONE, so the icon takes no
                // space when hidden.
                itemShowFosterCheck1Text = itemShowFosterCheck1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // Built outside the null check, so a price of "88" gives "¥88", and a null item or
                // null price gives "¥null".
                itemPrice4Text = "\u00a5" + itemPrice4;
                // Visibility for the shelf-check row, mapped from getShowCheckOnshelf the same way
                // as the icon.
                itemShowCheckOnshelf6Text = itemShowCheckOnshelf6 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.checked, itemCheckImg0);
            // Visibility is set right after the drawable, so a hidden icon still receives its
            // image.
            this.checked.setVisibility(itemShowFosterCheck1Text);
            // The main photo URL goes to BindingUtils.bindUrlCorners for the private image view in
            // slot 2.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView2, itemMainPhoto2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPrice4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemisSaleStr5);
            // Slot 6 is a whole LinearLayout, so the shelf check hides or shows that entire row.
            this.mboundView6.setVisibility(itemShowCheckOnshelf6Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, itemStatuStr7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
