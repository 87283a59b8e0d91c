/*
 * Binds one ServiceBySkuBean.Data item onto a row: photo, name, spec value, price, a prefixed
 * service serial number, a background chosen from the item's addBg value, and a member-price line
 * that is hidden when the member price is the empty string. setItem or invalidateAll sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits in one locked step. When either of the two low bits is set, it reads every item field
 * once and pushes the results to the views. The shared state is mItem and mDirtyFlags, and
 * mDirtyFlags is always read and written inside synchronized(this).
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

public class ItemAddServiceUnitBindingImpl extends ItemAddServiceUnitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 9 in the bindings
        // array, after slots 0 to 6, which hold the views the layout marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unit, 7);
        sViewsWithIds.put(R.id.priceRl, 8);
        sViewsWithIds.put(R.id.symbol, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAddServiceUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array, one slot per marked
        // or listed view; the private constructor then picks views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAddServiceUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives the views in slots 4, 2 and 5, followed by the id-only
        // views in slots 8, 9 and 7; a field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.brimevia.chestnutdog.view.CondText) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing each view's tag removes the marker that mapBindings used to find it.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        // Ties this binding to the root view so a later lookup on that view returns this instance.
        setRootTag(root);
        // Forces the first pass to bind every view even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. executeBindings masks with 0x3, so this bit alone
                // refreshes every view, and it replaces any pending bits rather than adding to
                // them.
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
        // 22 is the id of the item variable. Any other id leaves the binding untouched and returns
        // false, and a value of the wrong type fails the cast with ClassCastException.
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
            // Bit 0x1 marks the item as changed; it is set under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that the item changed, before the views are refreshed.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setItem that runs during
            // this pass sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemServiceSn = null;
        boolean ItemMemberPriceEmpty = false;
        com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data Item = mItem;
        java.lang.String itemMainPhoto = null;
        java.lang.String StringPrice0 = null;
        java.lang.String Stringprice = null;
        java.lang.String itemSpecValue = null;
        java.lang.String ItemMemberPrice0 = null;
        java.lang.String itemName = null;
        java.lang.String StringItemMemberPrice = null;
        int itemAddBg = 0;
        java.lang.String ItemMemberPrice = null;
        double itemPrice = 0;
        int BooleanItemMemberPriceViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every read keeps its default: the strings stay null, addBg
                // stays 0 and price stays 0.0.
                if (Item != null) {
                    // read Item.serviceSn
                    itemServiceSn = Item.getServiceSn();
                    // read Item.mainPhoto
                    itemMainPhoto = Item.getMainPhoto();
                    // read Item.specValue
                    itemSpecValue = Item.getSpecValue();
                    // read Item.memberPrice
                    ItemMemberPrice = Item.getMemberPrice();
                    // read Item.name
                    itemName = Item.getName();
                    // read Item.addBg
                    itemAddBg = Item.getAddBg();
                    // read Item.price
                    itemPrice = Item.getPrice();
                }


                // read ("条码:") + (Item.serviceSn)
                StringPrice0 = ("条码:") + (itemServiceSn);


                // read ("会员价：¥") + (Item.memberPrice)
                ItemMemberPrice0 = ("会员价：¥") + (ItemMemberPrice);
            // read "".equals(Item.memberPrice)
            ItemMemberPriceEmpty = ("").equals(ItemMemberPrice);
                // read "" + Item.price
                Stringprice = "" + itemPrice;
            // Bit 0x8 records the empty member-price case and 0x4 the non-empty case, matching the
            // flag mapping; both go only into the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                // An empty memberPrice makes the member-price line GONE. A null memberPrice is not
                // equal to the empty string, so that line stays VISIBLE and reads the prefix
                // followed by the text null.
                if(ItemMemberPriceEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Item.memberPrice empty ? View.GONE : View.VISIBLE
                BooleanItemMemberPriceViewVISIBLEViewGONE = (ItemMemberPriceEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The code view gets the fixed prefix joined to serviceSn; string concatenation turns
            // a null serial into the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, StringPrice0);

                // addBg is passed straight to BindingUtils.viewBg, which sets the row background;
                // with no item it receives 0.
                com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView0, itemAddBg);
                // The main photo URL goes to bindUrlCorners10 for the image view.
                com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners10(this.mboundView1, itemMainPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSpecValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemMemberPrice0);
            this.mboundView6.setVisibility(BooleanItemMemberPriceViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            // Price is shown through "" + double, so 12 shows as 12.0 and 12.5 as 12.5; with no
            // item it shows 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, Stringprice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
        flag 2 (0x4L): Item.memberPrice empty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): Item.memberPrice empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
