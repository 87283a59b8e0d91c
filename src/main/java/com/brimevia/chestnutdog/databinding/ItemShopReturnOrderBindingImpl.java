/*
 * Keeps one return-order row in step with a ShopReturnOrderListBean.Data item. The constructor
 * takes the views that mapBindings found. setItem or invalidateAll then sets a dirty bit and asks
 * for a rebind, and executeBindings later reads the item once and writes its text fields and six
 * visibility choices onto the views. The shared state is mItem plus the mDirtyFlags bit set, which
 * the methods change only inside synchronized(this). Because the view writes happen only in
 * executeBindings, setting an item changes nothing on screen until that pass runs.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevia.chestnutdog.R;

/**
 * The abstract parent supplies mItem and the determineShipped and lookLogistics views used below,
 * since neither is declared in this class.
 */
public class ItemShopReturnOrderBindingImpl extends ItemShopReturnOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by their id and stored at the given slot of the bindings
        // array, so logistics_divider lands in slot 16 and btn_layout in slot 17; the other slots
        // are filled from layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logistics_divider, 16);
        sViewsWithIds.put(R.id.btn_layout, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView refundCodeView;
    @NonNull
    private final android.widget.LinearLayout pendingLayout;
    @NonNull
    private final android.widget.LinearLayout shippedLayout;
    @NonNull
    private final View logisticsDivider;
    @NonNull
    private final View completedDivider;
    @NonNull
    private final android.widget.TextView refundStatusView;
    @NonNull
    private final android.widget.TextView spCodeView;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.TextView userNameView;
    @NonNull
    private final android.widget.TextView userPhoneView;
    @NonNull
    private final android.widget.TextView refundTypeView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.TextView operatorView;

    public ItemShopReturnOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the size of the bindings array, slots 0 to 17, and the private constructor
        // reads every one of those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemShopReturnOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable local fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to locate the view.
        this.determineShipped.setTag(null);
        this.lookLogistics.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refundCodeView = (android.widget.TextView) bindings[1];
        this.refundCodeView.setTag(null);
        this.shippedLayout = (android.widget.LinearLayout) bindings[10];
        this.shippedLayout.setTag(null);
        this.logisticsDivider = (View) bindings[12];
        this.logisticsDivider.setTag(null);
        this.completedDivider = (View) bindings[13];
        this.completedDivider.setTag(null);
        this.refundStatusView = (android.widget.TextView) bindings[15];
        this.refundStatusView.setTag(null);
        this.spCodeView = (android.widget.TextView) bindings[2];
        this.spCodeView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[3];
        this.createTimeView.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[4];
        this.userNameView.setTag(null);
        this.userPhoneView = (android.widget.TextView) bindings[5];
        this.userPhoneView.setTag(null);
        this.refundTypeView = (android.widget.TextView) bindings[6];
        this.refundTypeView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[7];
        this.priceView.setTag(null);
        this.operatorView = (android.widget.TextView) bindings[8];
        this.operatorView.setTag(null);
        this.pendingLayout = (android.widget.LinearLayout) bindings[9];
        this.pendingLayout.setTag(null);
        // Storing this binding on the root view lets a later bind call for the same view return
        // it.
        setRootTag(root);
        // This runs last so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with the 0x2 bit alone; the
                // 0x3 mask in executeBindings still matches it, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted. A non-null object of another type makes the cast throw
        // ClassCastException, and any other id returns false without touching state.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.order.bean.ShopReturnOrderListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.ShopReturnOrderListBean.Data Item) {
        // mItem is written outside the lock, and the dirty bit set just after makes the next
        // executeBindings read whatever mItem holds at that time.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 22 are told before the rebind is scheduled; a null item is
        // allowed and blanks every text on the next pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a setItem that arrives while
            // views are being written sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below stand when item is null: null texts, refundStatus 0, both logistics
        // flags false and a price of 0.0.
        com.brimevia.chestnutdog.module.order.bean.ShopReturnOrderListBean.Data item = mItem;
        java.lang.String itemOperator = null;
        java.lang.String itemUserName = null;
        java.lang.String itemUserPhone = null;
        java.lang.String itemRefundTypeStr = null;
        java.lang.String itemCreateTime = null;
        int itemRefundStatus = 0;
        java.lang.String itemSpCode = null;
        boolean itemShowLookLogisticsLine = false;
        double itemTotalPrice = 0.0;
        java.lang.String itemRefundCode = null;
        boolean itemShowLookLogistics = false;
        java.lang.String itemRefundStatusStr = null;
        java.lang.String totalPriceText = null;
        int shippedLayoutVisibility = 0;
        int lookLogisticsVisibility = 0;
        int logisticsDividerVisibility = 0;
        int pendingLayoutVisibility = 0;
        int completedDividerVisibility = 0;
        int determineShippedVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every getter is skipped and the defaults above are used
                // unchanged.
                if (item != null) {
                    // read item.operator
                    itemOperator = item.getOperator();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.userPhone
                    itemUserPhone = item.getUserPhone();
                    // read item.refundTypeStr
                    itemRefundTypeStr = item.getRefundTypeStr();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.refundStatus
                    itemRefundStatus = item.getRefundStatus();
                    // read item.spCode
                    itemSpCode = item.getSpCode();
                    // read item.showLookLogisticsLine
                    itemShowLookLogisticsLine = item.getShowLookLogisticsLine();
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.refundCode
                    itemRefundCode = item.getRefundCode();
                    // read item.showLookLogistics
                    itemShowLookLogistics = item.getShowLookLogistics();
                    // read item.refundStatusStr
                    itemRefundStatusStr = item.getRefundStatusStr();
                }
            // These branches set bits 0x4 to 0x2000 only in the local copy; the later check masks
            // with 0x3 alone, so these bits do not change which views are written.
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemShowLookLogisticsLine) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // When showLookLogistics is true, lookLogistics is shown and logisticsDivider hidden;
            // false does the reverse, so exactly one of the two is visible.
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemShowLookLogistics) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read item.refundStatus == 1
                boolean itemRefundStatusEqualsInt1 = itemRefundStatus == 1;
                // read item.refundStatus == 3
                boolean itemRefundStatusEqualsInt3 = itemRefundStatus == 3;
                // read item.showLookLogisticsLine ? View.VISIBLE : View.GONE
                shippedLayoutVisibility = itemShowLookLogisticsLine ? View.VISIBLE : View.GONE;
                // read ("\u00a5") + (item.totalPrice)
                totalPriceText = "\u00a5" + itemTotalPrice;
                // read item.showLookLogistics ? View.VISIBLE : View.GONE
                lookLogisticsVisibility = itemShowLookLogistics ? View.VISIBLE : View.GONE;
                // read item.showLookLogistics ? View.GONE : View.VISIBLE
                logisticsDividerVisibility = itemShowLookLogistics ? View.GONE : View.VISIBLE;
            // For example, refundStatus 1 shows pendingLayout and completedDivider and hides
            // determineShipped. refundStatus 3 shows determineShipped and hides pendingLayout and
            // completedDivider. Any other value, 0 included, hides pendingLayout and
            // determineShipped and shows completedDivider.
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemRefundStatusEqualsInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemRefundStatusEqualsInt3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read item.refundStatus == 1 ? View.VISIBLE : View.GONE
                pendingLayoutVisibility = itemRefundStatusEqualsInt1 ? View.VISIBLE : View.GONE;
                // read item.refundStatus == 3 ? View.GONE : View.VISIBLE
                completedDividerVisibility = itemRefundStatusEqualsInt3 ? View.GONE : View.VISIBLE;
                // read item.refundStatus == 3 ? View.VISIBLE : View.GONE
                determineShippedVisibility = itemRefundStatusEqualsInt3 ? View.VISIBLE : View.GONE;
        }
        // Every view is written when bit 0x1 or 0x2 is set, even if only one getter's value
        // differs from the last pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.determineShipped.setVisibility(determineShippedVisibility);
            this.lookLogistics.setVisibility(lookLogisticsVisibility);
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, so rewriting unchanged fields costs little.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundCodeView, itemRefundCode);
            this.shippedLayout.setVisibility(shippedLayoutVisibility);
            this.logisticsDivider.setVisibility(logisticsDividerVisibility);
            this.completedDivider.setVisibility(completedDividerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundStatusView, itemRefundStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spCodeView, itemSpCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneView, itemUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundTypeView, itemRefundTypeStr);
            // The price text is the prefix followed by Java's double-to-string form, so a
            // totalPrice of 12 shows as 12.0 and a null item shows 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, totalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operatorView, itemOperator);
            this.pendingLayout.setVisibility(pendingLayoutVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.showLookLogistics false
        flag 3 (0x8L): item.showLookLogistics true
        flag 4 (0x10L): item.refundStatus == 3 false
        flag 5 (0x20L): item.refundStatus == 3 true
        flag 6 (0x40L): item.refundStatus == 3 false
        flag 7 (0x80L): item.refundStatus == 3 true
        flag 8 (0x100L): item.refundStatus == 1 false
        flag 9 (0x200L): item.refundStatus == 1 true
        flag 10 (0x400L): item.showLookLogisticsLine false
        flag 11 (0x800L): item.showLookLogisticsLine true
        flag 12 (0x1000L): item.showLookLogistics false
        flag 13 (0x2000L): item.showLookLogistics true
    flag mapping end*/
}
