/*
 * Gives typed access to the item_expenses_history layout and holds the ExpensesOrderBean.Data item
 * that it shows. Callers create it with an inflate overload or attach it to an existing view with
 * bind. Each of these ends in ViewDataBinding.inflateInternal or bind with this layout's resource
 * id, so the data binding library decides which concrete binding is built. The item is set through
 * the abstract setItem, which a subclass implements to store mItem and schedule a rebind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesOrderBean;

public abstract class ItemExpensesHistoryBinding extends ViewDataBinding {
  /**
   * This is the only view this class exposes. Any other views of the layout are reached only
   * inside a subclass.
   */
  @NonNull
  public final TextView code;

  /**
   * Holds the last value passed to setItem and is null until the first call. getItem returns it as
   * stored.
   */
  @Bindable
  protected ExpensesOrderBean.Data mItem;

  protected ItemExpensesHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
  }

  public abstract void setItem(@Nullable ExpensesOrderBean.Data item);

  @Nullable
  public ExpensesOrderBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExpensesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the binding adapters registered there apply.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpensesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpensesHistoryBinding>inflateInternal(inflater, R.layout.item_expenses_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpensesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpensesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, and its root layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ItemExpensesHistoryBinding>inflateInternal(inflater, R.layout.item_expenses_history, null, false, component);
  }

  public static ItemExpensesHistoryBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpensesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated. The cast assumes that the view
    // came from item_expenses_history.
    return (ItemExpensesHistoryBinding)bind(component, view, R.layout.item_expenses_history);
  }
}
