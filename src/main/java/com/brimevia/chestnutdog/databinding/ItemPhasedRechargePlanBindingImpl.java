/*
 * Binds one PhasedRechargePlanBean.Data record onto a swipeable row. The constructor resolves the
 * views once. setItem stores the record and marks it dirty, and executeBindings later reads the
 * record's getters and pushes text and visibility onto the views. The long bitmask mDirtyFlags is
 * shared by setItem, invalidateAll and executeBindings. executeBindings copies and clears it under
 * the instance lock, so a change made during a pass sets a bit again for the next pass.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.module.phased.bean.PhasedRechargePlanBean;

public class ItemPhasedRechargePlanBindingImpl extends ItemPhasedRechargePlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array.
     * Slots 12 to 14 come after the tagged slots 0 to 11, which is why mapBindings is asked for 15
     * entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.jyn.vcview.R.id.content, 12);
        sViewsWithIds.put(com.jyn.vcview.R.id.ll_price, 13);
        sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 to mboundView9 have no id in the layout and are reached only through these
     * fields. Views 2 to 8 show phone, status, card name, create time, down payment, deduction
     * amount and periods; view 9 shows the remark.
     */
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root once and fills a 15-slot array, indexed by layout tag number or by
     * the sViewsWithIds slot. The private constructor then unpacks that array.
     */
    public ItemPhasedRechargePlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local observed fields, which matches onFieldChange never reporting a change. Views
     * are handed to the base class in its parameter order, not in slot order: for example, content
     * is slot 12 and name is slot 1.
     */
    private ItemPhasedRechargePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            );
        // The layout's binding tags were only needed by mapBindings to find these views, and they
        // are cleared once the references are held.
        this.delete.setTag(null);
        this.easySwipe.setTag(null);
        this.history.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // The first pass writes every view from whatever item is set at that point, null included.
        invalidateAll();
    }

    /**
     * Assigns bit 0x2 rather than ORing it in, which drops the all-ones starting value. Because
     * executeBindings rewrites everything whenever any bit of 0x3 is set, this forces a full
     * refresh without marking the item itself as changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setItem or invalidateAll call until the next executeBindings clears the
     * mask.
     */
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
     * Id 22 is the item variable and is routed to setItem. Any other id changes nothing and
     * returns false. A value of the wrong type for id 22 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.phased.bean.PhasedRechargePlanBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record, raises bit 0x1, notifies listeners of property 22 and schedules a rebind.
     * The views change only when executeBindings runs. A null record is accepted: the next pass
     * sets the plain texts to null and hides the delete button, the history view and the remark.
     */
    @Override
    public void setItem(@Nullable PhasedRechargePlanBean.Data Item) {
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

    /**
     * Takes and zeroes the dirty mask under the lock, then works only on the local copy. If no bit
     * of 0x3 is set, nothing is read or written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDeductionAmountStr = null;
        java.lang.String itemRemark = null;
        java.lang.String itemStatusValue = null;
        int itemHadRemarkV = 0;
        boolean itemShowDelete = false;
        int itemShowDeleteV = 0;
        boolean itemShowLookHistory = false;
        java.lang.String mboundView9AndroidStringRemark = null;
        java.lang.String itemCardName = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemCustomerName = null;
        java.lang.String itemCustomerPhone = null;
        int itemShowLookHistoryV = 0;
        java.lang.String itemDownPaymentStr = null;
        java.lang.Integer itemPeriods = null;
        java.lang.String itemPeriodsJavaLangObject = null;
        boolean itemHadRemark = false;

        // The record is read once into a local, so every view in this pass comes from the same
        // record even if setItem runs meanwhile.
        com.brimevia.chestnutdog.module.phased.bean.PhasedRechargePlanBean.Data item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Getters run only for a non-null item. Otherwise every local keeps its default:
                // null, false or 0.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.showLookHistory
                    itemShowLookHistory = item.showLookHistory();
                    // read item.statusValue
                    itemStatusValue = item.getStatusValue();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.hadRemark
                    itemHadRemark = item.hadRemark();
                    // read item.cardName
                    itemCardName = item.getCardName();
                    // read item.deductionAmountStr
                    itemDeductionAmountStr = item.deductionAmountStr();
                    // read item.periods
                    itemPeriods = item.getPeriods();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.showDelete
                    itemShowDelete = item.showDelete();
                    // read item.customerPhone
                    itemCustomerPhone = item.getCustomerPhone();
                    // read item.downPaymentStr
                    itemDownPaymentStr = item.downPaymentStr();
                }
            // Each boolean becomes a visibility constant below: true gives View.VISIBLE, and false
            // gives View.GONE, so a hidden view takes no space.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowLookHistory) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemHadRemark) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowDelete) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.showLookHistory ? View.VISIBLE : View.GONE
                itemShowLookHistoryV = ((itemShowLookHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.hadRemark ? View.VISIBLE : View.GONE
                itemHadRemarkV = ((itemHadRemark) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "" + item.periods
                itemPeriodsJavaLangObject = ("" + itemPeriods + "\u671f");
                // read "备注：" + item.remark
                mboundView9AndroidStringRemark = ("备注：" + itemRemark);
                // read item.showDelete ? View.VISIBLE : View.GONE
                itemShowDeleteV = ((itemShowDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            // For example, periods 6 and remark "x" give the periods view "6" followed by the
            // fixed suffix character, and the remark view "备注：x". A null periods gives "null" plus
            // the suffix, because string concatenation does not skip null.
            this.delete.setVisibility(itemShowDeleteV);
            this.history.setVisibility(itemShowLookHistoryV);
            // The amount strings come straight from downPaymentStr and deductionAmountStr; no
            // formatting is applied in this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCustomerPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatusValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDownPaymentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDeductionAmountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPeriodsJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringRemark);
            // The remark text is set even when hadRemark is false; the view is then hidden rather
            // than emptied.
            this.mboundView9.setVisibility(itemHadRemarkV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemCustomerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.showLookHistory ? View.VISIBLE : View.GONE
        flag 3 (0x8L): item.showLookHistory ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.showDelete ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.showDelete ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.hadRemark ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.hadRemark ? View.VISIBLE : View.GONE
    flag mapping end*/
}
