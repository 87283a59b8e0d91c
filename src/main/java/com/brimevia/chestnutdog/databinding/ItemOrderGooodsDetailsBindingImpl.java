/*
 * Renders one SplitOrderDetailResponse into item_order_gooods_details: the sku image, sku name,
 * promote name, the quantity, three amounts with fixed text around them, and the isGift image,
 * whose visibility depends on the item type. setItem stores the item and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings swaps mDirtyFlags to zero under the instance lock,
 * then recomputes every text and visibility from a single read of mItem and writes them to the
 * views. The constructor clears the view tags and calls invalidateAll so the first pass always
 * runs.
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

public class ItemOrderGooodsDetailsBindingImpl extends ItemOrderGooodsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    // ll1 and ll2 are found by id and go to slots 9 and 10; slots 0 to 8 come from the binding
    // tags in the layout.
    sViewsWithIds.put(R.id.ll1, 9);
    sViewsWithIds.put(R.id.ll2, 10);
  }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    @NonNull
    private final ImageView mboundView1;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final TextView mboundView4;

    @NonNull
    private final TextView mboundView5;

    @NonNull
    private final TextView mboundView6;

    @NonNull
    private final TextView mboundView7;

    @NonNull
    private final TextView mboundView8;

    public ItemOrderGooodsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

  private ItemOrderGooodsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes isGift, so no mboundView2 is kept here; slots 9 and 10 become ll1 and
        // ll2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            );
    // Clearing the tags removes the markers used to locate these views, leaving the tags free for
    // other use.
    this.isGift.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass binds even when no item has been set.
    invalidateAll();
  }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the all-ones starting value with bit 0x2, which the 0x3 mask in
            // executeBindings accepts.
            mDirtyFlags = 2L;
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
   * Ids other than 22 are ignored and reported with false; a value of the wrong type for id 22
   * throws ClassCastException.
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
    // mItem is stored before the flag, so the pass that follows sees the new item.
    this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 22 before the rebind is scheduled; several calls before that
        // pass lead to one binding of the latest item.
        notifyPropertyChanged(22);
        super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing ever reports a change here.
    return false;
  }

    @Override
    protected void executeBindings() {
    long dirtyFlags = 0;
    // A setItem during this pass sets bits again after they are cleared here and so brings another
    // pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String itemSkuImg = null;
        java.lang.String itemSkuName = null;
        double itemSplitOrderPrice = 0.0;
        double itemPreferentialPrice = 0.0;
        java.lang.String itemPromoteName = null;
        int itemNum = 0;
        double itemSkuPayPrice = 0.0;
        int itemType = 0;
        boolean itemPromoteNameEmpty = false;
        boolean itemTypeInt2 = false;
        boolean itemTypeInt2ItemTypeInt3 = false;
        int itemPromoteNameEmptyViewGONEViewVISIBLE = 0;
        int itemTypeInt2ItemTypeInt3ViewVISIBLEViewGONE = 0;
        java.lang.String itemNumText = null;
        java.lang.String itemPriceText = null;
        java.lang.String itemPreferentialPriceText = null;
        java.lang.String itemSplitOrderPriceText = null;
        // A single read of mItem keeps every view in this pass consistent with one item.
        OrderDetailsBean.SplitOrderDetailResponse item = mItem;

        // Bit 0x1 or 0x2 forces all values to be recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, type is 0, so isGift is hidden; promoteName stays null, which
                // does not equal the empty string, so mboundView4 stays visible with no text; the
                // amount texts end in 0.0 and the quantity text shows 0.
                if (item != null) {
                    // read item.skuName
                    itemSkuName = item.getSkuName();
                    // read item.promoteName
                    itemPromoteName = item.getPromoteName();
                    // read item.skuPayPrice
                    itemSkuPayPrice = item.getSkuPayPrice();
                    // read item.skuImg
                    itemSkuImg = item.getSkuImg();
                    // read item.preferentialPrice
                    itemPreferentialPrice = item.getPreferentialPrice();
                    // read item.splitOrderPrice
                    itemSplitOrderPrice = item.getSplitOrderPrice();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.type
                    itemType = item.getType();
                }


                // read item.promoteName is empty
                itemPromoteNameEmpty = "".equals(itemPromoteName);
                // read ("应付：¥") + (item.skuPayPrice)
                itemPriceText = ("应付：¥") + (itemSkuPayPrice);
                // read ("优惠金额：¥") + (item.preferentialPrice)
                itemPreferentialPriceText = ("优惠金额：¥") + (itemPreferentialPrice);
                // read ("单价¥：") + (item.splitOrderPrice)
                itemSplitOrderPriceText = ("单价¥：") + (itemSplitOrderPrice);
                // read ("数量：") + (item.num) + ("件")
                itemNumText = ("数量：") + (itemNum) + ("件");
                // read item.type == 2
                itemTypeInt2 = (itemType) == (2);
            // Only an exactly empty promoteName hides mboundView4; null or whitespace leaves it
            // visible.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPromoteNameEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Type 2 sets 0x20 and any other type sets 0x10, which opens the type 3 check that
            // follows.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read item.promoteName is empty ? View.GONE : View.VISIBLE
                itemPromoteNameEmptyViewGONEViewVISIBLE = ((itemPromoteNameEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // item.type == 3 is only read when item.type == 2 is false
        if ((dirtyFlags & 0x10L) != 0) {
                // read item.type == 3
                itemTypeInt2ItemTypeInt3 = (itemType) == (3);
        }

        // Type 2 yields true at once, type 3 yields true through the 0x10 check, and types 0 or 1
        // yield false; for example type 3 takes the 0x10 path, the check gives true, and isGift
        // becomes visible.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.type == 2 || item.type == 3
                itemTypeInt2ItemTypeInt3 = ((itemTypeInt2) ? (true) : (itemTypeInt2ItemTypeInt3));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeInt2ItemTypeInt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read item.type == 2 || item.type == 3 ? View.VISIBLE : View.GONE
                itemTypeInt2ItemTypeInt3ViewVISIBLEViewGONE = ((itemTypeInt2ItemTypeInt3) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // isGift is visible only for type 2 or 3.
            this.isGift.setVisibility(itemTypeInt2ItemTypeInt3ViewVISIBLEViewGONE);
            BindingUtils.bindUrlCorners(this.mboundView1, itemSkuImg);
            TextViewBindingAdapter.setText(this.mboundView3, itemSkuName);
            // The promote name text is set even when the view is hidden.
            TextViewBindingAdapter.setText(this.mboundView4, itemPromoteName);
            this.mboundView4.setVisibility(itemPromoteNameEmptyViewGONEViewVISIBLE);
            // num 2 puts 2 between the fixed prefix and suffix; no plural or zero handling is
            // applied.
            TextViewBindingAdapter.setText(this.mboundView5, itemNumText);
            // The doubles here and below are appended with Java's default double-to-text form, so
            // 10 prints as 10.0 and 0.1 + 0.2 as 0.30000000000000004, with no rounding to two
            // places.
            TextViewBindingAdapter.setText(this.mboundView6, itemSplitOrderPriceText);
            TextViewBindingAdapter.setText(this.mboundView7, itemPreferentialPriceText);
            // skuPayPrice appears after its fixed prefix; all four texts are rewritten on every
            // pass that has bit 0x1 or 0x2 set.
            TextViewBindingAdapter.setText(this.mboundView8, itemPriceText);
        }
  }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.type == 2 || item.type == 3 is false
        flag 3 (0x8L): item.type == 2 || item.type == 3 is true
        flag 4 (0x10L): item.type == 2 is false
        flag 5 (0x20L): item.type == 2 is true
        flag 6 (0x40L): item.promoteName is empty is false
        flag 7 (0x80L): item.promoteName is empty is true
    flag mapping end*/
}
