/*
 * Fills one foster service row from a ServiceBySkuBean.Data. setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later reads the item once, builds the display
 * strings and pushes them to the views. invalidateAll sets bit 0x2 instead; both bits fall under
 * the 0x3 mask, so either path rewrites every bound view. Bound views without an id are kept in
 * private mboundView fields, and views with ids come through the parent's public fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean;

public class ItemAddFosterServiceUnitBindingImpl extends ItemAddFosterServiceUnitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 are taken by views that carry bound expressions, so the id-only views start
        // at slot 7. With the root at slot 0 that makes 11 slots.
        sViewsWithIds.put(R.id.unit, 7);
        sViewsWithIds.put(R.id.num_ll, 8);
        sViewsWithIds.put(R.id.price_rl, 9);
        sViewsWithIds.put(R.id.symbol, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the item's main photo.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAddFosterServiceUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, bound views at 1 to 6, and id-only views at 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemAddFosterServiceUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes name and slot 5 becomes price. Both are also bound views, so their tags
        // are cleared below with the private ones.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.brimevia.chestnutdog.view.CondText) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each bound view's tag removes the markers that mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings takes the
        // full-update branch even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 22 is the id of the "item" variable
        if (22 == variableId) {
            setItem((ServiceBySkuBean.Data) variable);
        }
        else {
            // Any other variable id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ServiceBySkuBean.Data Item) {
        // The item is assigned before notifyPropertyChanged and requestRebind, so both observers
        // and the next executeBindings see the new value.
        this.mItem = Item;
        synchronized(this) {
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
            // The flags are copied and cleared under the lock. A setItem arriving during binding
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, and every view is filled from this one snapshot.
        ServiceBySkuBean.Data item = mItem;
        int itemAddFosterBg = 0;
        java.lang.String mainPhoto = null;
        java.lang.String memberPrice = null;
        java.lang.String cageNameJavaLangString = null;
        java.lang.String usableCageNumberJavaLangString = null;
        java.lang.String memberPriceJavaLangString = null;
        java.lang.String nameGetName = null;
        java.lang.String priceJavaLangString = null;
        int memberPriceVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            int usableCageNumber = 0;
            java.lang.String cageName = null;
            double itemPrice = 0.0;

            // With a null item the getters are skipped and the defaults stay, for example price
            // 0.0 and a remaining count of 0.
            if (item != null) {
                usableCageNumber = item.getUsableCageNumber();
                itemAddFosterBg = item.getAddFosterBg();
                mainPhoto = item.getMainPhoto();
                memberPrice = item.getMemberPrice();
                cageName = item.getCageName();
                nameGetName = item.getName();
                itemPrice = item.getPrice();
            }

            // Only an exactly empty string counts as no member price. For example, "30" keeps the
            // member-price line visible and shows the label, 30 and the per-day suffix.
            boolean memberPriceEmpty = "".equals(memberPrice);
            dirtyFlags |= memberPriceEmpty ? 0x8L : 0x4L;

            cageNameJavaLangString = ("房型：") + (cageName);
            // The int count is inserted between a fixed prefix and suffix. For example, 3 gives
            // the prefix, then 3, then the suffix.
            usableCageNumberJavaLangString = (("剩余:") + (usableCageNumber)) + ("间");
            memberPriceJavaLangString = (("会员价：¥") + (memberPrice)) + ("/天");
            // Uses Java's default double-to-string conversion, so 88 shows as "88.0" and 12.5 as
            // "12.5". No rounding or currency symbol is added here.
            priceJavaLangString = ("") + (itemPrice);
            // the member price line is hidden when there is no member price
            memberPriceVisibility = memberPriceEmpty ? View.GONE : View.VISIBLE;
        }
        // The same mask as above, so all eight view updates run together whenever either dirty bit
        // was set.
        if ((dirtyFlags & 0x3L) != 0) {
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView0, itemAddFosterBg);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners10(this.mboundView1, mainPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cageNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, usableCageNumberJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, memberPriceJavaLangString);
            this.mboundView6.setVisibility(memberPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
