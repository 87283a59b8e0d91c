/*
 * Declares the binding for the item_store_meal_activity_edit_gift_on_other2 layout, whose root is
 * an EasySwipeMenuLayout. It keeps final references to ten of the layout's views and offers static
 * factories that either inflate the layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout's id. The variants
 * without a component pass DataBindingUtil.getDefaultComponent(). No variables are declared, so
 * callers fill the row through the view fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.brimevia.chestnutdog.R;

public abstract class ItemStoreMealActivityEditGiftOnOther2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EasySwipeMenuLayout easySwipe;

  @NonNull
  public final LinearLayout giftNum;

  @NonNull
  public final TextView giftTv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final TextView stock;

  /**
   * A subclass passes in the views it found, and _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ItemStoreMealActivityEditGiftOnOther2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout content, TextView delete,
      EasySwipeMenuLayout easySwipe, LinearLayout giftNum, TextView giftTv, ImageView img,
      TextView name, TextView price, LinearLayout right, TextView stock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.easySwipe = easySwipe;
    this.giftNum = giftNum;
    this.giftTv = giftTv;
    this.img = img;
    this.name = name;
    this.price = price;
    this.right = right;
    this.stock = stock;
  }

  @NonNull
  public static ItemStoreMealActivityEditGiftOnOther2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreMealActivityEditGiftOnOther2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemStoreMealActivityEditGiftOnOther2Binding>inflateInternal(inflater, R.layout.item_store_meal_activity_edit_gift_on_other2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreMealActivityEditGiftOnOther2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreMealActivityEditGiftOnOther2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemStoreMealActivityEditGiftOnOther2Binding>inflateInternal(inflater, R.layout.item_store_meal_activity_edit_gift_on_other2, null, false, component);
  }

  public static ItemStoreMealActivityEditGiftOnOther2Binding bind(@NonNull View view) {
    // Forwards to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreMealActivityEditGiftOnOther2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemStoreMealActivityEditGiftOnOther2Binding)bind(component, view, R.layout.item_store_meal_activity_edit_gift_on_other2);
  }
}
