/*
 * Base binding for the item_material_list layout; it holds the MaterialListBean.Data item that the
 * subclass renders. The static inflate overloads go through inflateInternal with this layout id,
 * and bind attaches to a view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil's default component.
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
import com.brimevia.chestnutdog.module.material.bean.MaterialListBean;

public abstract class ItemMaterialListBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem; getItem returns null until an item is set.
   */
  @Bindable
  protected MaterialListBean.Data mItem;

  protected ItemMaterialListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MaterialListBean.Data item);

  @Nullable
  public MaterialListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is created against root's layout params but not added to it.
    return ViewDataBinding.<ItemMaterialListBinding>inflateInternal(inflater, R.layout.item_material_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row comes back detached and the caller must add it to a view
    // group.
    return ViewDataBinding.<ItemMaterialListBinding>inflateInternal(inflater, R.layout.item_material_list, null, false, component);
  }

  public static ItemMaterialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_material_list inflation.
    return (ItemMaterialListBinding)bind(component, view, R.layout.item_material_list);
  }
}
