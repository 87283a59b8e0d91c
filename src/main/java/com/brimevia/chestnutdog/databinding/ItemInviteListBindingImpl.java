/*
 * Maps the layout's seven views by slot, then copies fields of the current InviteRecord into them
 * whenever executeBindings runs with a dirty bit set. Two bits drive it: setItem raises 0x1 and
 * invalidateAll sets 0x2. executeBindings snapshots and clears both under the instance lock before
 * it reads the record. Construction calls invalidateAll, so the first pass runs even if no item is
 * ever set. setVariable routes BR.item to setItem and rejects every other id.
 */
package com.brimevia.chestnutdog.databinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds an invited shop: its name, edition, contact and phone, registration time and the reward remark, which
 * shows only when there is one.
 */
public class ItemInviteListBindingImpl extends ItemInviteListBinding  {

    /**
     * The layout has no included layouts and no views collected by id alone, so mapBindings
     * receives null for both tables and finds each view by its binding slot.
     */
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
    /**
     * Slot order fixes what each TextView shows: 1 shop name, 2 version name, 3 contacts, 4
     * contact number, 5 register time, 6 reward remark. Slot 6 is the only view whose visibility
     * changes.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInviteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-element array. Slot 0 is the root LinearLayout
        // and slots 1–6 are the text views; the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInviteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the record itself is not observed. Changes made inside an
        // InviteRecord reach the views only through another setItem or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's mapping tag is cleared once the view has been taken into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags root with this binding so that the static bind lookups return this instance for the
        // same view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidate replaces any pending item bit. The
                // 0x3 test in executeBindings still fires because 0x2 lies inside that mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it, so several changes made before the next
        // pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, 0x1 or 0x2, means the views have not yet caught up with the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of another type passed under this id fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean.InviteRecord) variable);
        }
        else {
            // Unknown ids report false, so a caller that sets variables generically can tell this
            // layout did not take the value.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean.InviteRecord Item) {
        // Stores the record, then ORs in bit 0x1. A pending full invalidate (0x2) therefore
        // survives alongside it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bindable property hear about the change first; the view refresh itself
        // waits for the scheduled rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change can ever request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-clear happens under the lock. A setItem arriving after this point sets a
        // fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInviteShopName = null;
        java.lang.String itemVersionName = null;
        java.lang.String itemContacts = null;
        java.lang.String itemContactNumber = null;
        java.lang.String itemRegisterTime = null;
        java.lang.String itemRewardRemakeStr = null;
        boolean itemShowRewardRemake = false;
        int itemShowRewardRemakeViewVISIBLEViewGONE = 0;
        // mItem is read once, so every value in this pass comes from the same record.
        com.brimevia.chestnutdog.module.invite.bean.InviteGenerateBean.InviteRecord item = mItem;

        // 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so this
        // block runs even when the item is null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and showRewardRemake stays false, which
                // yields GONE below.
                if (item != null) {
                    // read item.inviteShopName
                    itemInviteShopName = item.getInviteShopName();
                    // read item.versionName
                    itemVersionName = item.getVersionName();
                    // read item.contacts
                    itemContacts = item.getContacts();
                    // read item.contactNumber
                    itemContactNumber = item.getContactNumber();
                    // read item.registerTime
                    itemRegisterTime = item.getRegisterTime();
                    // read item.rewardRemakeStr
                    itemRewardRemakeStr = item.rewardRemakeStr();
                    // read item.showRewardRemake
                    itemShowRewardRemake = item.showRewardRemake();
                }
                // read ((itemShowRewardRemake) ? (android.view.View.VISIBLE) : (android.view.View.GONE))
                itemShowRewardRemakeViewVISIBLEViewGONE = ((itemShowRewardRemake) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemInviteShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemVersionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRegisterTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRewardRemakeStr);
            // Visibility follows showRewardRemake: VISIBLE when true, GONE otherwise, so a hidden
            // remark takes no space in the row.
            this.mboundView6.setVisibility(itemShowRewardRemakeViewVISIBLEViewGONE);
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
