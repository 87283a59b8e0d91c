/*
 * Declares the views and the bindable item of the item_chose_entitlement_card layout. The layout
 * exposes two image views, jia and jian. It also holds an EntitlementCardListBean.Bean that the
 * concrete subclass turns into text and background. Callers obtain an instance through inflate or
 * bind, then call setItem, which stores the bean in mItem and schedules a rebind. getItem returns
 * whatever was last set. The default-component overloads delegate to the deprecated Object-typed
 * ones.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean;

public abstract class ItemChoseEntitlementCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView jia;

  @NonNull
  public final ImageView jian;

  /**
   * Written only through setItem in the subclass. It stays null until the first setItem call, and
   * getItem returns that null as is.
   */
  @Bindable
  protected EntitlementCardListBean.Bean mItem;

  /**
   * The local field count comes from the subclass, and the jia and jian views are stored in that
   * order.
   */
  protected ItemChoseEntitlementCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView jia, ImageView jian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jia = jia;
    this.jian = jian;
  }

  /**
   * Each implementation must store the bean, mark it dirty and request a rebind. A null bean is
   * allowed and leaves the bound views at their default values.
   */
  public abstract void setItem(@Nullable EntitlementCardListBean.Bean Item);

  @Nullable
  public EntitlementCardListBean.Bean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChoseEntitlementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChoseEntitlementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the item_chose_entitlement_card layout id, whichever
    // component was chosen.
    return ViewDataBinding.<ItemChoseEntitlementCardBinding>inflateInternal(inflater, R.layout.item_chose_entitlement_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseEntitlementCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemChoseEntitlementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ItemChoseEntitlementCardBinding>inflateInternal(inflater, R.layout.item_chose_entitlement_card, null, false, component);
  }

  public static ItemChoseEntitlementCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemChoseEntitlementCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, which is built for the layout id given here.
    return (ItemChoseEntitlementCardBinding)bind(component, view, R.layout.item_chose_entitlement_card);
  }
}
