/*
 * Binds the item_wash_protect_pet layout, exposing the root RelativeLayout content and the name
 * TextView, and carries one bindable pet item of type ClientPetListBean.Data. setItem is abstract.
 * ItemWashProtectPetBindingImpl stores the item and schedules a pass that writes the pet's fields
 * into the views. getItem returns the last stored value. The static factories inflate or bind
 * R.layout.item_wash_protect_pet, with DataBindingUtil's default component unless one is passed.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean;

public abstract class ItemWashProtectPetBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView name;

  @Bindable
  protected ClientPetListBean.Data mItem;

  /**
   * Only the two named views are stored here. Any further views of the layout stay private to the
   * subclass.
   */
  protected ItemWashProtectPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout content, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.name = name;
  }

  /**
   * The subclass implementation writes the value to mItem and requests a rebind. Passing null
   * clears the item.
   */
  public abstract void setItem(@Nullable ClientPetListBean.Data item);

  /**
   * Returns the stored field as is without running a bind. It gives null before the first setItem
   * or after setItem(null).
   */
  @Nullable
  public ClientPetListBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWashProtectPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_protect_pet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashProtectPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWashProtectPetBinding>inflateInternal(inflater, R.layout.item_wash_protect_pet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ItemWashProtectPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_wash_protect_pet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWashProtectPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWashProtectPetBinding>inflateInternal(inflater, R.layout.item_wash_protect_pet, null, false, component);
  }

  /**
   * The view must be the root of an item_wash_protect_pet tree for the cast below to hold.
   */
  public static ItemWashProtectPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemWashProtectPetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWashProtectPetBinding)bind(component, view, R.layout.item_wash_protect_pet);
  }
}
