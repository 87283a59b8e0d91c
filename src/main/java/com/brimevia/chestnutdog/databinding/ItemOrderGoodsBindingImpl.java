/*
 * Binds one SplitOrderDetailResponse to the views of item_order_goods: an image, a tag text, the
 * return type text, two prices, the spec text, the quantity and the visibility of the returnGoods
 * view. setItem stores the item, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets
 * bit 0x2. executeBindings later copies and clears mDirtyFlags under the instance lock, reads
 * every item field once, works out the texts and visibilities, and writes them to the views when
 * either bit was set. The constructor maps the inflated tree into an eleven-slot array, keeps the
 * views that have no id, and calls invalidateAll so the first pass always binds.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean;
import com.brimevia.chestnutdog.view.BindingUtils;
import com.brimevia.chestnutdog.view.TagTextView;

public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id are found by that id, so R.id.ll lands in slot 10; the other slots are
        // filled from the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll, 10);
  }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    @NonNull
    private final ImageView mboundView1;

    @NonNull
    private final ImageView mboundView2;

    @NonNull
    private final TagTextView mboundView3;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final TextView mboundView6;

    @NonNull
    private final TextView mboundView7;

    @NonNull
    private final TextView mboundView9;

    public ItemOrderGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, covering indexes 0 through 10 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

  private ItemOrderGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10 and 8 become the public fields ll and returnGoods of the parent class; a local
        // field count of 0 means no observable object is tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[10]
            , (TextView) bindings[8]
            );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clearing each bound view's tag removes the marker the layout used to locate it, leaving the
    // tag free for other use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TagTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.returnGoods.setTag(null);
    // Links the root view to this binding, so a later lookup of the binding from the same root
    // finds this instance.
    setRootTag(root);
    // Sets bit 0x2 so the first executeBindings writes the views even if no item is ever set,
    // showing the null-item defaults.
    invalidateAll();
  }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones starting value with bit 0x2 alone; the 0x3 mask in
            // executeBindings treats this the same as a newly set item.
            mDirtyFlags = 2L;
        }
    requestRebind();
  }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again after each
            // setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    return false;
  }

  /**
   * Returns false for every id other than 22, so a caller that sets variables generically learns
   * this layout ignores them; a value of the wrong type for id 22 fails the cast with
   * ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // 22 is the id of the "item" variable
        if (22 == variableId) {
            setItem((OrderDetailsBean.SplitOrderDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

    public void setItem(@Nullable OrderDetailsBean.SplitOrderDetailResponse Item) {
    // mItem is written before the flag is set, so the pass scheduled below reads the new item.
    this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 22 are told first, then requestRebind schedules executeBindings;
        // several setItem calls before that pass lead to one binding of the latest item.
        notifyPropertyChanged(22);
        super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to react to.
    return false;
  }

    @Override
    protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setItem that arrives during this pass sets the
    // bits again and brings a fresh pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String itemReturnTypeStr = null;
        java.lang.String itemSkuName = null;
        int itemRefundNum = 0;
        java.lang.String itemSkuImg = null;
        double itemSplitDiscountPrice = 0.0;
        java.lang.String itemSpecValue = null;
        double itemSplitOrderPrice = 0.0;
        boolean itemRefundNumInt0 = false;
        boolean itemSplitOrderPriceItemSplitDiscountPrice = false;
        int itemNum = 0;
        java.lang.String itemSplitOrderNum = null;
        java.lang.Boolean itemShowReturn = null;
        int itemType = 0;
        boolean itemShowReturnUnboxed = false;
        boolean itemTypeInt1 = false;
        int itemShowReturnViewVISIBLEViewGONE = 0;
        int itemTypeInt1ViewGONEViewVISIBLE = 0;
        int itemRefundNumInt0ViewGONEViewVISIBLE = 0;
        int itemSplitOrderPriceItemSplitDiscountPriceViewGONEViewVISIBLE = 0;
        java.lang.String itemPromoteTypeStr = null;
        // mItem is read into a local once, so every view in this pass reflects the same item even
        // if setItem runs meanwhile.
        OrderDetailsBean.SplitOrderDetailResponse item = mItem;

        // Bit 0x1 (item set) or bit 0x2 (invalidated) forces a full recompute; no single field is
        // tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default. Strings stay null, numbers are
                // 0, and showReturn is null, which safeUnbox turns into false. So refundNum 0
                // hides mboundView4, 0.0 equals 0.0 and hides mboundView5, returnGoods is hidden,
                // type 0 leaves mboundView2 visible, and the quantity reads x0.
                if (item != null) {
                    // read item.returnTypeStr
                    itemReturnTypeStr = item.getReturnTypeStr();
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.refundNum
                    itemRefundNum = item.getRefundNum();
                    // read item.skuImg
                    itemSkuImg = item.getSkuImg();
                    // read item.splitDiscountPrice
                    itemSplitDiscountPrice = item.getSplitDiscountPrice();
                    // read item.specValue
                    itemSpecValue = item.getSpecValue();
                    // read item.splitOrderPrice
                    itemSplitOrderPrice = item.getSplitOrderPrice();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.showReturn
                    itemShowReturn = item.getShowReturn();
                    // read item.type
                    itemType = item.getType();
                    // read item.promoteTypeStr
                    itemPromoteTypeStr = item.getPromoteTypeStr();
                }


                // read item.refundNum == 0
                itemRefundNumInt0 = (itemRefundNum) == (0);
                // read item.splitOrderPrice == item.splitDiscountPrice
                itemSplitOrderPriceItemSplitDiscountPrice = (itemSplitOrderPrice) == (itemSplitDiscountPrice);
                // read ("x") + (item.num)
                itemSplitOrderNum = ("x") + (itemNum);
                // read safeUnbox(item.showReturn)
                itemShowReturnUnboxed = ViewDataBinding.safeUnbox(itemShowReturn);
                // read item.type == 1
                itemTypeInt1 = (itemType) == (1);
            // The extra bits set here and below record which side of each condition was taken, as
            // the flag mapping at the end of the class lists; only the local copy changes, never
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRefundNumInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The prices are compared with exact double equality: 49.0 against 49.0 hides
            // mboundView5, 59.0 against 49.0 shows it, and values that differ only by rounding,
            // such as 0.1 + 0.2 against 0.3, count as different.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSplitOrderPriceItemSplitDiscountPrice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // showReturn is a Boolean, and safeUnbox maps null to false, so a missing value hides
            // returnGoods.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowReturnUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Only a type of exactly 1 hides mboundView2; 0, 2 or any other value shows it.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read item.refundNum == 0 ? View.GONE : View.VISIBLE
                itemRefundNumInt0ViewGONEViewVISIBLE = ((itemRefundNumInt0) ? (View.GONE) : (View.VISIBLE));
                // read item.splitOrderPrice == item.splitDiscountPrice ? View.GONE : View.VISIBLE
                itemSplitOrderPriceItemSplitDiscountPriceViewGONEViewVISIBLE = ((itemSplitOrderPriceItemSplitDiscountPrice) ? (View.GONE) : (View.VISIBLE));
                // read item.showReturn ? View.VISIBLE : View.GONE
                itemShowReturnViewVISIBLEViewGONE = ((itemShowReturnUnboxed) ? (View.VISIBLE) : (View.GONE));
                // read item.type == 1 ? View.GONE : View.VISIBLE
                itemTypeInt1ViewGONEViewVISIBLE = ((itemTypeInt1) ? (View.GONE) : (View.VISIBLE));
        }
        // The views are written only when bit 0x1 or 0x2 was set; otherwise the pass leaves them
        // as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes to BindingUtils.bindUrlCorners and is null when the item is null.
            BindingUtils.bindUrlCorners(this.mboundView1, itemSkuImg);
            this.mboundView2.setVisibility(itemTypeInt1ViewGONEViewVISIBLE);
            // The TagTextView receives both the sku name and the promote type string in one
            // BindingUtils.setTag call.
            BindingUtils.setTag(this.mboundView3, itemSkuName, itemPromoteTypeStr);
            TextViewBindingAdapter.setText(this.mboundView4, itemReturnTypeStr);
            // refundNum 0 hides the return type text; any other value, negative ones included,
            // shows it.
            this.mboundView4.setVisibility(itemRefundNumInt0ViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(itemSplitOrderPriceItemSplitDiscountPriceViewGONEViewVISIBLE);
            // The order price still goes to bindDelPrice after the view is hidden, so the view's
            // content is refreshed either way.
            BindingUtils.bindDelPrice(this.mboundView5, itemSplitOrderPrice);
            // mboundView6 gets the discount price whatever the result of the price comparison.
            BindingUtils.bindPriceAndSymbol(this.mboundView6, itemSplitDiscountPrice);
            TextViewBindingAdapter.setText(this.mboundView7, itemSpecValue);
            // The quantity is the letter x followed by num, so num 3 shows x3.
            TextViewBindingAdapter.setText(this.mboundView9, itemSplitOrderNum);
            // returnGoods, the public view from slot 8, is shown only when showReturn is true.
            this.returnGoods.setVisibility(itemShowReturnViewVISIBLEViewGONE);
        }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.splitOrderPrice == item.splitDiscountPrice is false
        flag 3 (0x8L): item.splitOrderPrice == item.splitDiscountPrice is true
        flag 4 (0x10L): item.showReturn is false
        flag 5 (0x20L): item.showReturn is true
        flag 6 (0x40L): item.refundNum == 0 is false
        flag 7 (0x80L): item.refundNum == 0 is true
        flag 8 (0x100L): item.type == 1 is false
        flag 9 (0x200L): item.type == 1 is true
    flag mapping end*/
}
