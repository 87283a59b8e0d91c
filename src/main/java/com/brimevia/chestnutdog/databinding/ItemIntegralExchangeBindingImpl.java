/*
 * Concrete binding for the integral exchange row. The constructor maps the inflated tree into a
 * nine-slot array, hands seven views to the parent and keeps the root and one extra TextView
 * privately, then marks everything dirty. setItem or setVariable stores the item, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * mDirtyFlags under the instance lock. When either bit was set, it reads the item's fields once,
 * builds the display strings and writes them to the image and text views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jyn.vcview.R;

public class ItemIntegralExchangeBindingImpl extends ItemIntegralExchangeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that carry only an id, with no binding expression, to slots 7 and 8. These follow
   * the tagged views, which occupy slots 0 to 6.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // reduce
    sViewsWithIds.put(2131363658, 7);
    sViewsWithIds.put(R.id.add, 8);
  }
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  @NonNull
  private final android.widget.TextView remainingView;

  public ItemIntegralExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the slot array: the root at 0, the tagged views at 1 to 6, and the two
    // id-only views at 7 and 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemIntegralExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing here is observed field by field.
    super(bindingComponent, root, 0
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (android.widget.RelativeLayout) bindings[7]
      , (android.widget.TextView) bindings[4]
      );
    // Clearing each tag removes the placeholder marker used to locate the view during mapping,
    // which leaves the tag free afterwards.
    this.img.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.remainingView = (android.widget.TextView) bindings[2];
    this.remainingView.setTag(null);
    this.name.setTag(null);
    this.num.setTag(null);
    this.price.setTag(null);
    this.stock.setTag(null);
    // Stores this binding on the root so that a later bind call on the same view can find it.
    setRootTag(root);
    // Schedules the first full bind; without it the views would keep their layout defaults until
    // setItem is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, which replaces the all-ones initial value; bit 0x2 alone is
        // enough to pass the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero value means executeBindings has not yet consumed some change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item variable is handled here, under the same id that setItem passes to
    // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
    if (22 == variableId) {
      setItem((com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean.Data Item) {
    // mItem is written outside the lock; executeBindings reads it after taking the flags, so the
    // most recently assigned item is the one that gets bound.
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners first, then schedules executeBindings instead of running it
    // inline.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags in one locked step means a setItem arriving mid-bind sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxReceiverSpecifications = null;
    java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxReceiverRemainingNum = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxReceiverSkuImg = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxReceiverGoodsName = null;
    java.lang.String stringFormatExchangePrice = null;
    java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxReceiverExchangePrice = null;
    int androidxDatabindingViewDataBindingSafeUnboxReceiverGetNum = 0;
    java.lang.String stringFormatGetNum = null;
    java.lang.String stringFormatRemainingNum = null;
    java.lang.String stringFormatSpecifications = null;
    // Reading mItem once keeps every view in this pass bound to the same object.
    com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean.Data item = mItem;

    // The mask 0x3 covers both the item bit and the invalidate-all bit.
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null item every read is skipped: the text values stay null and num stays 0. Each
        // concatenation below then yields its label followed by the text "null", and num shows
        // "0".
        if (item != null) {
            // read item.specifications
            androidxDatabindingViewDataBindingSafeUnboxReceiverSpecifications = item.getSpecifications();
            // read item.exchangePrice
            androidxDatabindingViewDataBindingSafeUnboxReceiverExchangePrice = item.getExchangePrice();
            // read item.num
            androidxDatabindingViewDataBindingSafeUnboxReceiverGetNum = item.getNum();
            // read item.skuImg
            androidxDatabindingViewDataBindingSafeUnboxReceiverSkuImg = item.getSkuImg();
            // read item.remainingNum
            androidxDatabindingViewDataBindingSafeUnboxReceiverRemainingNum = item.getRemainingNum();
            // read item.goodsName
            androidxDatabindingViewDataBindingSafeUnboxReceiverGoodsName = item.getGoodsName();
        }


        // read ("规格：") + (item.specifications)
        stringFormatSpecifications = ("规格：") + (androidxDatabindingViewDataBindingSafeUnboxReceiverSpecifications);


        // read ("") + (item.exchangePrice)
        stringFormatExchangePrice = ("") + (androidxDatabindingViewDataBindingSafeUnboxReceiverExchangePrice);


        // read ("") + (item.num)
        stringFormatGetNum = ("") + (androidxDatabindingViewDataBindingSafeUnboxReceiverGetNum);


        // read ("剩余") + (item.remainingNum)
        stringFormatRemainingNum = ("剩余") + (androidxDatabindingViewDataBindingSafeUnboxReceiverRemainingNum);


        // read ("") + (item.exchangePrice) + ("积分")
        stringFormatExchangePrice = (stringFormatExchangePrice) + ("积分");
    }
    // Views are written only when a bit was set. For exchangePrice 150, the price view gets "150"
    // plus the fixed suffix; for remainingNum 3, the remaining view gets its fixed prefix plus
    // "3".
    if ((dirtyFlags & 0x3L) != 0) {

        // The image URL is handled by the project's BindingUtils.bindUrlCorners, and what a null
        // URL does there depends on that helper.
        com.brimevia.chestnutdog.view.BindingUtils.bindUrlCorners(this.img, androidxDatabindingViewDataBindingSafeUnboxReceiverSkuImg);
        // The remaining-count text goes to the privately held view from slot 2, which outside code
        // cannot reach by field name.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingView, stringFormatRemainingNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, androidxDatabindingViewDataBindingSafeUnboxReceiverGoodsName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, stringFormatGetNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, stringFormatExchangePrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stock, stringFormatSpecifications);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
