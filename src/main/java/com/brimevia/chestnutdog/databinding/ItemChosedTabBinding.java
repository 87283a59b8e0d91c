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

/**
 * Binding for R.layout.item_chosed_tab holding a TagListBean. No views are exposed as fields; use
 * getRoot().
 */
public abstract class ItemChosedTabBinding extends ViewDataBinding {
  @Bindable
  protected TagListBean mItem;

  protected ItemChosedTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations write mItem, so getItem reflects the last argument, which may be null.
   */
  public abstract void setItem(@Nullable TagListBean item);

  @Nullable
  public TagListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChosedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chosed_tab, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChosedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChosedTabBinding>inflateInternal(inflater, R.layout.item_chosed_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChosedTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chosed_tab, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChosedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChosedTabBinding>inflateInternal(inflater, R.layout.item_chosed_tab, null, false, component);
  }

  /**
   * The view has to be the root of item_chosed_tab, because bind resolves the binding by that
   * layout id.
   */
  public static ItemChosedTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChosedTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChosedTabBinding)bind(component, view, R.layout.item_chosed_tab);
  }
}
