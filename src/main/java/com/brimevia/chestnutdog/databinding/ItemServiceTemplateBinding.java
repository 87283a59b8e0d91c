/*
 * Declares the binding type for the R.layout.item_service_template row, exposing the point
 * container and the stock text view and holding a bindable ServiceTemplateListBean item. Instances
 * come from the static inflate overloads, which all reach inflateInternal with this layout id, or
 * from bind on an existing view. setItem is abstract; its implementation copies the item into the
 * views.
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
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceTemplateListBean;

public abstract class ItemServiceTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout point;

  @NonNull
  public final TextView stock;

  /**
   * Read back by getItem; writes go through setItem so that a rebind is scheduled.
   */
  @Bindable
  protected ServiceTemplateListBean mItem;

  protected ItemServiceTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout point, TextView stock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.point = point;
    this.stock = stock;
  }

  /**
   * A null item is allowed and binds default values rather than failing.
   */
  public abstract void setItem(@Nullable ServiceTemplateListBean item);

  @Nullable
  public ServiceTemplateListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemServiceTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceTemplateBinding>inflateInternal(inflater, R.layout.item_service_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated row is returned unattached.
    return ViewDataBinding.<ItemServiceTemplateBinding>inflateInternal(inflater, R.layout.item_service_template, null, false, component);
  }

  public static ItemServiceTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout id to this type.
    return (ItemServiceTemplateBinding)bind(component, view, R.layout.item_service_template);
  }
}
