/*
 * Binds one ActivityDetail to a row with four views: a corner-rounded image from the goods' main
 * image URL, the goods name, a stock label and the retail price. setItem stores the item, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes a
 * snapshot of those bits under the lock and clears them. It then reads the nested goods values
 * with null checks and writes them to the views through BindingUtils and TextViewBindingAdapter.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevia.chestnutdog.module.activity.bean.StoreActivityDetailsBean;
import com.brimevia.chestnutdog.view.BindingUtils;

public class ItemStoreMealActivityLookGoodsOnOtherBindingImpl extends ItemStoreMealActivityLookGoodsOnOtherBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views found by id alone. Every bound view therefore
    // comes from its numbered slot in the bindings array.
    sIncludes = null;
    sViewsWithIds = null;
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

  public ItemStoreMealActivityLookGoodsOnOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the root and its four tagged children into a 5-slot array, so slot 0 is the root
    // and slots 1 to 4 are the row's views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemStoreMealActivityLookGoodsOnOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (RelativeLayout) bindings[0]
      );
    // Clears each captured view's tag, because the tags were needed only to locate the views
    // during mapping.
    this.content.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Ensures the first binding pass writes every view, even when no item has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any pending item bit. Both bits fall under the same 0x3 test in
        // executeBindings, so the full pass still runs.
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
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 22, then schedules the rebind that will call executeBindings.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false, because the binding was built with a local field count of 0 and observes no
    // fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags under the lock. A setItem call that arrives during this pass
      // sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field item
    StoreActivityDetailsBean.ActivityDetail Item = mItem;
    // field item.goods
    StoreActivityDetailsBean.ActivityDetail.Goods itemGoods = null;
    // field itemGoodsSkuMainImg
    String itemGoodsSkuMainImg = null;
    // field itemGoodsSkuRetailPrice
    double itemGoodsSkuRetailPrice = 0.0;
    // field itemGoodsSkuNameTwoc
    String itemGoodsSkuNameTwoc = null;
    // field itemGoodsStock
    int itemGoodsStock = 0;
    // field stockItemGoodsStock
    String stockItemGoodsStock = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null item leaves goods null, and a null goods leaves every value at its default.
            if (Item != null) {
                // read item.goods
                itemGoods = Item.getGoods();
            }
            // With no goods, the image URL and name are null, the price is 0.0 and stock is 0. The
            // stock label is then the fixed prefix followed by 0.
            if (itemGoods != null) {
                // read item.goods.skuMainImg
                itemGoodsSkuMainImg = itemGoods.getSkuMainImg();
                // read item.goods.skuRetailPrice
                itemGoodsSkuRetailPrice = itemGoods.getSkuRetailPrice();
                // read item.goods.skuNameTwoc
                itemGoodsSkuNameTwoc = itemGoods.getSkuNameTwoc();
                // read item.goods.stock
                itemGoodsStock = itemGoods.getStock();
            }


            // read ("库存:" + item.goods.stock)
            stockItemGoodsStock = ("库存:" + itemGoodsStock);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Any dirty bit rewrites all four views together, because changes are not tracked per
        // view.
        BindingUtils.bindUrlCorners(this.mboundView1, itemGoodsSkuMainImg);
        TextViewBindingAdapter.setText(this.mboundView2, itemGoodsSkuNameTwoc);
        TextViewBindingAdapter.setText(this.mboundView3, stockItemGoodsStock);
        BindingUtils.bindPrice(this.mboundView4, itemGoodsSkuRetailPrice);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
