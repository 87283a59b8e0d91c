/*
 * Declares the binding for the item_integral_chose_goods layout: two public TextViews, the
 * bindable item field, and static factories. Overloads without a component pass DataBindingUtil's
 * default component. Both inflate paths end in inflateInternal with that layout resource, while
 * bind attaches to a view already inflated from it. The concrete subclass implements setItem and
 * decides how the item's fields reach the views.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.integral.bean.IntegralGoodsListBean;

public abstract class ItemIntegralChoseGoodsBinding extends ViewDataBinding {
  /**
   * Shown through BindingUtils.bindPrice with the item's convertible amount, in the subclass.
   */
  @NonNull
  public final TextView inputNum;

  /**
   * Shown through BindingUtils.bindPrice with the item's exchange price, in the subclass.
   */
  @NonNull
  public final TextView inputPrice;

  /**
   * Read by getItem and written only by the subclass's setItem, which also marks the binding
   * dirty.
   */
  @Bindable
  protected IntegralGoodsListBean.Data mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, which is 0 in the
   * subclass.
   */
  protected ItemIntegralChoseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inputNum, TextView inputPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputNum = inputNum;
    this.inputPrice = inputPrice;
  }

  /**
   * Implementations store the item and schedule a rebind rather than updating the views at once.
   */
  public abstract void setItem(@Nullable IntegralGoodsListBean.Data item);

  @Nullable
  public IntegralGoodsListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIntegralChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated row is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralChoseGoodsBinding>inflateInternal(inflater, R.layout.item_integral_chose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralChoseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the row gets no layout parameters from a parent.
    return ViewDataBinding.<ItemIntegralChoseGoodsBinding>inflateInternal(inflater, R.layout.item_integral_chose_goods, null, false, component);
  }

  public static ItemIntegralChoseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralChoseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_integral_chose_goods, because the layout id
    // selects which binding class is created.
    return (ItemIntegralChoseGoodsBinding)bind(component, view, R.layout.item_integral_chose_goods);
  }
}
