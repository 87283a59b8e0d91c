/*
 * Binds one returned order line, a ReturnOrderDetailsBean.SplitOrderDetailRefundResponse, onto the
 * fifteen views of a LinearLayout row: a rounded image, a gift marker, the name, an optional
 * promotion name, and a set of prefixed price, code and quantity labels. setItem, or setVariable
 * with id 22, stores the item and sets dirty bit 0x1. invalidateAll sets bit 0x2. Both ask the
 * base class to schedule a rebind. executeBindings takes and clears those bits under the lock,
 * builds every label and two visibility values from the item, and writes the views only when 0x1
 * or 0x2 was set. No observable fields are tracked, so edits made inside an already bound item
 * appear only after setItem or invalidateAll runs again.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean;
import com.brimevia.chestnutdog.view.BindingUtils;

/**
 * Adds the row-specific fields to the base binding. The base class owns isGift and mItem.
 */
public class ItemInsteadReturnOrderGooodsDetailsBindingImpl extends ItemInsteadReturnOrderGooodsDetailsBinding {

    /**
     * Null here means the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null here means no view is looked up by plain id. Every view below comes from the tagged
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts as all bits set. The constructor's invalidateAll then replaces it with 0x2. Bit 0x1
     * means the item was replaced, and bit 0x2 means a full rebind was requested.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each mboundViewN holds the view at index N of the array that mapBindings builds.
     */
    private final android.widget.LinearLayout mboundView0;
    private final TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final TextView mboundView5;

    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final ImageView mboundView1;

    public ItemInsteadReturnOrderGooodsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 15 tagged views into an array indexed 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemInsteadReturnOrderGooodsDetailsBindingImpl(DataBindingComponent bindingComponent,  View root, Object[] bindings) {
        // Index 2 is the gift marker, which the base class exposes as isGift. A local field count
        // of 0 matches onFieldChange never reacting.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2]
        );
        // Clears the tag that mapBindings used to find the view, leaving the tag free once lookup
        // is done.
        this.isGift.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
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
        // Stores this binding on the root view so later lookups from that view return the same
        // instance.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x2 alone already passes the 0x3 mask in
            // executeBindings and rewrites every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 22 is accepted. Any other id returns false so the caller can tell it went
        // unused.
        if (22 == variableId) {
            setItem((com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean.SplitOrderDetailRefundResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ReturnOrderDetailsBean.SplitOrderDetailRefundResponse Item) {
        // Only the flag update is synchronized. The field is read later by executeBindings on the
        // rebind pass.
        mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 22 hear of the change first. requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears under the lock, so a setItem that arrives during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean.SplitOrderDetailRefundResponse Item = this.mItem;
        double discountPriceTotal = 0.0;
        String itemSkuName = null;
        // Nonzero when the item was replaced (0x1) or everything was invalidated (0x2).
        long changed = dirtyFlags & 0x3L;
        String discountPriceTotalText;
        String preferentialPriceText;
        String splitOrderPriceText;
        boolean itemTypeIs2;
        String pmpfPriceText;
        double itemPmpfPrice;
        String skuCodeText;
        String splitDiscountPriceText;
        String mdfyPriceText;
        int promoteNameVisibility;
        String itemSkuImg;
        String itemPromoteName;
        String numText;
        int itemType;
        String skuSnText;
        String hdfyPriceText;
        if (changed != 0) {
            String itemSkuCode;
            double preferentialPrice;
            double splitOrderPrice;
            double splitDiscountPrice;
            double hdfyPrice;
            double mdfyPrice;
            String itemNum;
            String itemSkuSn;
            // Every getter is read once per pass. With a null item, the prices become 0.0, the
            // strings become null and the type becomes 0, while itemSkuName and discountPriceTotal
            // keep their declared defaults.
            if (Item != null) {
                itemSkuName = Item.getSkuName();
                itemPromoteName = Item.getPromoteName();
                itemSkuCode = Item.getSkuCode();
                itemSkuImg = Item.getSkuImg();
                discountPriceTotal = Item.getDiscountPriceTotal();
                preferentialPrice = Item.getPreferentialPrice();
                splitOrderPrice = Item.getSplitOrderPrice();
                itemNum = Item.getNum();
                splitDiscountPrice = Item.getSplitDiscountPrice();
                itemPmpfPrice = Item.getPmpfPrice();
                itemSkuSn = Item.getSkuSn();
                hdfyPrice = Item.getHdfyPrice();
                mdfyPrice = Item.getMdfyPrice();
                itemType = Item.getType();
            } else {
                splitDiscountPrice = 0.0;
                itemPmpfPrice = 0.0;
                preferentialPrice = 0.0;
                splitOrderPrice = 0.0;
                hdfyPrice = 0.0;
                mdfyPrice = 0.0;
                itemNum = null;
                itemSkuSn = null;
                itemPromoteName = null;
                itemSkuCode = null;
                itemSkuImg = null;
                itemType = 0;
            }
            // Only an exact empty string hides the promotion view. A null name is not equal to the
            // empty string, so the view stays visible.
            boolean promoteNameEmpty = "".equals(itemPromoteName);
            // Java string concatenation turns a null code into the text "null" after the prefix.
            // Prices print through Double.toString, so 12.5 gives "12.5" and 10 gives "10.0".
            skuCodeText = "SKU\u7f16\u53f7\uff1a" + itemSkuCode;
            discountPriceTotalText = "\u00a5" + discountPriceTotal;
            preferentialPriceText = "\u603b\u4f18\u60e0\u91d1\u989d\uff1a\u00a5" + preferentialPrice;
            splitOrderPriceText = "\u5e02\u573a\u96f6\u552e\u4ef7\uff1a\u00a5" + splitOrderPrice;
            splitDiscountPriceText = "\u603b\u4f18\u60e0\u540e\u5355\u4ef7\uff1a\u00a5" + splitDiscountPrice;
            pmpfPriceText = "\u8ba2\u8d27\u91c7\u8d2d\u4ef7\uff1a\u00a5" + itemPmpfPrice;
            skuSnText = "\u5546\u54c1\u6761\u7801\uff1a" + itemSkuSn;
            hdfyPriceText = "\u6d3b\u52a8\u6536\u76ca\u4ef7\uff1a\u00a5" + hdfyPrice;
            mdfyPriceText = "\u95e8\u5e97\u6536\u76ca\u4ef7\uff1a\u00a5" + mdfyPrice;
            itemTypeIs2 = itemType == 2;
            if (changed != 0) {
                // This and the branch bits below are set only on the local copy. Of them, only
                // 0x10 is read again, in the gift check.
                dirtyFlags |= promoteNameEmpty ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemTypeIs2) {
                    // Type 2 takes this branch, so 0x10 stays clear, and showGift is later forced
                    // true from itemTypeIs2 instead.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // the promotion name is hidden when it is empty
            promoteNameVisibility = promoteNameEmpty ? View.GONE : View.VISIBLE;
            // For example, a num of "3" gives the prefix, then "3", then the suffix. A null num
            // places "null" between them.
            numText = "\u6570\u91cf\uff1a" + itemNum + "\u4ef6";
        } else {
            // Reached when neither 0x1 nor 0x2 is set. These placeholders are never shown, because
            // the writes at the end are skipped under the same condition.
            itemPmpfPrice = 0.0;
            skuCodeText = null;
            splitDiscountPriceText = null;
            preferentialPriceText = null;
            splitOrderPriceText = null;
            itemSkuImg = null;
            itemPromoteName = null;
            discountPriceTotalText = null;
            skuSnText = null;
            numText = null;
            mdfyPriceText = null;
            pmpfPriceText = null;
            hdfyPriceText = null;
            itemType = 0;
            promoteNameVisibility = 0;
            itemTypeIs2 = false;
        }
        // the gift marker is shown for type 2 or type 3
        boolean showGift = (dirtyFlags & 0x10L) != 0 && itemType == 3;
        // Trace for type 3: bit 0x10 was set, so showGift is true and the marker is VISIBLE. Type
        // 2 starts false and is forced true. Any other type, including 0 for a null item, ends
        // GONE.
        long changedAgain = dirtyFlags & 0x3L;
        int giftVisibility;
        if (changedAgain != 0) {
            if (itemTypeIs2) {
                showGift = true;
            }
            if (changedAgain != 0) {
                dirtyFlags |= showGift ? 0x8L : 0x4L;
            }
            giftVisibility = showGift ? View.VISIBLE : View.GONE;
        } else {
            giftVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes every bound view except the root, in one block under the same condition that
            // built the values above.
            this.isGift.setVisibility(giftVisibility);
            com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuImg);
            androidx.databinding.adapters.
                    TextViewBindingAdapter.setText(this.mboundView10, splitOrderPriceText);
            androidx.databinding.adapters.
                    TextViewBindingAdapter.setText(this.mboundView11, preferentialPriceText);
            androidx.databinding.adapters.
                    TextViewBindingAdapter.setText(this.mboundView12, splitDiscountPriceText);
            androidx.databinding.adapters.
                    TextViewBindingAdapter.setText(this.mboundView13, numText);
            androidx.databinding.adapters.
                    TextViewBindingAdapter.setText(this.mboundView14, discountPriceTotalText);
            androidx.databinding.adapters.
                    TextViewBindingAdapter.setText(this.mboundView3, itemSkuName);
            androidx.databinding.adapters.
                    TextViewBindingAdapter.setText(this.mboundView4, itemPromoteName);
            // promoteNameVisibility is set after the text, so an empty name leaves the view GONE
            // with empty text.
            mboundView4.setVisibility(promoteNameVisibility);
            androidx.databinding.adapters.
                    TextViewBindingAdapter.setText(this.mboundView5, skuCodeText);
            androidx.databinding.adapters.
                    TextViewBindingAdapter.setText(this.mboundView6, skuSnText);
            // The helper gets the raw price first. setText on the same view follows it, so the
            // label text it ends with is pmpfPriceText.
            com.brimevia.chestnutdog.view.
                    BindingUtils.showSkuWholesalePrice(this.mboundView7, itemPmpfPrice);
            androidx.databinding.adapters.
                    TextViewBindingAdapter.setText(this.mboundView7, pmpfPriceText);
            androidx.databinding.adapters.
                    TextViewBindingAdapter.setText(this.mboundView8, mdfyPriceText);
            androidx.databinding.adapters.
                    TextViewBindingAdapter.setText(this.mboundView9, hdfyPriceText);
        }
    }

    /**
     * Always false: no observable fields are registered, so field-change callbacks never request a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
