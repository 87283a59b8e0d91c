/*
 * Declares typed view references and a model holder for the bookkeeping items layout, plus static
 * factories that either inflate that layout or bind an already inflated view. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_bookkeeping_items. The
 * concrete subclass supplies setModel and finds the views.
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

import com.aitsuki.swipe.SwipeMenuRecyclerView;
import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.bookkeeping.model.BookkeepingItemsModel;

public abstract class ActivityBookkeepingItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final SwipeMenuRecyclerView recycler;

  /**
   * Bindable model reference; getModel returns it, and subclasses write it through setModel.
   */
  @Bindable
  protected BookkeepingItemsModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the views come
   * from the subclass's bindings array.
   */
  protected ActivityBookkeepingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, SwipeMenuRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable BookkeepingItemsModel model);

  @Nullable
  public BookkeepingItemsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBookkeepingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookkeepingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here with the layout id; the root and attachToRoot arguments decide
    // whether the new tree is attached.
    return ViewDataBinding.<ActivityBookkeepingItemsBinding>inflateInternal(inflater, R.layout.activity_bookkeeping_items, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookkeepingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookkeepingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated tree is returned detached.
    return ViewDataBinding.<ActivityBookkeepingItemsBinding>inflateInternal(inflater, R.layout.activity_bookkeeping_items, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBookkeepingItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookkeepingItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookkeepingItemsBinding)bind(component, view, R.layout.activity_bookkeeping_items);
  }
}
