/*
 * Shows one service entry from a MemberCardOfferScopeBean.ServiceList.Data item, writing photo,
 * name, type text, price and member price to its views. setItem or invalidateAll records a change
 * as bits in mDirtyFlags under a lock and then requests a rebind. executeBindings later swaps the
 * bits out, reads the item, and writes all five values in one pass. The constructor ends with
 * invalidateAll, so a first pass runs even before any item is set.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemMemberCardOfferServiceBindingImpl extends ItemMemberCardOfferServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout layout;
    @NonNull
    private final android.widget.ImageView image;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView typeView;
    @NonNull
    private final com.brimevia.chestnutdog.view.CondText priceView;
    @NonNull
    private final android.widget.TextView memberPriceView;

    public ItemMemberCardOfferServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must equal the number of tagged views in the layout; array indexes 0 to 5
        // feed the fields below in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMemberCardOfferServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layout = (android.widget.RelativeLayout) bindings[0];
        this.layout.setTag(null);
        this.image = (android.widget.ImageView) bindings[1];
        this.image.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[3];
        this.typeView.setTag(null);
        this.priceView = (com.brimevia.chestnutdog.view.CondText) bindings[4];
        this.priceView.setTag(null);
        this.memberPriceView = (android.widget.TextView) bindings[5];
        this.memberPriceView.setTag(null);
        // setRootTag links root to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full refresh flag, and it is also the state left after construction.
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
        // Only id 22 is accepted, the same id that setItem reports; an object of the wrong type
        // for that id fails at the cast.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean.ServiceList.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean.ServiceList.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing in 0x1 keeps a pending 0x2, so a later setItem never drops a full refresh.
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
            // Taking and clearing the bits in one locked step lets a concurrent setItem schedule
            // its own pass rather than be silently folded into this one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        double itemPrice = 0.0;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.MemberCardOfferScopeBean.ServiceList.Data item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemType = null;
        java.lang.String itemMainPhoto = null;
        double itemMemberPrice = 0.0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every local at its default, so both texts become null and
                // both prices 0.0; for example, after setItem(null) the price view receives 0.0.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.mainPhoto
                    itemMainPhoto = item.getMainPhoto();
                    // read item.memberPrice
                    itemMemberPrice = item.getMemberPrice();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.typeStr()
                    itemType = item.typeStr();
                }
        }
        // Either bit 0x1 or bit 0x2 triggers writing all five views; no view is skipped on its
        // own.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtils.bindUrlCorners10(this.image, itemMainPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, itemType);
            BindingUtils.bindPrice(this.priceView, itemPrice);
            BindingUtils.bindPriceAndSymbol(this.memberPriceView, itemMemberPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
