/*
 * Declares the typed binding for the item_cart_gift layout: it exposes an activity-name label, an
 * image, name, price and unit text views, and the nameLl container, and it holds a
 * FindShopCarCompleteGiftResponse item. Subclasses implement setItem, which stores mItem and
 * triggers a rebind; getItem returns that field. Static factories inflate the layout or bind an
 * existing view, using either the default component or one the caller passes in.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteGiftResponse;

public abstract class ItemCartGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLl;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView unit;

  @Bindable
  protected FindShopCarCompleteGiftResponse mItem;

  /**
   * Stores views that a subclass has already located; the parameter order decides which located
   * view ends up in which field.
   */
  protected ItemCartGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityName, ImageView img, TextView name, LinearLayout nameLl, TextView price,
      TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityName = activityName;
    this.img = img;
    this.name = name;
    this.nameLl = nameLl;
    this.price = price;
    this.unit = unit;
  }

  /**
   * Implementations must store the item in mItem and mark the bindings dirty.
   */
  public abstract void setItem(@Nullable FindShopCarCompleteGiftResponse item);

  /**
   * Returns the last item set, or null before the first setItem.
   */
  @Nullable
  public FindShopCarCompleteGiftResponse getItem() {
    return mItem;
  }

  /**
   * Passes DataBindingUtil's default component; the deprecated variants hand their own component
   * to inflateInternal.
   */
  @NonNull
  public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartGiftBinding>inflateInternal(inflater, R.layout.item_cart_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a view with no parent, which the caller must
    // attach.
    return ViewDataBinding.<ItemCartGiftBinding>inflateInternal(inflater, R.layout.item_cart_gift, null, false, component);
  }

  public static ItemCartGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_cart_gift.
    return (ItemCartGiftBinding)bind(component, view, R.layout.item_cart_gift);
  }
}
