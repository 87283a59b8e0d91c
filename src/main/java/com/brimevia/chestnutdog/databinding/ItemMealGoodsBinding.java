/*
 * Base binding for the item_meal_goods layout; it holds a MealGoodsBean2.Data item and exposes the
 * price and stock text views as public fields. The subclass fills both fields from its bindings
 * array and writes their text on each pass. The static inflate and bind overloads create or attach
 * the binding for this layout, using DataBindingUtil's default component when none is given.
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
import com.brimevia.chestnutdog.module.receptiontask.bean.MealGoodsBean2;

public abstract class ItemMealGoodsBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setItem; getItem returns null until then.
   */
  @Bindable
  protected MealGoodsBean2.Data mItem;

  /**
   * Public so callers can reach the view directly; the subclass fills it through
   * BindingUtils.bindPriceAndSymbol.
   */
  @NonNull
  public final TextView price;

  /**
   * Public as well; the subclass sets its text to a label followed by the goods' stock string.
   */
  @NonNull
  public final TextView stock;

  /**
   * The subclass passes price and stock in this order, taken from separate slots of the bindings
   * array.
   */
  protected ItemMealGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView price, TextView stock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.price = price;
    this.stock = stock;
  }

  public abstract void setItem(@Nullable MealGoodsBean2.Data item);

  @Nullable
  public MealGoodsBean2.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMealGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root's layout params and adds the row only when attachToRoot is true.
    return ViewDataBinding.<ItemMealGoodsBinding>inflateInternal(inflater, R.layout.item_meal_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached.
    return ViewDataBinding.<ItemMealGoodsBinding>inflateInternal(inflater, R.layout.item_meal_goods, null, false, component);
  }

  public static ItemMealGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_meal_goods inflation; the cast relies on that.
    return (ItemMealGoodsBinding)bind(component, view, R.layout.item_meal_goods);
  }
}
