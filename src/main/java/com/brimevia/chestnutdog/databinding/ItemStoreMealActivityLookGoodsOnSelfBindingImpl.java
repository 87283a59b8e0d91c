/*
 * Binds one ActivityDetail to a row of seven views: a corner-rounded goods image, the goods name,
 * a stock label, the retail price, the buy number and the give number, with the give number shown
 * twice. setItem stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes a snapshot of those bits under the lock and clears them. It
 * then reads the item and its nested goods with null checks and writes the resulting values to the
 * views.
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
import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemStoreMealActivityLookGoodsOnSelfBindingImpl extends ItemStoreMealActivityLookGoodsOnSelfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The buy_num view carries no binding tag, so it is found by its id and placed in slot 8,
    // after the tagged slots 0 to 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buy_num, 8);
  }
  // views
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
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

  public ItemStoreMealActivityLookGoodsOnSelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 9 slots: the root at 0, the seven tagged children at 1 to 7, and buy_num at 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemStoreMealActivityLookGoodsOnSelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes buyNum first and content second, so slot 8 is passed ahead of slot 0.
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[8]
      , (RelativeLayout) bindings[0]
      );
    // Clears the tags of the tagged views only. buyNum was found by id and keeps its tag.
    this.content.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    setRootTag(root);
    // Ensures the first binding pass writes every view, even when no item has been set.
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
    // 22 is the id this layout uses for its item variable. Any other id returns false and changes
    // nothing.
    if (22 == variableId) {
      setItem((StoreActivityDetailsBean.ActivityDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable StoreActivityDetailsBean.ActivityDetail Item) {
    // Stores the item, sets bit 0x1, notifies observers of property 22 and schedules the rebind,
    // in that order.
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
      // Reads and clears the flags under the lock, so a setItem call during this pass leads to
      // another pass.
      mDirtyFlags = 0;
    }
    // field item
    StoreActivityDetailsBean.ActivityDetail Item = mItem;
    // field item.goods
    StoreActivityDetailsBean.ActivityDetail.Goods itemGoods = null;
    // field item.buyNum
    String itemBuyNum = null;
    // field item.giveNum
    String itemGiveNum = null;
    // field itemGoodsSkuMainImg
    String itemGoodsSkuMainImg = null;
    // field itemGoodsSkuRetailPrice
    double itemGoodsSkuRetailPrice = 0.0;
    // field ("库存:" + item.goods.stock)
    String stockItemGoodsStock = null;
    // field item.goods.stock
    int itemGoodsStock = 0;
    // field ("" + item.buyNum)
    String stringItemBuyNum = null;
    // field ("" + item.giveNum)
    String stringItemGiveNum = null;
    // field itemGoodsSkuNameTwoc
    String itemGoodsSkuNameTwoc = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null item, buyNum and giveNum stay null. Concatenating them with "" then
            // yields the text null rather than an empty string.
            if (Item != null) {
                // read item.goods
                itemGoods = Item.getGoods();
                // read item.buyNum
                itemBuyNum = Item.getBuyNum();
                // read item.giveNum
                itemGiveNum = Item.getGiveNum();
            }
            // A null goods leaves the image URL and name null, the price 0.0 and stock 0. The
            // stock label is then the fixed prefix followed by 0.
            if (itemGoods != null) {
                // read item.goods.skuMainImg
                itemGoodsSkuMainImg = itemGoods.getSkuMainImg();
                // read item.goods.skuRetailPrice
                itemGoodsSkuRetailPrice = itemGoods.getSkuRetailPrice();
                // read item.goods.stock
                itemGoodsStock = itemGoods.getStock();
                // read item.goods.skuNameTwoc
                itemGoodsSkuNameTwoc = itemGoods.getSkuNameTwoc();
            }


            // read ("" + item.buyNum)
            stringItemBuyNum = ("" + itemBuyNum);
            // read ("" + item.giveNum)
            stringItemGiveNum = ("" + itemGiveNum);
            // read ("库存:" + item.goods.stock)
            stockItemGoodsStock = ("库存:" + itemGoodsStock);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Any dirty bit rewrites all seven views together.
        BindingUtils.bindUrlCorners(this.mboundView1, itemGoodsSkuMainImg);
        TextViewBindingAdapter.setText(this.mboundView2, itemGoodsSkuNameTwoc);
        TextViewBindingAdapter.setText(this.mboundView3, stockItemGoodsStock);
        BindingUtils.bindPrice(this.mboundView4, itemGoodsSkuRetailPrice);
        // The giveNum text is written to views 5 and 7, so those two views always show the same
        // value.
        TextViewBindingAdapter.setText(this.mboundView5, stringItemGiveNum);
        TextViewBindingAdapter.setText(this.mboundView6, stringItemBuyNum);
        TextViewBindingAdapter.setText(this.mboundView7, stringItemGiveNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
