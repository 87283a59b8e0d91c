/*
 * Binding base for a store-info week row that exposes no view fields, only a WeekBean item
 * variable, plus static factories for the item_store_info_week layout. A subclass must implement
 * setItem to store the value in mItem and refresh the row. getItem hands back whatever was last
 * stored, or null before any set. The inflate and bind overloads without a component pass
 * DataBindingUtil's default one, and every overload resolves to that layout id.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.user.storeinfo.bean.WeekBean;

public abstract class ItemStoreInfoWeekBinding extends ViewDataBinding {
  @Bindable
  protected WeekBean mItem;

  /**
   * Only forwards to ViewDataBinding; with no view fields there is nothing to store.
   */
  protected ItemStoreInfoWeekBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WeekBean item);

  @Nullable
  public WeekBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the row to root, false uses root only for
   * layout parameters.
   */
  @NonNull
  public static ItemStoreInfoWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreInfoWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreInfoWeekBinding>inflateInternal(inflater, R.layout.item_store_info_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreInfoWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreInfoWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreInfoWeekBinding>inflateInternal(inflater, R.layout.item_store_info_week, null, false, component);
  }

  /**
   * Uses the default component and casts the generic bind result to this type.
   */
  public static ItemStoreInfoWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreInfoWeekBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreInfoWeekBinding)bind(component, view, R.layout.item_store_info_week);
  }
}
