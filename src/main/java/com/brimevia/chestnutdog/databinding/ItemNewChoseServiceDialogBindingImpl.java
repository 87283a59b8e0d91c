/*
 * Fills a service-dialog row from a ServiceBySkuBean.Data item. setItem and invalidateAll record
 * pending work in mDirtyFlags under the object's lock and ask the base class to rebind.
 * executeBindings later takes and clears those flags, reads the item's name, photo, price, member
 * price and delete flag once, and pushes them into the views. A null item, a null member price and
 * an empty member price each lead to a fixed outcome, traced at the steps below.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemNewChoseServiceDialogBindingImpl extends ItemNewChoseServiceDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without bound expressions are found by id: price_rl fills slot 6 and symbol fills
        // slot 7, after the tagged slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_rl, 6);
        sViewsWithIds.put(R.id.symbol, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The tagged TextView in slot 4 shows the member price and has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemNewChoseServiceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots, one per view found by tag or by id, then hands the array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewChoseServiceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters here: 5 is delete, 1 img, 2 name, 3 price, 6 priceRl and 7 symbol.
        // Zero local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.brimevia.chestnutdog.view.CondText) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Each tagged view has its lookup tag cleared once mapped. priceRl and symbol, matched by
        // id, are left as they are.
        this.delete.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is assigned rather than ORed in, and
                // executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setItem or invalidateAll until executeBindings clears the flags.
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
        // 22 is the id this binding uses for its item variable. Any other id returns false and
        // changes nothing, and a value of the wrong type makes the cast throw ClassCastException.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. notifyPropertyChanged then informs registered
            // listeners, and requestRebind schedules executeBindings, so the views change later
            // rather than in this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched. Later changes inside the same item object only show
        // after another setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset in one locked step, so a setItem arriving during the bind
        // marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item1Name = null;
        java.lang.String item1MainPhoto = null;
        int itemShowDelteViewVISIBLEViewGONE = 0;
        int itemMemberPriceEmptyViewGONEViewVISIBLE = 0;
        double item1Price = 0;
        java.lang.String item1MemberPrice = null;
        com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data item = mItem;
        java.lang.String itemMemberPriceEmptyMboundView4AndroidStringMoneySymbolItemMemberPrice = null;
        boolean item1ShowDelte = false;
        boolean itemMemberPriceEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item every value keeps its default: null texts, price 0 and showDelte
            // false.
            if (item != null) {
                // read item.name
                item1Name = item.getName();
                // read item.mainPhoto
                item1MainPhoto = item.getMainPhoto();
                // read item.memberPrice
                item1MemberPrice = item.getMemberPrice();
                // read item.price
                item1Price = item.getPrice();
                // read item.showDelte
                item1ShowDelte = item.getShowDelte();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (item1ShowDelte) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: showDelte true makes delete VISIBLE, while false, including a null
                // item, makes it GONE.
                itemShowDelteViewVISIBLEViewGONE = item1ShowDelte ? View.VISIBLE : View.GONE;


            // read "".equals(item.memberPrice)
            itemMemberPriceEmpty = "".equals(item1MemberPrice);
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemMemberPriceEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // Only an empty member price hides the member-price line. A null member price, as with
            // a null item, is not equal to the empty string, so the line stays VISIBLE.
            itemMemberPriceEmptyViewGONEViewVISIBLE = itemMemberPriceEmpty ? View.GONE : View.VISIBLE;


                // read ("会员价:¥") + (item.memberPrice)
                itemMemberPriceEmptyMboundView4AndroidStringMoneySymbolItemMemberPrice = ("会员价:¥") + (item1MemberPrice);
        }
        // All views are written in one block whenever bit 0x1 or 0x2 was set. The member-price
        // text is the fixed prefix joined by string concatenation, so a member price of 88 shows
        // as the prefix then 88, and a null one shows as the prefix then null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.delete.setVisibility(itemShowDelteViewVISIBLEViewGONE);
            // bindUrlCorners gets the photo URL for img, and bindPrice gets the double price for
            // the CondText. With no item they receive null and 0.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, item1MainPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMemberPriceEmptyMboundView4AndroidStringMoneySymbolItemMemberPrice);
            this.mboundView4.setVisibility(itemMemberPriceEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, item1Name);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.price, item1Price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
