/*
 * Concrete binding for the plan order row. It places the inflated views into fields and, on
 * rebind, copies the item's total price, customer photo, name and phone, order code, product name
 * and status background into them. setItem and invalidateAll set bits in a mask and request a
 * rebind. executeBindings takes and clears the mask under the lock, then updates the views from
 * one read of mItem. Values inside the item are not observed, so changes to them appear only after
 * setItem or invalidateAll is called again.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public class ItemChosePlanOrderBindingImpl extends ItemChosePlanOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no expression, so it gets the slot after the six bound views:
        // slot 7.
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView priceTv;
    @NonNull
    private final android.widget.ImageView headImg;
    @NonNull
    private final android.widget.TextView customerNameTv;
    @NonNull
    private final android.widget.TextView customerPhoneTv;
    @NonNull
    private final android.widget.TextView orderCodeTv;

    /**
     * All bits start set so pending work is reported at once; 0x1 marks a new item and 0x2 a full
     * invalidate.
     */
    private long mDirtyFlags = -1L;
    public ItemChosePlanOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: slot 0 is the root, slot 1 is the name text, slots 2 to 6 are
        // the price, photo, customer name, phone and order code, and slot 7 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChosePlanOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The root is bound as well, because its background comes from the item's status.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceTv = (android.widget.TextView) bindings[2];
        this.priceTv.setTag(null);
        this.headImg = (android.widget.ImageView) bindings[3];
        this.headImg.setTag(null);
        this.customerNameTv = (android.widget.TextView) bindings[4];
        this.customerNameTv.setTag(null);
        this.customerPhoneTv = (android.widget.TextView) bindings[5];
        this.customerPhoneTv.setTag(null);
        this.orderCodeTv = (android.widget.TextView) bindings[6];
        this.orderCodeTv.setTag(null);
        this.name.setTag(null);
        // Records this binding on the root so that bind on the same view reuses it, then forces a
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because executeBindings only tests the 0x3 mask.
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
        // Accepts only id 22, the id setItem also reports to notifyPropertyChanged; other ids
        // return false.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.phased.bean.PlanOrderListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.phased.bean.PlanOrderListBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            // Locked because executeBindings swaps the mask under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // No observable fields exist, so field changes never cause a rebind.
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one step lets a concurrent setItem schedule its own later
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double itemTotalPrice = null;
        java.lang.String itemOrderCode = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemCustomerHeadImg = null;
        java.lang.String itemCustomerPhone = null;
        int itemStatusBg = 0;
        com.brimevia.chestnutdog.module.phased.bean.PlanOrderListBean.Data item = mItem;
        java.lang.String itemProductName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the texts, price and photo stay null and statusBg stays 0, and
                // those defaults are what the views receive.
                if (item != null) {
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.orderCode
                    itemOrderCode = item.getOrderCode();
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.customerHeadImg
                    itemCustomerHeadImg = item.getCustomerHeadImg();
                    // read item.customerPhone
                    itemCustomerPhone = item.getCustomerPhone();
                    // read item.statusBg
                    itemStatusBg = item.getStatusBg();
                    // read item.productName
                    itemProductName = item.getProductName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The status background, price and circular photo go through BindingUtils helpers, so
            // their handling of 0 or null is decided there; the four texts use the standard
            // TextView adapter.
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.rootLayout, itemStatusBg);
            com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.priceTv, itemTotalPrice);
            com.brimevia.chestnutdog.view.BindingUtils.bindCircleMineUrl(this.headImg, itemCustomerHeadImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameTv, itemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerPhoneTv, itemCustomerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderCodeTv, itemOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemProductName);
        }
    }
}
