/*
 * Gives typed access to the close image and know text view of the dialog_msg_money_manage_order
 * layout. Every factory here ends in ViewDataBinding: inflate builds a new view tree from
 * R.layout.dialog_msg_money_manage_order, and bind wraps a tree that already exists. Both return
 * an instance whose final fields point into that tree, set once in the constructor.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogMsgMoneyManageOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView know;

  protected DialogMsgMoneyManageOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView know) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.know = know;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(); when attachToRoot is false, root only
   * supplies layout parameters and the returned root view has no parent.
   */
  @NonNull
  public static DialogMsgMoneyManageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgMoneyManageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMsgMoneyManageOrderBinding>inflateInternal(inflater, R.layout.dialog_msg_money_manage_order, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view comes back unattached.
   */
  @NonNull
  public static DialogMsgMoneyManageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgMoneyManageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMsgMoneyManageOrderBinding>inflateInternal(inflater, R.layout.dialog_msg_money_manage_order, null, false, component);
  }

  public static DialogMsgMoneyManageOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind looks up the binding registered for the given layout id, and the result
   * is cast to this type, so the view should come from this layout.
   */
  @Deprecated
  public static DialogMsgMoneyManageOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMsgMoneyManageOrderBinding)bind(component, view, R.layout.dialog_msg_money_manage_order);
  }
}
