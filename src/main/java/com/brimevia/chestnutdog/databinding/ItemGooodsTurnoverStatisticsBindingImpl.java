/*
 * Fills one category row from an OrderCategoryAnalysis: a name text, an order count and an amount
 * in two CondText views, and the value and color of a JProgressView. setItem and invalidateAll
 * mark bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock, reads the item's five getters once and writes all views. Nothing inside the item is
 * observed, so only setItem or invalidateAll refreshes the row.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGooodsTurnoverStatisticsBindingImpl extends ItemGooodsTurnoverStatisticsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final com.brimevia.chestnutdog.view.CondText mboundView2;
  @NonNull
  private final com.brimevia.chestnutdog.view.CondText mboundView3;

  // Constructor
  public ItemGooodsTurnoverStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings returns 5 slots. Slots 0 to 3 are the root and the three text views, and slot
      // 4 is the progress view, which is handed to the parent constructor so it becomes the public
      // progress field.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemGooodsTurnoverStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (com.hi.dhl.jprogressview.JProgressView) bindings[4]
          );
      

      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (android.widget.TextView) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (com.brimevia.chestnutdog.view.CondText) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
      this.mboundView3.setTag(null);

      // progress is found through a binding tag like the other views, so its tag is cleared too
      // once it is captured.
      this.progress.setTag(null);

      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // This replaces all bits with 0x2, which the 0x3 test in executeBindings treats like
              // a new item and so forces a full redraw. In the constructor it also overrides the
              // all-ones starting value.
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
      // Only id 22 is handled; any other id returns false and changes nothing.
      if (22 == variableId) {
          setItem((com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean.OrderCategoryAnalysis) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setItem(@Nullable com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean.OrderCategoryAnalysis Item) {
      // The item is stored first so that the rebind triggered afterwards reads it, and bit 0x1 is
      // set under the lock because executeBindings checks it there.
      this.mItem = Item;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(22);
      super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // With zero local fields nothing is registered, so changes inside the item after setItem do
      // not reach the views.
      return false;
  }

  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Taking and zeroing the flags together ensures that a setItem during this pass raises a
          // new bit and another rebind.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      int orderNum = 0;
      double orderAmount = 0.0;
      java.lang.String categoryName = null;
      java.lang.String color = null;
      float percentage = 0f;
      com.brimevia.chestnutdog.module.reports.goodsorder.bean.OrderReportBean.OrderCategoryAnalysis item = mItem;
      java.lang.String javaLangStringBuilderOrderNum = null;

      if ((dirtyFlags & 0x3L) != 0) {

              // A null item leaves the primitives at 0, 0.0 and 0f and the strings null. The count
              // text then becomes "0", the name text is null, and bindPrice, setPossValue and
              // setPossColor receive 0.0, 0f and null. An order count of 12 gives the text "12".
              if (item != null) {
                  // read item.orderNum
                  int itemOrderNum = item.getOrderNum();
                  // read item.orderAmount
                  double itemOrderAmount = item.getOrderAmount();
                  // read item.categoryName
                  java.lang.String itemCategoryName = item.getCategoryName();
                  // read item.color
                  java.lang.String itemColor = item.getColor();
                  // read item.percentage
                  float itemPercentage = item.getPercentage();


                  // read ItemOrderNum
                  orderNum = itemOrderNum;
                  // read ItemOrderAmount
                  orderAmount = itemOrderAmount;
                  // read ItemCategoryName
                  categoryName = itemCategoryName;
                  // read ItemColor
                  color = itemColor;
                  // read ItemPercentage
                  percentage = itemPercentage;
              }


              // read ItemOrderNum + ("")
              javaLangStringBuilderOrderNum = (orderNum) + ("");
      }
      if ((dirtyFlags & 0x3L) != 0) {

          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBuilderOrderNum);
          // The amount, percentage and color are passed unformatted to BindingUtils.
          com.brimevia.chestnutdog.view.BindingUtils.bindPrice(this.mboundView3, orderAmount);
          com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.progress, percentage);
          com.brimevia.chestnutdog.view.BindingUtils.setPossColor(this.progress, color);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
