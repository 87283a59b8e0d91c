/*
 * Concrete binding for the editable meal-goods row. It caches six bound views and fills them from
 * a GoodsListBean.Data: image, name, stock line, retail price, buy count and price. Unlike the
 * plain meal row it observes the item, because setItem registers it in observer slot 0. A
 * whole-object change notice from that item, a new item or invalidateAll each set a dirty bit and
 * schedule executeBindings. That pass copies and clears the bits under the lock and rewrites all
 * six views at once.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jyn.vcview.R;
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean;

public class ItemGoodsMealEditGoodsBindingImpl extends ItemGoodsMealEditGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps five view ids to slots 7 through 11, which the constructor hands to the base as
    // content, inputNum, inputPrice, right and delete.
    sViewsWithIds.put(R.id.content, 7);
    sViewsWithIds.put(2131362927, 8);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.input_price, 9);
    sViewsWithIds.put(com.brimevia.chestnutdog.R.id.right, 10);
    sViewsWithIds.put(2131362469, 11);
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

  /**
   * -1 marks every bit pending until invalidateAll in the constructor replaces it with 0x2.
   */
  private long mDirtyFlags = -1;
  public ItemGoodsMealEditGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Twelve slots: the root swipe layout at 0, six bound views at 1 to 6, and five id-only
      // views at 7 to 11.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemGoodsMealEditGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed fields, which gives setItem its registration slot 0.
    super(bindingComponent, root, 1
      , (android.widget.RelativeLayout) bindings[7]
      , (android.widget.TextView) bindings[11]
      , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[9]
      , (android.widget.LinearLayout) bindings[10]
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

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only the full-refresh bit, which executeBindings' 0x3 mask treats the same as
            // an item change.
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
    if (22 == variableId) {
      setItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable GoodsListBean.Data Item) {
    // Registering before storing moves observation to the new item, so its notices reach
    // onFieldChange under slot 0.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(GoodsListBean.Data Item, int fieldId) {
    // Only field id 0 marks the item dirty; any other field id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemBuyNum = null;
    java.lang.String javaLangStringItemStockS = null;
    java.lang.String itemPrice = null;
    java.lang.String itemSkuNameTwoc = null;
    java.lang.String itemSkuRetailPrice = null;
    com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item = mItem;
    java.lang.String itemSkuMainImg = null;
    int javaLangSStr$argument$0 = 0;
    int itemStock = 0;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves every string null and stock at 0, so the stock line still reads "库存:0".
      if (item != null) {
      // read item.skuRetailPrice
      itemSkuRetailPrice = item.getSkuRetailPrice();
      // read item.skuMainImg
      itemSkuMainImg = item.getSkuMainImg();
      // read item.skuNameTwoc
      itemSkuNameTwoc = item.getSkuNameTwoc();
      // read item.buyNum
      itemBuyNum = item.getBuyNum();
      // read item.stock
      itemStock = item.getStock();
      // read item.price
      itemPrice = item.getPrice();
      }


        javaLangSStr$argument$0 = (itemStock);


        // read ("库存:" + itemStock)
        javaLangStringItemStockS = ("库存:" + (javaLangSStr$argument$0));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // The image is loaded through BindingUtils.bindUrlCorners; the other five views get plain
      // text.
      com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSkuNameTwoc);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemStockS);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSkuRetailPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBuyNum);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPrice);
    }
  }
}
