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
 * Holds the close icon and the know button of R.layout.dialog_msg_apply_withdraw.
 * DialogMsgMoneyManageBinding has the same two fields but a different layout, so the two classes
 * are not interchangeable.
 */
public abstract class DialogMsgApplyWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView know;

  /**
   * The ImageView and TextView types differ, so swapping close and know fails to compile instead
   * of binding the wrong view.
   */
  protected DialogMsgApplyWithdrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView know) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.know = know;
  }

  @NonNull
  public static DialogMsgApplyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root. False only borrows root's layout parameters.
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
  public static DialogMsgApplyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMsgApplyWithdrawBinding>inflateInternal(inflater, R.layout.dialog_msg_apply_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMsgApplyWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root view.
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
  public static DialogMsgApplyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMsgApplyWithdrawBinding>inflateInternal(inflater, R.layout.dialog_msg_apply_withdraw, null, false, component);
  }

  @NonNull
  public static DialogMsgApplyWithdrawBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_msg_apply_withdraw layout, not of the money-manage
    // dialog.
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
  public static DialogMsgApplyWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding class.
    return (DialogMsgApplyWithdrawBinding)bind(component, view, R.layout.dialog_msg_apply_withdraw);
  }
}
