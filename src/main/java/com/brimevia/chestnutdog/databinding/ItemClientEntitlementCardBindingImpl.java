/*
 * Fills an entitlement card from a ClientEntitlementListBean: a check ImageView whose drawable and
 * visibility follow the item, five TextViews set from item text, and one TextView of which only
 * the visibility is driven. Setting the item marks dirty bit 0, and invalidateAll resets the flags
 * to bit 1; both request a rebind. executeBindings then takes and clears the flags under the lock.
 * When either bit is set, it reads every value from the item before writing them all to the views
 * in one batch.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemClientEntitlementCardBindingImpl extends ItemClientEntitlementCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all eight are found through binding tags, which is why the
        // base class receives no view arguments.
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemClientEntitlementCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven bound child views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClientEntitlementCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) releases the tag used during mapping once the view is stored in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full-refresh bit; the constructor's call replaces the all-ones starting value,
                // so only 0x2 remains.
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
        // Only id 22, the id setItem also notifies, is accepted; for any other id the method
        // returns false and stores nothing.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientEntitlementListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientEntitlementListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed in so that a pending full refresh survives.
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
            // Snapshot and reset happen together under the lock, so a setItem arriving mid-pass
            // marks the flags again for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the item is null: the image gets -1 for bindDrawable,
        // both visibility-bound views become GONE, and all texts are null.
        int itemCheckImg = -1;
        int itemIsEditViewVisibility = android.view.View.GONE;
        java.lang.String itemEntitlementName = null;
        java.lang.String itemCardState = null;
        java.lang.String itemTime = null;
        java.lang.String itemSurplusCount = null;
        int itemShowBuyAgainViewVisibility = android.view.View.GONE;
        java.lang.String itemShowDelete = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientEntitlementListBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with isEdit false and getShowBuyAgain true, the check image is GONE and
                // mboundView6 is VISIBLE.
                if (item != null) {
                    // read item.getCheckImg()
                    itemCheckImg = item.getCheckImg();
                    // read item.isEdit()
                    itemIsEditViewVisibility = (item.isEdit()) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read item.getEntitlementName()
                    itemEntitlementName = item.getEntitlementName();
                    // read item.getCardState()
                    itemCardState = item.getCardState();
                    // read item.getTime()
                    itemTime = item.getTime();
                    // read "剩余" + item.getSurplusCount() + "次/共" + item.buyStr2() + "次"
                    itemSurplusCount = "剩余" + item.getSurplusCount() + "次/共" + item.buyStr2() + "次";
                    // read item.getShowBuyAgain()
                    itemShowBuyAgainViewVisibility = (item.getShowBuyAgain()) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read item.getShowDelete()
                    itemShowDelete = item.getShowDelete();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView1, itemCheckImg);
            // The drawable is set before visibility, so a hidden image still receives its
            // drawable.
            this.mboundView1.setVisibility(itemIsEditViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemEntitlementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCardState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTime);
            // The remaining-count text joins getSurplusCount and buyStr2 between fixed literal
            // pieces.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSurplusCount);
            // Only visibility is bound on this view; its text is not set here.
            this.mboundView6.setVisibility(itemShowBuyAgainViewVisibility);
            // With a null item this clears the view's text, as for the other text views above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemShowDelete);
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
