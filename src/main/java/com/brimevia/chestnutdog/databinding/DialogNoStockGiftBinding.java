/*
 * Binds the dialog_no_stock_gift layout to a type holding its cancel and determine text views and
 * its recycler list. Callers create it through inflate, for a new view tree, or bind, for an
 * existing one. Both pass R.layout.dialog_no_stock_gift and a binding component to
 * ViewDataBinding, and callers then use the final fields instead of looking views up by id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogNoStockGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView determine;

  /**
   * Only the view is exposed; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Each view reference is stored exactly once; _localFieldCount goes to the superclass untouched.
   */
  protected DialogNoStockGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView determine, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.determine = determine;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogNoStockGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoStockGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoStockGiftBinding>inflateInternal(inflater, R.layout.dialog_no_stock_gift, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with a null root and attachToRoot false, so the root view
   * comes back with no parent.
   */
  @NonNull
  public static DialogNoStockGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoStockGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoStockGiftBinding>inflateInternal(inflater, R.layout.dialog_no_stock_gift, null, false, component);
  }

  public static DialogNoStockGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoStockGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoStockGiftBinding)bind(component, view, R.layout.dialog_no_stock_gift);
  }
}
