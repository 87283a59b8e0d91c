/*
 * Gives typed access to the item_shelved_order layout. It exposes the layout's LinearLayout and
 * ImageView, and it holds one bindable ShelvedOrderBean.Data item. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The concrete
 * subclass supplies setItem and the pass that copies the item into the views. Callers inflate or
 * bind first, then call setItem, and the views change on the next scheduled rebind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean;

public abstract class ItemShelvedOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bill;

  @NonNull
  public final ImageView checked;

  /**
   * Backing value for the item variable. The subclass's setItem writes it, and getItem and the
   * binding pass read it. It stays null until a value is set.
   */
  @Bindable
  protected ShelvedOrderBean.Data mItem;

  protected ItemShelvedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bill, ImageView checked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bill = bill;
    this.checked = checked;
  }

  public abstract void setItem(@Nullable ShelvedOrderBean.Data item);

  @Nullable
  public ShelvedOrderBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShelvedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass DataBindingUtil.getDefaultComponent(), so adapters come from
    // whatever default component DataBindingUtil holds, or none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShelvedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShelvedOrderBinding>inflateInternal(inflater, R.layout.item_shelved_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShelvedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShelvedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root unattached, and its layout params
    // are not resolved against any parent; the caller must add it.
    return ViewDataBinding.<ItemShelvedOrderBinding>inflateInternal(inflater, R.layout.item_shelved_order, null, false, component);
  }

  public static ItemShelvedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShelvedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_shelved_order layout; any other layout
    // gives a binding of another type.
    return (ItemShelvedOrderBinding)bind(component, view, R.layout.item_shelved_order);
  }
}
