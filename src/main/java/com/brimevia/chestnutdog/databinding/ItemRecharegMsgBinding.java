/*
 * Holds typed handles to six views of R.layout.item_rechareg_msg, two of them CondText, and
 * provides static factories to inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout id. The returned subclass instance sets
 * each final field through the protected constructor. Overloads without a component first fetch
 * DataBindingUtil.getDefaultComponent().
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
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemRecharegMsgBinding extends ViewDataBinding {
  @NonNull
  public final CondText delPrice;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView numTv2;

  @NonNull
  public final CondText price;

  @NonNull
  public final TextView remindTv;

  @NonNull
  public final RelativeLayout rootLl;

  /**
   * Parameters match the field order. delPrice and price are both CondText, and numTv, numTv2 and
   * remindTv are all TextViews, so misordered arguments of the same type would compile.
   */
  protected ItemRecharegMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CondText delPrice, TextView numTv, TextView numTv2, CondText price, TextView remindTv,
      RelativeLayout rootLl) {
    // The count passed here sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.delPrice = delPrice;
    this.numTv = numTv;
    this.numTv2 = numTv2;
    this.price = price;
    this.remindTv = remindTv;
    this.rootLl = rootLl;
  }

  /**
   * Adds the default component. attachToRoot decides whether the view joins root or only borrows
   * its layout params.
   */
  @NonNull
  public static ItemRecharegMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecharegMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_rechareg_msg and returns its binding typed by the type argument.
    return ViewDataBinding.<ItemRecharegMsgBinding>inflateInternal(inflater, R.layout.item_rechareg_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply.
   */
  @NonNull
  public static ItemRecharegMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecharegMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the view detached.
    return ViewDataBinding.<ItemRecharegMsgBinding>inflateInternal(inflater, R.layout.item_rechareg_msg, null, false, component);
  }

  /**
   * Binds a view that is already inflated rather than creating one.
   */
  public static ItemRecharegMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecharegMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_rechareg_msg.
    return (ItemRecharegMsgBinding)bind(component, view, R.layout.item_rechareg_msg);
  }
}
