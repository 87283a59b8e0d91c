/*
 * Binding base for a row of the goods-profit report. It exposes the JProgressView as progress and
 * keeps one ProductProfitAnalysisChartResponse in mItem. Its static inflate and bind methods are
 * tied to the item_goods_profit layout. The concrete subclass implements setItem and draws the row
 * from mItem.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hi.dhl.jprogressview.JProgressView;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitBean;

public abstract class ItemGoodsProfitBinding extends ViewDataBinding {
  @NonNull
  public final JProgressView progress;

  /**
   * Chart entry for this row; getItem returns it unchanged, and it is null before any setItem.
   */
  @Bindable
  protected GoodsProfitBean.ProductProfitAnalysisChartResponse mItem;

  protected ItemGoodsProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JProgressView progress) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored exactly as received; the subclass passes binding slot 6 here.
    this.progress = progress;
  }

  public abstract void setItem(@Nullable GoodsProfitBean.ProductProfitAnalysisChartResponse Item);

  @Nullable
  public GoodsProfitBean.ProductProfitAnalysisChartResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the row joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsProfitBinding>inflateInternal(inflater, R.layout.item_goods_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller positions the returned view.
    return ViewDataBinding.<ItemGoodsProfitBinding>inflateInternal(inflater, R.layout.item_goods_profit, null, false, component);
  }

  public static ItemGoodsProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_goods_profit.
    return (ItemGoodsProfitBinding)bind(component, view, R.layout.item_goods_profit);
  }
}
