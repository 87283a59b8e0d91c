/*
 * Copies the fields of one ExpensesOrderBean.Data onto the views of item_expenses_history. setItem
 * stores the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Either call schedules
 * requestRebind, and the library later runs executeBindings. That method reads and clears the bits
 * under the object's monitor, then rereads every item field and pushes it to every view. The
 * monitor guards mDirtyFlags only; mItem is written outside it.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExpensesHistoryBindingImpl extends ItemExpensesHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views with an id but no binding, so mapBindings
        // fills only the tagged slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemExpensesHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's six views into an array indexed by slot. The private
        // constructor casts each slot, so the slot order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExpensesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views by their tags. Once the views are held in fields, the tags
        // are cleared.
        this.code.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance instead of mapping again.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone makes executeBindings refresh
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nothing else is tracked here, so pending work means exactly a nonzero dirty word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, and any other id returns false. The value is cast
        // unchecked, so a wrong type throws ClassCastException.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesOrderBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesOrderBean.Data Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id that setVariable accepts, then schedules the
        // rebind.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 local fields, so no field change ever triggers a rebind
        // here.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and zeroes the flags inside the lock. A setItem that arrives while
            // the views are being set then leaves a fresh bit and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the item is null: the texts are null and the numbers are 0.
        double pItemPayPrice = 0.0;
        int pItemSplitOrderTypeSrc = 0;
        java.lang.String pItemCreateTime = null;
        com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesOrderBean.Data pItem = mItem;
        java.lang.String pItemSpCode = null;
        int pItemSplitOrderTypeBg = 0;
        java.lang.String javaLangStringAmount = null;
        java.lang.String pItemSplitOrderTypeStr = null;
        java.lang.String javaLangStringNum = null;

        // Mask 0x3 covers both the item bit and the invalidateAll bit. The initial all-ones value
        // also passes it.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pItem != null) {
                    // read item.createTime
                    pItemCreateTime = pItem.getCreateTime();
                    // read item.payPrice
                    pItemPayPrice = pItem.getPayPrice();
                    // read item.splitOrderTypeSrc
                    pItemSplitOrderTypeSrc = pItem.getSplitOrderTypeSrc();
                    // read item.splitOrderTypeBg
                    pItemSplitOrderTypeBg = pItem.getSplitOrderTypeBg();
                    // read item.spCode
                    pItemSpCode = pItem.getSpCode();
                    // read item.splitOrderTypeStr
                    pItemSplitOrderTypeStr = pItem.getSplitOrderTypeStr();
                }


                // read ("-") + (item.payPrice)
                javaLangStringNum = "-"+pItemPayPrice;


                // The amount text is the pay price with a leading minus sign, in Java's double
                // formatting. For example, payPrice 12.5 gives "-12.5". A null item leaves
                // payPrice at 0.0, so the text becomes "-0.0".
                javaLangStringAmount = javaLangStringNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, pItemSpCode);
            com.brimevia.chestnutdog.view.BindingUtils.bindDrawable(this.mboundView1, pItemSplitOrderTypeSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pItemCreateTime);
            // mboundView4 takes its background from splitOrderTypeBg and, on the next line, its
            // text from splitOrderTypeStr of the same item.
            com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView4, pItemSplitOrderTypeBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pItemSplitOrderTypeStr);
            // Both refreshes use the same mask test, so the item fields read above and the views
            // written here always come from one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
