/*
 * Exposes eight typed view handles for R.layout.item_reception_simple_cart, along with static
 * factories that inflate or bind that layout. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, each with
 * that layout id. Overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(). A subclass instance comes back and sets every field once
 * through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

/**
 * Abstract, so callers hold this type while a subclass maps the views and runs rebinding. Each
 * field is final and fixed at construction.
 */
public abstract class ItemReceptionSimpleCartBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout add;

  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout reduce;

  @NonNull
  public final TextView stock;

  /**
   * Parameters follow the field order, which is alphabetical. A subclass must keep it, because
   * neighbouring TextView parameters would accept a swapped argument without error.
   */
  protected ItemReceptionSimpleCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout add, TextView code, ImageView img, TextView name,
      TextView num, TextView price, RelativeLayout reduce, TextView stock) {
    // The local field count sizes the base class's table of observed fields. The subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.code = code;
    this.img = img;
    this.name = name;
    this.num = num;
    this.price = price;
    this.reduce = reduce;
    this.stock = stock;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new view is added to root or only
   * takes its layout params.
   */
  @NonNull
  public static ItemReceptionSimpleCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceptionSimpleCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_reception_simple_cart and returns its binding cast by the type argument.
    return ViewDataBinding.<ItemReceptionSimpleCartBinding>inflateInternal(inflater, R.layout.item_reception_simple_cart, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the view is inflated detached.
   */
  @NonNull
  public static ItemReceptionSimpleCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceptionSimpleCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the view gets no parent and no parent layout params.
    return ViewDataBinding.<ItemReceptionSimpleCartBinding>inflateInternal(inflater, R.layout.item_reception_simple_cart, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating again.
   */
  public static ItemReceptionSimpleCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceptionSimpleCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_reception_simple_cart.
    return (ItemReceptionSimpleCartBinding)bind(component, view, R.layout.item_reception_simple_cart);
  }
}
