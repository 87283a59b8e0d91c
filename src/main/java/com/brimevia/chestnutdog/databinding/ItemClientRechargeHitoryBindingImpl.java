/*
 * Binds a recharge record to a list row. setItem stores the record, sets dirty bit 0x1 and
 * requests a rebind; executeBindings later copies the record's fields into the TextViews and picks
 * which of two row variants is shown. The constructor resolves 14 views from the inflated layout
 * into a bindings array and assigns them to fields by slot index. It then calls invalidateAll, so
 * the first bind runs even if no item is ever set. mDirtyFlags is the state shared between the
 * setters and the bind pass, and they read and write it under synchronized(this).
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemClientRechargeHitoryBindingImpl extends ItemClientRechargeHitoryBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag and placed at fixed slots of the
        // bindings array: content at 11, right at 12, undo_recharge at 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.content, 11);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 12);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.undo_recharge, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array. These views receive bound text but have
     * no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemClientRechargeHitoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13, which matches the highest index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemClientRechargeHitoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices map views to the superclass fields: code 2, code2 7, content 11, content2
        // 1, easySwipe 6, right 12, undoRecharge 13. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags mapBindings used to locate these views. content, right and undoRecharge
        // were found by id and are not cleared.
        this.code.setTag(null);
        this.code2.setTag(null);
        this.content2.setTag(null);
        this.easySwipe.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance instead of building a new one.
        setRootTag(root);
        // Schedules the first bind, so the views show the null-item state before any setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with bit 0x2,
                // which the 0x3 mask in executeBindings treats as refresh everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same id setItem passes to notifyPropertyChanged. Any other id is reported as
        // not handled by returning false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean.Bean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit; the views update later in executeBindings. Several setItem
            // calls before the pending rebind runs therefore collapse into one bind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for id 22 before the rebind is requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setItem that arrives during this
            // pass sets a fresh bit and triggers another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean.Bean Item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String itemRecordTypeName = null;
        boolean itemShowundo = false;
        java.lang.String itemRechargeType = null;
        int easySwipeVisibility = 0;
        int content2Visibility = 0;
        java.lang.String itemMoneyStr = null;

        // 0x3 covers both an item change (0x1) and a full invalidate (0x2); either one recomputes
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every string stays null and itemShowundo stays false. The row
                // then falls back to content2 visible and easySwipe gone.
                if (Item != null) {
                    // read Item.createTime
                    itemCreateTime = Item.getCreateTime();
                    // read Item.recordTypeName
                    itemRecordTypeName = Item.getRecordTypeName();
                    // read Item.showundo()
                    itemShowundo = Item.showundo();
                    // read Item.rechargeType
                    itemRechargeType = Item.getRechargeType();
                    // read Item.moneyStr
                    itemMoneyStr = Item.getMoneyStr();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowundo) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read Item.showundo() ? View.VISIBLE : View.GONE
                easySwipeVisibility = ((itemShowundo) ? android.view.View.VISIBLE : android.view.View.GONE);
                // read !Item.showundo() ? View.VISIBLE : View.GONE
                content2Visibility = ((!itemShowundo) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value is written to two TextViews (code and code2, 10 and 5, 3 and 8, 4 and 9),
            // so the same data appears whichever of content2 or easySwipe is visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, itemRechargeType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code2, itemRechargeType);
            this.content2.setVisibility(content2Visibility);
            this.easySwipe.setVisibility(easySwipeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRecordTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRecordTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
