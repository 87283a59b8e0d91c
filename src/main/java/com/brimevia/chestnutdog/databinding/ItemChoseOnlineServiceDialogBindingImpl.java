/*
 * Concrete binding for the online service dialog row. It moves the inflated views into fields,
 * records what changed in a bit mask, and on rebind copies the name, photo, price and member price
 * of the current item into the views, along with the visibility of the delete icon. setItem and
 * invalidateAll set bits and request a rebind. executeBindings, which the framework runs later,
 * takes and clears the mask under the lock and then updates the views from one snapshot of the
 * item. No fields inside the item are observed, so a change within an item shows only after
 * setItem or invalidateAll is called again.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemChoseOnlineServiceDialogBindingImpl extends ItemChoseOnlineServiceDialogBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get slots after the bound ones:
        // price_rl goes to slot 6 and symbol to slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_rl, 6);
        sViewsWithIds.put(R.id.symbol, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView memberPriceTv;

    /**
     * Starts with every bit set, so hasPendingBindings reports work before anything else runs; bit
     * 0x1 marks a new item and 0x2 marks a full invalidate.
     */
    private long mDirtyFlags = -1L;
    public ItemChoseOnlineServiceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: slot 0 is the root, slots 1 to 5 are the tagged bound views,
        // and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChoseOnlineServiceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.brimevia.chestnutdog.view.CondText) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags the layout used to locate views, now that the views are held in fields.
        this.delete.setTag(null);
        this.img.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.memberPriceTv = (android.widget.TextView) bindings[4];
        this.memberPriceTv.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first full bind, so the views reflect the initial null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing it in is enough, because executeBindings treats
                // 0x1 and 0x2 alike through the 0x3 test.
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
        // 22 is the same id that setItem passes to notifyPropertyChanged; any other id is ignored
        // and returns false, so the caller knows it was not taken.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the mask under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No observable fields are registered, so a field change never triggers a rebind here.
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setItem that races with this
        // bind sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double itemPrice = null;
        java.lang.String itemName = null;
        boolean itemShowMemberPrice = false;
        java.lang.String itemMemberPrice = null;
        java.lang.String itemMainPhoto = null;
        boolean itemShowDelte = false;
        int memberPriceTvVISGONE = 0;
        int deleteVISVISIBLEVISGONE = 0;
        // Reads mItem once, so all the views come from the same item even if setItem runs during
        // the bind.
        com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean.Data item = mItem;
        java.lang.String memberPriceTvJavaLangStringMemberPriceJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default (texts null, booleans false), so
                // both the delete icon and the member price line become GONE.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.mainPhoto
                    itemMainPhoto = item.getMainPhoto();
                    // read item.showMemberPrice()
                    itemShowMemberPrice = item.showMemberPrice();
                    // read item.memberPrice
                    itemMemberPrice = item.getMemberPrice();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.showDelte
                    itemShowDelte = item.getShowDelte();
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(itemShowMemberPrice) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemShowDelte) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read itemShowMemberPrice ? View.VISIBLE : View.GONE
                memberPriceTvVISGONE = ((itemShowMemberPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ("\u4f1a\u5458\u4ef7:\u00a5" + (itemMemberPrice))
                memberPriceTvJavaLangStringMemberPriceJavaLangObjectNull = ("\u4f1a\u5458\u4ef7:\u00a5" + (itemMemberPrice));
                // read itemShowDelte ? View.VISIBLE : View.GONE
                deleteVISVISIBLEVISGONE = ((itemShowDelte) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when either the item changed or everything was invalidated. The member price text
        // is the fixed escaped prefix followed by the member price, so a null member price shows
        // as the text null after the prefix; that text is visible only when showMemberPrice is
        // true.
        if ((dirtyFlags & 0x3L) != 0) {

            this.delete.setVisibility(deleteVISVISIBLEVISGONE);
            // Photo and price go through the BindingUtils helpers rather than plain setters, and
            // those helpers receive null when there is no item.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, itemMainPhoto);
            this.memberPriceTv.setVisibility(memberPriceTvVISGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPriceTv, memberPriceTvJavaLangStringMemberPriceJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.price, itemPrice);
        }
    }
}
