/*
 * Abstract base for the item_send_history row layout: it exposes the phone and reson TextViews and
 * holds the SendMsgHistoryBean.Bean item, while the concrete subclass supplies setItem and the
 * actual view updates. The static inflate and bind helpers all route to ViewDataBinding, with the
 * shorter overloads filling in DataBindingUtil's default component.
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
import com.brimevia.chestnutdog.module.client.sendMsg.bean.SendMsgHistoryBean;

public abstract class ItemSendHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView reson;

  @Bindable
  protected SendMsgHistoryBean.Bean mItem;

  protected ItemSendHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phone, TextView reson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.reson = reson;
  }

  public abstract void setItem(@Nullable SendMsgHistoryBean.Bean Item);

  @Nullable
  public SendMsgHistoryBean.Bean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSendHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_send_history; with attachToRoot true the row is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemSendHistoryBinding>inflateInternal(inflater, R.layout.item_send_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSendHistoryBinding>inflateInternal(inflater, R.layout.item_send_history, null, false, component);
  }

  public static ItemSendHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds or creates for view, so the view must come from
    // item_send_history.
    return (ItemSendHistoryBinding)bind(component, view, R.layout.item_send_history);
  }
}
