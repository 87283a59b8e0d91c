/*
 * Holds the three views of one discount ladder row (the discount text, the quantity text and a
 * delete image) and provides static factories for the item_store_discount_ladder layout. No
 * bindable variable is declared, so the public view fields are the only way to reach the row. Each
 * inflate overload either passes DataBindingUtil's default component or takes one explicitly, and
 * all of them end in ViewDataBinding.inflateInternal with the same layout id. bind wraps an
 * existing view from that layout instead of inflating.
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

public abstract class ItemStoreDiscountLadderBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountTv;

  @NonNull
  public final ImageView itemDelete;

  @NonNull
  public final TextView numTv;

  /**
   * Stores the views the subclass resolved; nothing else is set up here.
   */
  protected ItemStoreDiscountLadderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView discountTv, ImageView itemDelete, TextView numTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountTv = discountTv;
    this.itemDelete = itemDelete;
    this.numTv = numTv;
  }

  /**
   * attachToRoot works as in LayoutInflater: true adds the new tree to root, false uses root only
   * for layout parameters.
   */
  @NonNull
  public static ItemStoreDiscountLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreDiscountLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreDiscountLadderBinding>inflateInternal(inflater, R.layout.item_store_discount_ladder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemStoreDiscountLadderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreDiscountLadderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreDiscountLadderBinding>inflateInternal(inflater, R.layout.item_store_discount_ladder, null, false, component);
  }

  /**
   * Casts ViewDataBinding.bind's result to this type after supplying the default component, so the
   * view should come from the ladder layout.
   */
  public static ItemStoreDiscountLadderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreDiscountLadderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStoreDiscountLadderBinding)bind(component, view, R.layout.item_store_discount_ladder);
  }
}
