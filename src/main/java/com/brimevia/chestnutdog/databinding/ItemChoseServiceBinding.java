/*
 * Declares the binding for item_chose_service, a row that shows one ServiceBySkuBean.Data entry: a
 * check image, a photo, a name, barcode text, and a price with its symbol. The item is the only
 * bound variable. setItem, implemented by the concrete subclass, stores it in mItem and triggers a
 * rebind, and getItem returns the value last stored, which may be null. Instances come from
 * inflate or bind, which pass the layout id to ViewDataBinding so it can build the concrete
 * subclass with the views it found.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemChoseServiceBinding extends ViewDataBinding {
  @Bindable
  protected ServiceBySkuBean.Data mItem;

  @NonNull
  public final ImageView checked;

  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final CondText price;

  @NonNull
  public final RelativeLayout priceRl;

  @NonNull
  public final TextView symbol;

  /**
   * Receives the seven views that have public handles. The header views and the extra text views
   * stay private to the concrete subclass.
   */
  protected ItemChoseServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checked, TextView code, ImageView img, TextView name, CondText price,
      RelativeLayout priceRl, TextView symbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.code = code;
    this.img = img;
    this.name = name;
    this.price = price;
    this.priceRl = priceRl;
    this.symbol = symbol;
  }

  /**
   * The implementation stores the value and schedules a rebind. Null is accepted and leaves every
   * bound view at its default value.
   */
  public abstract void setItem(@Nullable ServiceBySkuBean.Data Item);

  @Nullable
  public ServiceBySkuBean.Data getItem() {
    // Returns null until setItem has been called with a non-null item.
    return mItem;
  }

  @NonNull
  public static ItemChoseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed through together with attachToRoot. The binding returned always belongs to
    // the inflated item_chose_service view.
    return ViewDataBinding.<ItemChoseServiceBinding>inflateInternal(inflater, R.layout.item_chose_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChoseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the view and supply
    // layout params.
    return ViewDataBinding.<ItemChoseServiceBinding>inflateInternal(inflater, R.layout.item_chose_service, null, false, component);
  }

  public static ItemChoseServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for item_chose_service, so the view
    // must come from that layout.
    return (ItemChoseServiceBinding)bind(component, view, R.layout.item_chose_service);
  }
}
