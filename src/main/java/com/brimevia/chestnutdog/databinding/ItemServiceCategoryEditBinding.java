/*
 * Declares the view fields and bindable item for the item_service_category_edit row: a delete
 * image, an edit image and a name text, with a ServiceCategoryListBean that a subclass writes into
 * the views through setItem. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The shorter overloads pass in
 * DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean;

public abstract class ItemServiceCategoryEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView name;

  /**
   * getItem returns this field, and it stays null until a subclass stores an item in it.
   */
  @Bindable
  protected ServiceCategoryListBean mItem;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments
   * arrive already cast from that subclass's bindings array.
   */
  protected ItemServiceCategoryEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView edit, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.name = name;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views update on a
   * later pass and not during this call.
   */
  public abstract void setItem(@Nullable ServiceCategoryListBean item);

  @Nullable
  public ServiceCategoryListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater: with a non-null root and attachToRoot
    // true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceCategoryEditBinding>inflateInternal(inflater, R.layout.item_service_category_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceCategoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceCategoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the returned root view is not attached to anything.
    return ViewDataBinding.<ItemServiceCategoryEditBinding>inflateInternal(inflater, R.layout.item_service_category_edit, null, false, component);
  }

  public static ItemServiceCategoryEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceCategoryEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_service_category_edit and carries the tag
    // that bind expects.
    return (ItemServiceCategoryEditBinding)bind(component, view, R.layout.item_service_category_edit);
  }
}
