/*
 * Abstract binding holder for the item_foster_order_service_cat layout. It exposes five views as
 * public final fields, one of them the app's TagTextView, and declares no data variable, so
 * callers set the view content directly. The static inflate overloads inflate the layout via
 * inflateInternal, and the bind overloads wrap an existing root view. Each overload falls back to
 * DataBindingUtil's default component when none is given.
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
import com.brimevia.chestnutdog.view.TagTextView;

public abstract class ItemFosterOrderServiceCatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView serviceImg;

  /**
   * Typed as TagTextView rather than TextView, so callers can reach that class's own methods
   * without a cast.
   */
  @NonNull
  public final TagTextView serviceName;

  @NonNull
  public final TextView unit;

  /**
   * The subclass supplies the located views, and the base constructor stores the component, the
   * root and the observed field count.
   */
  protected ItemFosterOrderServiceCatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, TextView name, ImageView serviceImg,
      TagTextView serviceName, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.unit = unit;
  }

  @NonNull
  public static ItemFosterOrderServiceCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterOrderServiceCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached only when attachToRoot is true.
    return ViewDataBinding.<ItemFosterOrderServiceCatBinding>inflateInternal(inflater, R.layout.item_foster_order_service_cat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFosterOrderServiceCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFosterOrderServiceCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller places the returned root view.
    return ViewDataBinding.<ItemFosterOrderServiceCatBinding>inflateInternal(inflater, R.layout.item_foster_order_service_cat, null, false, component);
  }

  public static ItemFosterOrderServiceCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFosterOrderServiceCatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in should be the root of item_foster_order_service_cat, since the result is
    // cast to this type.
    return (ItemFosterOrderServiceCatBinding)bind(component, view, R.layout.item_foster_order_service_cat);
  }
}
