/*
 * Binds the item_selected_bt row layout to a BtBean, exposing its print text view and holding the
 * current item in mItem. Static factories inflate that layout or attach to an existing view,
 * passing the same layout id to ViewDataBinding, which returns the concrete subclass. That
 * subclass also supplies setItem.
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
import com.brimevia.chestnutdog.module.print.bean.BtBean;

public abstract class ItemSelectedBtBinding extends ViewDataBinding {
  @NonNull
  public final TextView print;

  /**
   * Set only through setItem, so getItem returns null until the first call.
   */
  @Bindable
  protected BtBean mItem;

  protected ItemSelectedBtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView print) {
    super(_bindingComponent, _root, _localFieldCount);
    this.print = print;
  }

  public abstract void setItem(@Nullable BtBean item);

  @Nullable
  public BtBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component. With attachToRoot true the row is added to root; with false, root
   * only supplies layout params.
   */
  @NonNull
  public static ItemSelectedBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedBtBinding>inflateInternal(inflater, R.layout.item_selected_bt, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given parent layout params.
   */
  @NonNull
  public static ItemSelectedBtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedBtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedBtBinding>inflateInternal(inflater, R.layout.item_selected_bt, null, false, component);
  }

  /**
   * Meant for a view inflated from item_selected_bt, since the returned binding is cast to this
   * type.
   */
  public static ItemSelectedBtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedBtBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectedBtBinding)bind(component, view, R.layout.item_selected_bt);
  }
}
