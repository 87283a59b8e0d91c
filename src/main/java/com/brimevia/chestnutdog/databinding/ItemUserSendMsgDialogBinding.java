/*
 * Gives typed access to the item_user_send_msg_dialog layout, exposing the phone and send text
 * views, and keeps the UserSendMsgListBean.Bean record shown in the row. Instances come from the
 * inflate overloads, which create the view tree from the layout id, or from bind, which wraps a
 * tree already inflated from that layout. setItem is abstract, so a subclass turns a new record
 * into view updates, while getItem simply returns mItem.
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
import com.brimevia.chestnutdog.module.client.sendMsg.bean.UserSendMsgListBean;

public abstract class ItemUserSendMsgDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView send;

  /**
   * Record currently shown; null until setItem is called.
   */
  @Bindable
  protected UserSendMsgListBean.Bean mItem;

  protected ItemUserSendMsgDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phone, TextView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.send = send;
  }

  /**
   * Implementations store the record and queue the views to be refreshed from it.
   */
  public abstract void setItem(@Nullable UserSendMsgListBean.Bean Item);

  @Nullable
  public UserSendMsgListBean.Bean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserSendMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new row is added to
    // root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSendMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserSendMsgDialogBinding>inflateInternal(inflater, R.layout.item_user_send_msg_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSendMsgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSendMsgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserSendMsgDialogBinding>inflateInternal(inflater, R.layout.item_user_send_msg_dialog, null, false, component);
  }

  public static ItemUserSendMsgDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSendMsgDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_user_send_msg_dialog for the cast to this binding
    // type to hold.
    return (ItemUserSendMsgDialogBinding)bind(component, view, R.layout.item_user_send_msg_dialog);
  }
}
