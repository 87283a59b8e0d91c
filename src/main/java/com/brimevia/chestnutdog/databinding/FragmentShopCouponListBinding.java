/*
 * Abstract binding for the fragment_shop_coupon_list layout. It exposes a RecyclerView and a
 * SmartRefreshLayout as public final fields and holds a StoreCouponListFrgModel for subclasses to
 * set. The static inflate and bind helpers go through ViewDataBinding with this layout id, so the
 * library builds the concrete subclass. Overloads without a component argument fall back to
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.model.coupon.StoreCouponListFrgModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentShopCouponListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  /**
   * Set only through the subclass's setModel and returned by getModel; it stays null until then.
   */
  @Bindable
  protected StoreCouponListFrgModel mModel ;

  /**
   * The field count is handed to the base class to size its observable slots. The view references
   * are assigned once and never change.
   */
  protected FragmentShopCouponListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setModel(@Nullable StoreCouponListFrgModel model);

  @Nullable
  public StoreCouponListFrgModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot controls whether the inflated layout is added to root or only uses it for layout
   * parameters.
   */
  @NonNull
  public static FragmentShopCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentShopCouponListBinding)ViewDataBinding.<FragmentShopCouponListBinding>inflateInternal(inflater, R.layout.fragment_shop_coupon_list, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller adds the returned root view where it
   * belongs.
   */
  @NonNull
  public static FragmentShopCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentShopCouponListBinding)ViewDataBinding.<FragmentShopCouponListBinding>inflateInternal(inflater, R.layout.fragment_shop_coupon_list, null, false, component);
  }

  /**
   * Works only on a view that is the root of an inflated fragment_shop_coupon_list layout, because
   * the lookup uses that layout id.
   */
  @NonNull
  public static FragmentShopCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopCouponListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentShopCouponListBinding)bind(component, view, R.layout.fragment_shop_coupon_list);
  }
}
