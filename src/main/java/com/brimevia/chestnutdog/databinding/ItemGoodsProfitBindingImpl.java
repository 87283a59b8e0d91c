/*
 * Concrete binding for a goods-profit report row. On each binding pass it fills the row's cached
 * views from a ProductProfitAnalysisChartResponse: category name, profit amount, profit margin,
 * and the progress bar's value and color. setItem stores the entry and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings consumes both under the lock. The entry itself is
 * not observed, so later edits inside a bound entry appear only after another setItem or
 * invalidateAll.
 */
package com.brimevia.chestnutdog.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitBean;
import com.brimevia.chestnutdog.view.CondText;

public class ItemGoodsProfitBindingImpl extends ItemGoodsProfitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no id-only views: every view, including progress at slot 6, is reached through the
    // layout's binding slots.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final LinearLayout mboundView2;
  @NonNull
  private final CondText mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final CondText mboundView5;

  private long mDirtyFlags = -1;
  public ItemGoodsProfitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Seven slots: the root at 0, the five inner views at 1 to 5, and progress at 6.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemGoodsProfitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so the entry is never registered for change notices.
    super(bindingComponent, root, 0
      , (com.hi.dhl.jprogressview.JProgressView) bindings[6]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.brimevia.chestnutdog.view.CondText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.brimevia.chestnutdog.view.CondText) bindings[5];
    this.mboundView5.setTag(null);
    this.progress.setTag(null);
    setRootTag(root);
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
    if (22 == variableId) {
      setItem((com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitBean.ProductProfitAnalysisChartResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * There is no updateRegistration call, so property changes inside the entry do not schedule a
   * rebind.
   */
  public void setItem(@Nullable GoodsProfitBean.ProductProfitAnalysisChartResponse Item) {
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
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the lock, so a setItem made during the pass
      // schedules another one.
      mDirtyFlags = 0;
    }
    float itemPercentage = 0.0f;
    java.lang.String itemProfitMargin = null;
    java.lang.String itemColor = null;
    double itemProfit = 0;
    java.lang.String itemCategoryName = null;
    com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitBean.ProductProfitAnalysisChartResponse item = mItem;
    java.lang.String javaLangStringItemProfitS = null;


    if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry, percentage and profit are 0 and every string is null; the
                // profit then shows as "0.0".
                if (item != null) {
                    // read item.percentage
                    itemPercentage = item.getPercentage();
                    // read item.profitMargin
                    itemProfitMargin = item.getProfitMargin();
                    // read item.color
                    itemColor = item.getColor();
                    // read item.profit
                    itemProfit = item.getProfit();
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                }


                // read ("" + itemProfit)
                javaLangStringItemProfitS = "" + itemProfit;
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCategoryName);
      // The same margin string drives showProfitMargin on two views and is also shown as text in
      // mboundView5.
      com.brimevia.chestnutdog.view.BindingUtils.showProfitMargin(this.mboundView2, itemProfitMargin);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemProfitS);
      com.brimevia.chestnutdog.view.BindingUtils.showProfitMargin(this.mboundView4, itemProfitMargin);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemProfitMargin);
      // The bar receives its value and then its color from the entry, after all the text is set.
      com.brimevia.chestnutdog.view.BindingUtils.setPossValue(this.progress, itemPercentage);
      com.brimevia.chestnutdog.view.BindingUtils.setPossColor(this.progress, itemColor);
    }
  }
}
