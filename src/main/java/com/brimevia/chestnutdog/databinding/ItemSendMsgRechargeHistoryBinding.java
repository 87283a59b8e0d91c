/*
 * Abstract base for the item_send_msg_recharge_history row: it exposes no views, only the
 * SendMsgRechargeHistoryBean.Data item, and leaves setItem and all view updates to a subclass. The
 * static inflate and bind helpers route to ViewDataBinding, with the shorter overloads filling in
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.sendMsg.bean.SendMsgRechargeHistoryBean;

public abstract class ItemSendMsgRechargeHistoryBinding extends ViewDataBinding {
  /**
   * Bindable item, assigned only through the subclass setItem and returned by getItem.
   */
  @Bindable
  protected SendMsgRechargeHistoryBean.Data mItem;

  /**
   * There are no view fields to receive, so only the component, root and local field count go up
   * to ViewDataBinding.
   */
  protected ItemSendMsgRechargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SendMsgRechargeHistoryBean.Data Item);

  @Nullable
  public SendMsgRechargeHistoryBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSendMsgRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendMsgRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_send_msg_recharge_history; attachToRoot decides whether the row is
    // added to root or root only lends layout parameters.
    return ViewDataBinding.<ItemSendMsgRechargeHistoryBinding>inflateInternal(inflater, R.layout.item_send_msg_recharge_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendMsgRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendMsgRechargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the row starts detached and without parent layout parameters.
    return ViewDataBinding.<ItemSendMsgRechargeHistoryBinding>inflateInternal(inflater, R.layout.item_send_msg_recharge_history, null, false, component);
  }

  public static ItemSendMsgRechargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendMsgRechargeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for view, so the view must come from
    // item_send_msg_recharge_history.
    return (ItemSendMsgRechargeHistoryBinding)bind(component, view, R.layout.item_send_msg_recharge_history);
  }
}
