/*
 * Holds typed references to seven views of the dialog_recharge_msg_pay layout and offers static
 * factories that either inflate that layout or wrap an already inflated root. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in the base bind,
 * both with the same fixed layout id, so that id is the only link between the factories and the
 * view fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogRechargeMsgPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aliCheck;

  @NonNull
  public final LinearLayout aliPayLl;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ImageView wxCheck;

  @NonNull
  public final LinearLayout wxPayLl;

  /**
   * Each view argument is stored once in a final field after the base class is set up;
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected DialogRechargeMsgPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aliCheck, LinearLayout aliPayLl, ImageView close, TextView pay, TextView priceTv,
      ImageView wxCheck, LinearLayout wxPayLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliCheck = aliCheck;
    this.aliPayLl = aliPayLl;
    this.close = close;
    this.pay = pay;
    this.priceTv = priceTv;
    this.wxCheck = wxCheck;
    this.wxPayLl = wxPayLl;
  }

  @NonNull
  public static DialogRechargeMsgPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRechargeMsgPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; with false, root only supplies layout
    // parameters, following LayoutInflater rules.
    return ViewDataBinding.<DialogRechargeMsgPayBinding>inflateInternal(inflater, R.layout.dialog_recharge_msg_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRechargeMsgPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRechargeMsgPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRechargeMsgPayBinding>inflateInternal(inflater, R.layout.dialog_recharge_msg_pay, null, false, component);
  }

  public static DialogRechargeMsgPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRechargeMsgPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from dialog_recharge_msg_pay; the
    // cast narrows the base class's return type.
    return (DialogRechargeMsgPayBinding)bind(component, view, R.layout.dialog_recharge_msg_pay);
  }
}
