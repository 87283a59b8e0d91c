/*
 * Declares the view handles and the item slot for the phased shop meal row, and leaves setItem to
 * the Impl subclass. Instances come from the static factories. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones. Those inflate
 * R.layout.item_phased_shop_meal, or bind a view already inflated from it.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean;

public abstract class ItemPhasedShopMealBinding extends ViewDataBinding {
  @NonNull
  public final TextView agency;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final TextView edit;

  @NonNull
  public final LinearLayout right;

  @Bindable
  protected PhasedShopMealListBean.Data mItem;

  /**
   * Receives views already resolved by the subclass and performs no lookup itself, so each
   * argument must be the layout's view of that role.
   */
  protected ItemPhasedShopMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agency, RelativeLayout content, TextView delete, EasySwipeMenuLayout easySwipe,
      TextView edit, LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agency = agency;
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.edit = edit;
    this.right = right;
  }

  public abstract void setItem(@Nullable PhasedShopMealListBean.Data Item);

  @Nullable
  public PhasedShopMealListBean.Data getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemPhasedShopMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhasedShopMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhasedShopMealBinding>inflateInternal(inflater, R.layout.item_phased_shop_meal, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is inflated detached and without a container's layout params.
   */
  @NonNull
  public static ItemPhasedShopMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhasedShopMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhasedShopMealBinding>inflateInternal(inflater, R.layout.item_phased_shop_meal, null, false, component);
  }

  /**
   * Expects a view inflated from item_phased_shop_meal, and casts the result to this binding type.
   */
  public static ItemPhasedShopMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhasedShopMealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhasedShopMealBinding)bind(component, view, R.layout.item_phased_shop_meal);
  }
}
