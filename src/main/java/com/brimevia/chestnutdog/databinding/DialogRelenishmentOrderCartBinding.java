/*
 * Wraps the dialog_relenishment_order_cart layout, keeping an ImageView and a RecyclerView as
 * final fields, with static factories that inflate the layout or bind to an already inflated root.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with the same layout id, so each
 * path yields a binding for that one layout.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogRelenishmentOrderCartBinding extends ViewDataBinding {
  /**
   * Only an ImageView reference; no click handling is set up in this class.
   */
  @NonNull
  public final ImageView close;

  /**
   * RecyclerView whose adapter and layout manager, if any, are set elsewhere; this binding only
   * holds the reference.
   */
  @NonNull
  public final RecyclerView recycler;

  protected DialogRelenishmentOrderCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogRelenishmentOrderCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: true attaches the new tree to root, false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRelenishmentOrderCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRelenishmentOrderCartBinding>inflateInternal(inflater, R.layout.dialog_relenishment_order_cart, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRelenishmentOrderCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRelenishmentOrderCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRelenishmentOrderCartBinding>inflateInternal(inflater, R.layout.dialog_relenishment_order_cart, null, false, component);
  }

  public static DialogRelenishmentOrderCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRelenishmentOrderCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRelenishmentOrderCartBinding)bind(component, view, R.layout.dialog_relenishment_order_cart);
  }
}
