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
import com.brimevia.chestnutdog.base.bean.TabChoseBean;

/**
 * Binding for R.layout.item_chose_tab that carries one bindable TabChoseBean. It exposes no view
 * fields, so its views are reached through getRoot().
 */
public abstract class ItemChoseTabBinding extends ViewDataBinding {
  @Bindable
  protected TabChoseBean mItem;

  protected ItemChoseTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean in mItem, so getItem returns whatever was last passed here,
   * null included.
   */
  public abstract void setItem(@Nullable TabChoseBean item);

  @Nullable
  public TabChoseBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChoseTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The view is added to root only when attachToRoot is
    // true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chose_tab, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoseTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChoseTabBinding>inflateInternal(inflater, R.layout.item_chose_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached, so parent layout params from the XML are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_chose_tab, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChoseTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoseTabBinding>inflateInternal(inflater, R.layout.item_chose_tab, null, false, component);
  }

  /**
   * The view must be the root of an item_chose_tab layout, because bind looks it up by that layout
   * id.
   */
  public static ItemChoseTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemChoseTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChoseTabBinding)bind(component, view, R.layout.item_chose_tab);
  }
}
