/*
 * Binds layout dialog_cart_settlement_return to seven final view fields. Six of them are
 * TextViews, and returnAwayLl is the one RelativeLayout. Two static paths create a binding.
 * inflate creates the view tree from the layout resource through ViewDataBinding.inflateInternal,
 * and bind wraps an existing tree. In both paths the overload without a component calls the
 * deprecated component-taking overload with DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * Abstract, so the static inflate and bind methods are the only way a caller obtains an instance.
 */
public abstract class DialogCartSettlementReturnBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final TextView returnAway;

  @NonNull
  public final RelativeLayout returnAwayLl;

  @NonNull
  public final TextView returnMoney;

  /**
   * The seven views arrive in declaration order and are stored once. Adding or removing a view in
   * the layout changes this signature, and every field assignment must change with it.
   */
  protected DialogCartSettlementReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView determine, TextView money, TextView payMoney,
      TextView returnAway, RelativeLayout returnAwayLl, TextView returnMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.money = money;
    this.payMoney = payMoney;
    this.returnAway = returnAway;
    this.returnAwayLl = returnAwayLl;
    this.returnMoney = returnMoney;
  }

  @NonNull
  public static DialogCartSettlementReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view under root; false uses root only to resolve layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartSettlementReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component-taking overloads are what the public ones forward to, so they stay
    // reachable even though they are marked for removal.
    return ViewDataBinding.<DialogCartSettlementReturnBinding>inflateInternal(inflater, R.layout.dialog_cart_settlement_return, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCartSettlementReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCartSettlementReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is free-standing.
    return ViewDataBinding.<DialogCartSettlementReturnBinding>inflateInternal(inflater, R.layout.dialog_cart_settlement_return, null, false, component);
  }

  public static DialogCartSettlementReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCartSettlementReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when view came from dialog_cart_settlement_return; any other view makes the cast
    // fail.
    return (DialogCartSettlementReturnBinding)bind(component, view, R.layout.dialog_cart_settlement_return);
  }
}
