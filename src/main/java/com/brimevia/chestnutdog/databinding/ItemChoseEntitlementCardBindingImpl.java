/*
 * Renders an entitlement card row from an EntitlementCardListBean.Bean. setItem records the bean
 * and sets a dirty bit. executeBindings later reads the bean, builds the display strings and
 * writes them into five text views and the root background. Views are located once through
 * mapBindings and held in final fields. Changes are tracked in the long bit mask mDirtyFlags,
 * guarded by synchronized(this): setItem and invalidateAll set it, and executeBindings reads and
 * clears it. No observable field is watched, so the row refreshes only after setItem or
 * invalidateAll.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemChoseEntitlementCardBindingImpl extends ItemChoseEntitlementCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only jian and jia are placed by id, in slots 6 and 7, after the six views in slots 0 to
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jian, 6);
        sViewsWithIds.put(R.id.jia, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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

    public ItemChoseEntitlementCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, one slot per located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChoseEntitlementCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. Slot 7 is passed as jia and slot 6 as jian, matching the ids
        // registered in the static block.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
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
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the initial all-ones value. Bit 0x2 alone passes
            // the 0x3 test in executeBindings, so every view is refreshed.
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
        // Returns true only for id 22. Any other id changes nothing and returns false, so the
        // caller learns the variable does not belong to this layout.
        boolean variableSet = true;
        // 22: id of the "item" variable
        if (22 == variableId) {
            // A value that is not a Bean throws ClassCastException here.
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean.Bean Item) {
        // The field is written before the flag is set. That way, a pass that picks up the flag
        // also reads the new bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 22 are told first. requestRebind then schedules executeBindings
        // instead of running it inline.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setItem during the view updates
            // sets fresh bits and leads to another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so the whole pass uses one bean even if setItem runs meanwhile.
        EntitlementCardListBean.Bean item = mItem;
        int itemBg = 0;
        java.lang.String itemHandselCount = null;
        java.lang.String itemValidityTypeStr = null;
        java.lang.String itemEntitlementName = null;
        java.lang.String itemBuyCount = null;
        int itemNum = 0;
        java.lang.String itemSaleAmount = null;
        boolean itemHandselCountZero = false;
        int handselVisibility = 0;
        java.lang.String handselText = null;
        java.lang.String itemNumText = null;
        java.lang.String saleAmountText = null;

        // 0x3 covers the item bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every value keeps its default: bg 0, num 0 and null strings.
                if (item != null) {
                    // read item.bg
                    itemBg = item.getBg();
                    // read item.validityTypeStr
                    itemValidityTypeStr = item.getValidityTypeStr();
                    // read item.entitlementName
                    itemEntitlementName = item.getEntitlementName();
                    // read item.handselCount
                    itemHandselCount = item.getHandselCount();
                    // read item.buyCount
                    itemBuyCount = item.getBuyCount();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.saleAmount
                    itemSaleAmount = item.getSaleAmount();
                }


            // read item.handselCount == "0"
            itemHandselCountZero = "0".equals(itemHandselCount);
            // Records which branch of the handsel test was taken, using bits 0x8 and 0x4 of the
            // local copy.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemHandselCountZero) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read "送" + item.handselCount + "次"
            handselText = ("送") + (itemHandselCount) + ("次");
            // read "" + item.num
            itemNumText = ("") + (itemNum);
            // read "¥" + item.saleAmount + "/" + item.buyCount + "次"
            saleAmountText = ("¥") + (itemSaleAmount) + ("/") + (itemBuyCount) + ("次");
            // read (item.handselCount == "0") ? View.GONE : View.VISIBLE
            handselVisibility = (itemHandselCountZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Example: handselCount "3", saleAmount "99", buyCount "10" and num 5 give "送3次",
        // "¥99/10次" and "5", with the handsel view visible. Only the exact string "0" hides that
        // view. Null or "00" keep it visible, because equals compares whole strings.
        if ((dirtyFlags & 0x3L) != 0) {

            // The root background receives item.bg, or 0 when no bean is set.
            BindingUtils.viewBg(this.mboundView0, itemBg);
            TextViewBindingAdapter.setText(this.mboundView1, itemEntitlementName);
            TextViewBindingAdapter.setText(this.mboundView2, itemValidityTypeStr);
            TextViewBindingAdapter.setText(this.mboundView3, saleAmountText);
            // Visibility is written on every pass, so a later bean with a nonzero count shows the
            // view again.
            this.mboundView4.setVisibility(handselVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, handselText);
            TextViewBindingAdapter.setText(this.mboundView5, itemNumText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.handselCount == "0" ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.handselCount == "0" ? View.GONE : View.VISIBLE
    flag mapping end*/
}
