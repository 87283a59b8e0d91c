/*
 * Fills one PhasedShopMealListBean.Data record into the shop meal row. It writes an image through
 * BindingUtils.bindUrlCorners, the product name, the total price and down payment with fixed label
 * prefixes, the deduction amount and the period count. setItem only stores the record and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings clears the mask under the lock
 * and rewrites all six views whenever either bit was set.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean;

public class ItemPhasedShopMealBindingImpl extends ItemPhasedShopMealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five views that have ids but no expressions take slots 7 to 11, after the tagged slots 0 to
     * 6. That gives the 12-slot array passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.jyn.vcview.R.id.content, 7);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.agency, 8);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 9);
        sViewsWithIds.put(com.jyn.vcview.R.id.edit, 10);
        sViewsWithIds.put(com.jyn.vcview.R.id.delete, 11);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView1 is the product image, and mboundView2 to mboundView6 are the texts. All are
     * reached only through these fields.
     */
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

    public ItemPhasedShopMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are unpacked in the base constructor's parameter order: agency 8, content 7, delete
     * 11, easySwipe 0, edit 10, right 9. Only easySwipe and the six bound views have tags cleared,
     * because the id-only views were found by id.
     */
    private ItemPhasedShopMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.easySwipe.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning bit 0x2 forces a full rewrite on the next pass without flagging the item as
     * changed.
     */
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

    /**
     * Only id 22 is accepted, and the value is cast to PhasedShopMealListBean.Data. Other ids
     * return false and leave the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Updates are deferred: the views show the new record only after executeBindings runs.
     */
    @Override
    public void setItem(@Nullable PhasedShopMealListBean.Data Item) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double itemTotalPrice = null;
        java.lang.String itemProductImg = null;
        // periods is held as Object, so concatenation uses its toString. A null item or a null
        // periods gives the text "null" before the suffix.
        java.lang.Object itemPeriods = null;
        java.lang.Double itemDownPayment = null;
        java.lang.String itemDeductionAmountStr = null;
        java.lang.String itemProductName = null;
        java.lang.String itemPeriodsJavaLangObject = null;

        com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean.Data item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every value below stays null and is still written to the
                // views.
                if (item != null) {
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.productImg
                    itemProductImg = item.getProductImg();
                    // read item.productName
                    itemProductName = item.getProductName();
                    // read item.deductionAmountStr
                    itemDeductionAmountStr = item.deductionAmountStr();
                    // read item.periods
                    itemPeriods = item.getPeriods();
                    // read item.downPayment
                    itemDownPayment = item.getDownPayment();
                }


                // read "" + item.periods
                itemPeriodsJavaLangObject = ("" + itemPeriods + "\u671f");
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // Receives a null URL when the item is null or has no image.
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemProductImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProductName);
            // Both prices pass through ExtFormsKt.toPrice, and a fixed escaped label is prepended
            // here in code rather than taken from the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "\u603b\u4ef7\uff1a\u00a5" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemTotalPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "\u9996\u4ed8\uff1a\u00a5" + com.brimevia.chestnutdog.utils.ExtFormsKt.toPrice(itemDownPayment));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDeductionAmountStr);
            // For example, periods 12 yields "12" followed by the fixed suffix character.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPeriodsJavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
