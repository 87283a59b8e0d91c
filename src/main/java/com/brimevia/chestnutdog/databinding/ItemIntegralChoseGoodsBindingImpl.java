/*
 * Fills a goods row from an IntegralGoodsListBean.Data: background, rounded image, name, prefixed
 * stock and spec labels, and three prices passed to BindingUtils.bindPrice. setItem, or
 * setVariable with id 22, sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings clears
 * the bits under the lock and rewrites every view when either was set. Nothing inside the item is
 * observed, so later edits to it need another setItem or invalidateAll.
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

import com.brimevia.chestnutdog.module.integral.bean.IntegralGoodsListBean;
import com.brimevia.chestnutdog.view.BindingUtils;
import com.brimevia.chestnutdog.view.CondText;

public class ItemIntegralChoseGoodsBindingImpl extends ItemIntegralChoseGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Starts all set, then the constructor's invalidateAll replaces it with 0x2. Bit 0x1 marks a new
   * item.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  private final ImageView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  private final CondText mboundView5;

  public ItemIntegralChoseGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects eight tagged views, indexes 0 to 7, from the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemIntegralChoseGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 7 becomes inputNum and index 6 becomes inputPrice. The order must match the base
    // constructor's parameters.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the lookup tags that mapBindings relied on.
    this.inputNum.setTag(null);
    this.inputPrice.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
    this.mboundView5.setTag(null);
    // Stores this binding on the root so later lookups from that view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 is enough, because executeBindings treats 0x1 and 0x2 alike under its 0x3
        // mask.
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
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 22 is the same id that setItem announces. Other ids return false.
      if (22 == variableId) {
        setItem((com.brimevia.chestnutdog.module.integral.bean.IntegralGoodsListBean.Data) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.brimevia.chestnutdog.module.integral.bean.IntegralGoodsListBean.Data Item) {
    mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of id 22, then schedules executeBindings instead of binding now.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copy-and-clear under the lock means a setItem that arrives mid-pass triggers a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Stays 0 for a null item. viewBg then receives 0.
    int itemBg = 0;
    com.brimevia.chestnutdog.module.integral.bean.IntegralGoodsListBean.Data item = this.mItem;
    java.lang.String itemGoodsSpec = null;
    // Boxed Doubles and Integer can stay null. The helpers and labels below receive them as they
    // are.
    java.lang.Double itemConvertibleAmount = null;
    long changed = dirtyFlags & 0x3L;
    java.lang.String itemSkuMainImg;
    java.lang.String itemSkuNameToc;
    java.lang.Double itemExchangePrice;
    java.lang.String inventoryText;
    java.lang.Double itemSkuRetailPrice;
    java.lang.String goodsSpecText;

    if (changed != 0) {
        java.lang.Integer itemAvailableInventory;
        // Each getter is read once per pass. For a null item, all values fall back to null.
        if (item != null) {
            itemBg = item.getBg();
            itemSkuRetailPrice = item.getSkuRetailPrice();
            itemSkuMainImg = item.getSkuMainImg();
            itemGoodsSpec = item.getGoodsSpec();
            itemSkuNameToc = item.getSkuNameToc();
            itemExchangePrice = item.getExchangePrice();
            itemConvertibleAmount = item.getConvertibleAmount();
            itemAvailableInventory = item.getAvailableInventory();
        } else {
            itemExchangePrice = null;
            itemSkuRetailPrice = null;
            itemSkuMainImg = null;
            itemSkuNameToc = null;
            itemAvailableInventory = null;
            itemConvertibleAmount = null;
        }
        // A null spec or stock prints as "null" after the prefix. A stock of 5 gives the prefix
        // followed by "5".
        goodsSpecText = "\u89c4\u683c\uff1a" + itemGoodsSpec;
        inventoryText = "\u5e93\u5b58\uff1a" + itemAvailableInventory;
    } else {
        // Reached only when no bit is set. The writes below are skipped too, so these placeholders
        // never reach a view.
        itemExchangePrice = null;
        goodsSpecText = null;
        itemSkuMainImg = null;
        itemSkuNameToc = null;
        inventoryText = null;
        itemSkuRetailPrice = null;
    }
    // batch finished
    if (changed != 0) {
        // The two public inputs get amounts from the item here. Any text later typed into them is
        // replaced on the next pass.
        com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.inputNum, itemConvertibleAmount);
        com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.inputPrice, itemExchangePrice);
        // The row background is derived from the item's bg value on each pass.
        com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView0, itemBg);
        com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemSkuMainImg);
        TextViewBindingAdapter.setText(this.mboundView2, itemSkuNameToc);
        TextViewBindingAdapter.setText(this.mboundView3, inventoryText);
        TextViewBindingAdapter.setText(this.mboundView4, goodsSpecText);
        // The retail price goes to the CondText view through the same helper as the other prices.
        com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView5, itemSkuRetailPrice);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the local field count is 0, so no field callback ever requests a rebind.
    return false;
  }
}
