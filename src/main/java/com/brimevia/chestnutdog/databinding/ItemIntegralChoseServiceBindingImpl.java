/*
 * Fills a service row from an IntegralServiceListBean.Data: background, rounded image, name, a
 * prefixed spec label, and three prices passed to BindingUtils.bindPrice. setItem, or setVariable
 * with id 22, sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings clears the bits
 * under the lock and rewrites every view when either was set. Fields inside the item are not
 * observed, so changes to them need another setItem or invalidateAll.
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

import com.brimevia.chestnutdog.module.integral.bean.IntegralServiceListBean;
import com.brimevia.chestnutdog.view.BindingUtils;
import com.brimevia.chestnutdog.view.CondText;

public class ItemIntegralChoseServiceBindingImpl extends ItemIntegralChoseServiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * All bits start set, then the constructor replaces them with 0x2. Bit 0x1 marks a new item.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  private final ImageView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final CondText mboundView4;

  public ItemIntegralChoseServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects seven tagged views, indexes 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemIntegralChoseServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 6 becomes inputNum and index 5 becomes inputPrice, in the base constructor's parameter
    // order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags that mapBindings used to locate the views.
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
    this.mboundView4 = (com.brimevia.chestnutdog.view.CondText) bindings[4];
    this.mboundView4.setTag(null);
    // Lets later lookups from the root view return this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone passes the 0x3 mask, so every view is rewritten on the next pass.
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
      // Only id 22 is handled, and it routes to setItem.
      if (22 == variableId) {
        setItem((com.brimevia.chestnutdog.module.integral.bean.IntegralServiceListBean.Data) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.brimevia.chestnutdog.module.integral.bean.IntegralServiceListBean.Data Item) {
    mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces id 22 to listeners, then schedules the rebind pass.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copy-and-clear under the lock keeps a concurrent setItem from being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Remains 0 for a null item and is passed to viewBg as is.
    int itemBg = 0;
    com.brimevia.chestnutdog.module.integral.bean.IntegralServiceListBean.Data item = this.mItem;
    java.lang.String itemSpecValue = null;
    java.lang.Double itemConvertibleAmount = null;
    long changed = dirtyFlags & 0x3L;
    java.lang.Double itemExchangePrice;
    java.lang.String itemName;
    java.lang.Double itemPrice;
    java.lang.String itemMainPhoto;
    java.lang.String specValueText;

    if (changed != 0) {
        // Each getter is read once per pass. With a null item, every value stays null.
        if (item != null) {
            itemBg = item.getBg();
            itemExchangePrice = item.getExchangePrice();
            itemConvertibleAmount = item.getConvertibleAmount();
            itemName = item.getName();
            itemMainPhoto = item.getMainPhoto();
            itemSpecValue = item.getSpecValue();
            itemPrice = item.getPrice();
        } else {
            itemMainPhoto = null;
            itemExchangePrice = null;
            itemConvertibleAmount = null;
            itemName = null;
            itemPrice = null;
        }
        // A null spec value prints as "null" after the prefix.
        specValueText = "\u89c4\u683c\uff1a" + itemSpecValue;
    } else {
        // Only when no bit is set. The writes are skipped as well, so these values are never
        // shown.
        itemMainPhoto = null;
        itemExchangePrice = null;
        specValueText = null;
        itemName = null;
        itemPrice = null;
    }
    // batch finished
    if (changed != 0) {
        // Both public inputs are overwritten from the item on each pass.
        com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.inputNum, itemConvertibleAmount);
        com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.inputPrice, itemExchangePrice);
        com.brimevia.chestnutdog.view.BindingUtils.viewBg(this.mboundView0, itemBg);
        com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.mboundView1, itemMainPhoto);
        androidx.databinding.adapters.
                TextViewBindingAdapter.setText(this.mboundView2, itemName);
        androidx.databinding.adapters.
                TextViewBindingAdapter.setText(this.mboundView3, specValueText);
        // The list price goes to the CondText view through the same price helper.
        BindingUtils.bindPrice(this.mboundView4, itemPrice);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable fields are registered with a local field count of 0.
    return false;
  }
}
