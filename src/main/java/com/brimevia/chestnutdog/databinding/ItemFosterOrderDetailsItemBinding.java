/*
 * Abstract binding holder for the item_foster_order_details_item layout. It exposes nine of the
 * layout's views as public final fields and declares no data variable, so callers fill the views
 * themselves. The static inflate overloads inflate the layout through inflateInternal, and the
 * bind overloads wrap a view that is already inflated. Overloads called without a component fall
 * back to DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class ItemFosterOrderDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView bowelTv;

  @NonNull
  public final TextView eatTv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView typeValue;

  @NonNull
  public final TextView weight;

  /**
   * A subclass passes in the views it located. The base constructor records the binding component,
   * the root and the number of observed local fields.
   */
  protected ItemFosterOrderDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView age, TextView bowelTv, TextView eatTv, ImageView img,
      TextView name, ImageView serviceImg, TextView serviceName, TextView typeValue,
      TextView weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.bowelTv = bowelTv;
    this.eatTv = eatTv;
    this.img = img;
    this.name = name;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.typeValue = typeValue;
    this.weight = weight;
  }

  @NonNull
  public static ItemFosterOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the four-argument form produce the
    // same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id under root, attaches it only when attachToRoot is
    // true, and returns the binding as this type.
    return ViewDataBinding.<ItemFosterOrderDetailsItemBinding>inflateInternal(inflater, R.layout.item_foster_order_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFosterOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterOrderDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root is left unattached and its layout params are
    // not resolved against a container.
    return ViewDataBinding.<ItemFosterOrderDetailsItemBinding>inflateInternal(inflater, R.layout.item_foster_order_details_item, null, false, component);
  }

  public static ItemFosterOrderDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFosterOrderDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to be the root of item_foster_order_details_item, since the
    // result is cast to this binding type.
    return (ItemFosterOrderDetailsItemBinding)bind(component, view, R.layout.item_foster_order_details_item);
  }
}
