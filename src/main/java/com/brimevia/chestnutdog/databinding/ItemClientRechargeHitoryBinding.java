/*
 * Declares the abstract binding for the item_client_recharge_hitory layout. It holds the seven
 * views a caller reaches by id and the bindable recharge-record item. The concrete
 * ItemClientRechargeHitoryBindingImpl in this document stores the item and pushes it into the
 * views. Callers get an instance by inflating the layout through an inflate overload or by
 * wrapping an already inflated view with bind. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * 充值历史列表
 */
 public abstract class ItemClientRechargeHitoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull public final android.widget.TextView code;
  @NonNull public final android.widget.TextView code2;
  @NonNull public final android.widget.RelativeLayout content;
  @NonNull public final android.widget.RelativeLayout content2;
  @NonNull public final com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout easySwipe;
  @NonNull public final android.widget.LinearLayout right;
  @NonNull public final android.widget.TextView undoRecharge;
  /**
   * The current record, read by getItem and by the subclass's executeBindings. It is written by
   * the subclass's setItem and stays null until that is called.
   */
  @Bindable protected com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean.Bean mItem;
  /**
   * Stores the views the subclass has already resolved from the inflated layout. _localFieldCount
   * goes to ViewDataBinding; the Impl passes 0 because it observes no fields.
   */
  protected ItemClientRechargeHitoryBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount
, @NonNull android.widget.TextView code, @NonNull android.widget.TextView code2, @NonNull android.widget.RelativeLayout content
, @NonNull android.widget.RelativeLayout content2, @NonNull com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout easySwipe
, @NonNull android.widget.LinearLayout right, @NonNull android.widget.TextView undoRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.code2 = code2;
    this.content = content;
    this.content2 = content2;
    this.easySwipe = easySwipe;
    this.right = right;
    this.undoRecharge = undoRecharge;
  }
  /**
   * Implemented by the subclass, which stores the item, marks it dirty and schedules a rebind
   * rather than updating the views at once.
   */
  public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean.Bean item);
  @Nullable
  public com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean.Bean getItem() {
    return mItem;
  }
  @NonNull
  public static ItemClientRechargeHitoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. When attachToRoot is false, root only supplies layout
    // parameters and does not become the parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClientRechargeHitoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemClientRechargeHitoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_recharge_hitory, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemClientRechargeHitoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemClientRechargeHitoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // layout parameters from a container.
    return (ItemClientRechargeHitoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_recharge_hitory, null, false, bindingComponent);
  }
  public static ItemClientRechargeHitoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_client_recharge_hitory, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemClientRechargeHitoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemClientRechargeHitoryBinding)bind(bindingComponent, view, com.brimevia.chestnutdog.R.layout.item_client_recharge_hitory);
  }
}
