/*
 * Gives typed access to the item_permission_item layout: the static inflate and bind methods turn
 * a LayoutInflater or an existing view into an instance of this type, and mItem holds the bindable
 * PermissionListBean.ShopDataQueryResponse for the subclass to render. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, so every
 * path ends in inflateInternal or ViewDataBinding.bind with the same layout resource.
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

import com.brimevia.chestnutdog.module.permsissions.bean.PermissionListBean;

public abstract class ItemPermissionItemBinding extends ViewDataBinding {
  @Bindable
  protected PermissionListBean.ShopDataQueryResponse mItem;


    protected ItemPermissionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  /**
   * An implementation has to store the value in mItem and schedule a rebind so the row catches up;
   * null is accepted.
   */
  public abstract void setItem(@Nullable PermissionListBean.ShopDataQueryResponse item);

  @Nullable
  public PermissionListBean.ShopDataQueryResponse getItem() {
    return mItem;
  }


    @NonNull
    public static ItemPermissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPermissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false,
        // LayoutInflater only takes layout parameters from root.
        return ViewDataBinding.<ItemPermissionItemBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_permission_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPermissionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPermissionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root view has no parent, and the caller must
        // add it to a container.
        return ViewDataBinding.<ItemPermissionItemBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_permission_item, null, false, component);
    }
    public static ItemPermissionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPermissionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding class by the layout id, so the cast holds only
        // for a view inflated from item_permission_item.
        return (ItemPermissionItemBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_permission_item);
    }
}
