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

/**
 * Holds the close icon and know button of R.layout.dialog_msg_money_manage. It has the same shape
 * as DialogMsgApplyWithdrawBinding, but the layout differs, so neither class can bind the other's
 * view.
 */
public abstract class DialogMsgMoneyManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView know;

  /**
   * close is an ImageView and know is a TextView, so swapping the arguments fails at compile time.
   */
  protected DialogMsgMoneyManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView know) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.know = know;
  }

  @NonNull
  public static DialogMsgMoneyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree joins root. When it is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an optional DataBindingComponent instance that is e.g. generated
   * by Data Binding by default by the inflate method which does not have a DataBindingComponent
   * parameter.
   * 
   * Use this method only if you have your own instance and want to pass it in.
   * Otherwise always use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * 
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogMsgMoneyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMsgMoneyManageBinding>inflateInternal(inflater, R.layout.dialog_msg_money_manage, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMsgMoneyManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an optional DataBindingComponent instance that is e.g. generated
   * by Data Binding by default by the inflate method which does not have a DataBindingComponent
   * parameter.
   * 
   * Use this method only if you have your own instance and want to pass it in.
   * Otherwise always use {@link #inflate(LayoutInflater)}.
   * 
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogMsgMoneyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMsgMoneyManageBinding>inflateInternal(inflater, R.layout.dialog_msg_money_manage, null, false, component);
  }

  @NonNull
  public static DialogMsgMoneyManageBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_msg_money_manage layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an optional DataBindingComponent instance that is e.g. generated
   * by Data Binding by default by the bind method which does not have a DataBindingComponent
   * parameter.
   * 
   * Use this method only if you have your own instance and want to pass it in.
   * Otherwise always use {@link #bind(View)}.
   * 
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static DialogMsgMoneyManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding class.
    return (DialogMsgMoneyManageBinding)bind(component, view, R.layout.dialog_msg_money_manage);
  }
}
