/*
 * Gives typed access to the activity_send_msg_history layout: one RecyclerView field plus a
 * bindable SendHistoryModel. The inflate and bind overloads produce or wrap an instance for that
 * layout, and the versions without a component forward to DataBindingUtil.getDefaultComponent().
 * The constructor stores the view passed in by the subclass, which implements setModel to store
 * the model and schedule a rebind; getModel only returns it.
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
import com.brimevia.chestnutdog.module.client.sendMsg.model.SendHistoryModel;

public abstract class ActivitySendMsgHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setModel supplies a model; the subclass reads it when binding the count texts.
   */
  @Bindable
  protected SendHistoryModel mModel;

  /**
   * _localFieldCount sizes the base class's slots for observed fields; the RecyclerView is stored
   * as passed.
   */
  protected ActivitySendMsgHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable SendHistoryModel model);

  @Nullable
  public SendHistoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySendMsgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding to the default component keeps any app-wide binding component in effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendMsgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory here uses R.layout.activity_send_msg_history, so each returned binding belongs
    // to that layout.
    return ViewDataBinding.<ActivitySendMsgHistoryBinding>inflateInternal(inflater, R.layout.activity_send_msg_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendMsgHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendMsgHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivitySendMsgHistoryBinding>inflateInternal(inflater, R.layout.activity_send_msg_history, null, false, component);
  }

  public static ActivitySendMsgHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendMsgHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for this layout being of this type.
    return (ActivitySendMsgHistoryBinding)bind(component, view, R.layout.activity_send_msg_history);
  }
}
