/*
 * Abstract binding for the item_foster_order_goods layout. It holds one public TextView and a
 * bindable CashierDetail item. The concrete subclass implements setItem, and getItem returns
 * whatever was last set, which may be null. The inflate and bind overloads create or attach the
 * binding for this layout, using DataBindingUtil's default component when none is given.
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
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean;

public abstract class ItemFosterOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView eatTv;

  /**
   * Assigned only through the subclass's setItem, and null until an item is set.
   */
  @Bindable
  protected FosterOrderDetailsBean.CashierDetail mItem;

  protected ItemFosterOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eatTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eatTv = eatTv;
  }

  /**
   * An implementation stores the item and marks the binding dirty, so the views change on the next
   * binding pass and not during this call.
   */
  public abstract void setItem(@Nullable FosterOrderDetailsBean.CashierDetail item);

  @Nullable
  public FosterOrderDetailsBean.CashierDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFosterOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the four-argument form behave the
    // same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFosterOrderGoodsBinding>inflateInternal(inflater, R.layout.item_foster_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFosterOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ItemFosterOrderGoodsBinding>inflateInternal(inflater, R.layout.item_foster_order_goods, null, false, component);
  }

  public static ItemFosterOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFosterOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a root view of item_foster_order_goods and casts it to
    // this type.
    return (ItemFosterOrderGoodsBinding)bind(component, view, R.layout.item_foster_order_goods);
  }
}
