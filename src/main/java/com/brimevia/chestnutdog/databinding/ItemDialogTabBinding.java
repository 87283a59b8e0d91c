/*
 * Binds the item_dialog_tab layout to one TagListBean held in mItem. Callers get an instance from
 * an inflate overload, which builds the layout, or from bind, which wraps a view that already
 * exists. Each path passes R.layout.item_dialog_tab to the data binding library. Values go in
 * through the abstract setItem, which writes mItem.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean;

public abstract class ItemDialogTabBinding extends ViewDataBinding {
  /**
   * Stays null until setItem runs, and getItem returns it unchanged.
   */
  @Bindable
  protected TagListBean mItem;

  protected ItemDialogTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TagListBean Item);

  @Nullable
  public TagListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDialogTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogTabBinding>inflateInternal(inflater, R.layout.item_dialog_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<ItemDialogTabBinding>inflateInternal(inflater, R.layout.item_dialog_tab, null, false, component);
  }

  public static ItemDialogTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogTabBinding)bind(component, view, R.layout.item_dialog_tab);
  }
}
