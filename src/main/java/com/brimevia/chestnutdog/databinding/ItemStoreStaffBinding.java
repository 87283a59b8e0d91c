/*
 * Declares the typed binding for the item_store_staff layout. It exposes six views: content,
 * delete, disable, edit, name and right. It also holds one bindable StoreStaffListBean.Data item.
 * The static inflate and bind methods hand the layout resource to ViewDataBinding, which builds
 * the concrete subclass. That subclass implements setItem to store the item and schedule a rebind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffListBean;

public abstract class ItemStoreStaffBinding extends ViewDataBinding {
  /**
   * Of the six exposed views, the concrete binding writes item values only into disable and name.
   * The other four are view references only.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView disable;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout right;

  /**
   * Holds the last value passed to setItem, and getItem returns it. It stays null until an item is
   * set.
   */
  @Bindable
  protected StoreStaffListBean.Data mItem;

  protected ItemStoreStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, TextView delete, TextView disable, TextView edit, TextView name,
      LinearLayout right) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.disable = disable;
    this.edit = edit;
    this.name = name;
    this.right = right;
  }

  public abstract void setItem(@Nullable StoreStaffListBean.Data item);

  @Nullable
  public StoreStaffListBean.Data getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemStoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_store_staff and returns the binding attached to the new view
    // tree.
    return ViewDataBinding.<ItemStoreStaffBinding>inflateInternal(inflater, R.layout.item_store_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached to no container.
    return ViewDataBinding.<ItemStoreStaffBinding>inflateInternal(inflater, R.layout.item_store_staff, null, false, component);
  }

  /**
   * Uses the default component. The view should be the root of this layout, because the result is
   * cast to this binding type.
   */
  public static ItemStoreStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout.
    return (ItemStoreStaffBinding)bind(component, view, R.layout.item_store_staff);
  }
}
