/*
 * Holds typed references to the date chooser text, price text, list and refresh layout of the shop
 * return order list layout, together with the return order list model bound to it. The static
 * inflate and bind factories resolve the default binding component and then defer to the base
 * class with this layout's resource id. Views are fixed at construction, and the concrete subclass
 * supplies setModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.model.ShopReturnOrderListModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Callers obtain instances only through the static factories; the subclass provides the model
 * setter.
 */
public abstract class FragmentShopReturnOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView choseTime;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ShopReturnOrderListModel mModel;

  /**
   * The four views arrive already cast by the subclass, in the same order as the field
   * declarations.
   */
  protected FragmentShopReturnOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView choseTime, TextView price, RecyclerView recycler,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTime = choseTime;
    this.price = price;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(@Nullable ShopReturnOrderListModel model);

  @Nullable
  public ShopReturnOrderListModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentShopReturnOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates with the default component, so the overload marked
    // deprecated does the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopReturnOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopReturnOrderListBinding>inflateInternal(inflater, R.layout.fragment_shop_return_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopReturnOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopReturnOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller is responsible for placing the root
    // view.
    return ViewDataBinding.<FragmentShopReturnOrderListBinding>inflateInternal(inflater, R.layout.fragment_shop_return_order_list, null, false, component);
  }

  public static FragmentShopReturnOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopReturnOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from fragment_shop_return_order_list.
    return (FragmentShopReturnOrderListBinding)bind(component, view, R.layout.fragment_shop_return_order_list);
  }
}
