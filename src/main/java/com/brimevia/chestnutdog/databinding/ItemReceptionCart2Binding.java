/*
 * Holds the views of the item_reception_cart2 layout as thirty-nine public final fields. They are
 * text views, linear and relative layouts, one ImageView (img) and two RecyclerViews (cardRecycler
 * and giftRecycler). Several fields come in pairs, such as num and num2, add and add2, or saler
 * and saler2, and each of these is a separate view. Static inflate overloads create the layout and
 * bind overloads wrap an inflated view, both resolving through ViewDataBinding to the subclass
 * that supplies every view to the constructor. No binding variable is declared, so callers write
 * to the views through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class ItemReceptionCart2Binding extends ViewDataBinding {
  @NonNull
  public final TextView activityName;

  @NonNull
  public final TextView actualPay;

  @NonNull
  public final TextView actualPay2;

  /**
   * actualPayLl and actualPayLl2 are LinearLayout containers, separate from the actualPay and
   * actualPay2 text views that share their prefix.
   */
  @NonNull
  public final LinearLayout actualPayLl;

  @NonNull
  public final LinearLayout actualPayLl2;

  /**
   * add and reduce, like add2 and reduce2, are RelativeLayouts rather than text or image views.
   */
  @NonNull
  public final RelativeLayout add;

  @NonNull
  public final RelativeLayout add2;

  /**
   * Nested list inside the row. As a RecyclerView, it shows nothing until it has its own adapter
   * and layout manager.
   */
  @NonNull
  public final RecyclerView cardRecycler;

  @NonNull
  public final LinearLayout cartNumLl;

  @NonNull
  public final LinearLayout cartNumLl2;

  @NonNull
  public final TextView delPrice;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView delete2;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final LinearLayout discountPriceLl;

  @NonNull
  public final TextView discountRate;

  @NonNull
  public final LinearLayout discountRateLl;

  /**
   * A second nested RecyclerView, separate from cardRecycler, that needs its own adapter.
   */
  @NonNull
  public final RecyclerView giftRecycler;

  @NonNull
  public final TextView goGif;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout mealLl;

  @NonNull
  public final TextView mealName;

  @NonNull
  public final LinearLayout mealNumAdd;

  @NonNull
  public final TextView memeberPriceTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout nameLl;

  @NonNull
  public final LinearLayout noMealLl;

  @NonNull
  public final RelativeLayout noMealRl;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView num2;

  @NonNull
  public final LinearLayout pLl;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout reduce;

  @NonNull
  public final RelativeLayout reduce2;

  @NonNull
  public final TextView saler;

  @NonNull
  public final TextView saler2;

  @NonNull
  public final TextView split;

  @NonNull
  public final TextView stockNumNo;

  @NonNull
  public final TextView unit;

  /**
   * Takes thirty-nine views in alphabetical field order. Many neighbours share a type, such as
   * actualPay and actualPay2 or delete and delete2, so a subclass passing them out of order would
   * still compile and bind the wrong views.
   */
  protected ItemReceptionCart2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityName, TextView actualPay, TextView actualPay2, LinearLayout actualPayLl,
      LinearLayout actualPayLl2, RelativeLayout add, RelativeLayout add2,
      RecyclerView cardRecycler, LinearLayout cartNumLl, LinearLayout cartNumLl2,
      TextView delPrice, TextView delete, TextView delete2, TextView discountPrice,
      LinearLayout discountPriceLl, TextView discountRate, LinearLayout discountRateLl,
      RecyclerView giftRecycler, TextView goGif, ImageView img, LinearLayout mealLl,
      TextView mealName, LinearLayout mealNumAdd, TextView memeberPriceTv, TextView name,
      LinearLayout nameLl, LinearLayout noMealLl, RelativeLayout noMealRl, TextView num,
      TextView num2, LinearLayout pLl, TextView price, RelativeLayout reduce,
      RelativeLayout reduce2, TextView saler, TextView saler2, TextView split,
      TextView stockNumNo, TextView unit) {
    // The references are stored once after the base class is set up and never change, so they stay
    // tied to this one inflated root.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityName = activityName;
    this.actualPay = actualPay;
    this.actualPay2 = actualPay2;
    this.actualPayLl = actualPayLl;
    this.actualPayLl2 = actualPayLl2;
    this.add = add;
    this.add2 = add2;
    this.cardRecycler = cardRecycler;
    this.cartNumLl = cartNumLl;
    this.cartNumLl2 = cartNumLl2;
    this.delPrice = delPrice;
    this.delete = delete;
    this.delete2 = delete2;
    this.discountPrice = discountPrice;
    this.discountPriceLl = discountPriceLl;
    this.discountRate = discountRate;
    this.discountRateLl = discountRateLl;
    this.giftRecycler = giftRecycler;
    this.goGif = goGif;
    this.img = img;
    this.mealLl = mealLl;
    this.mealName = mealName;
    this.mealNumAdd = mealNumAdd;
    this.memeberPriceTv = memeberPriceTv;
    this.name = name;
    this.nameLl = nameLl;
    this.noMealLl = noMealLl;
    this.noMealRl = noMealRl;
    this.num = num;
    this.num2 = num2;
    this.pLl = pLl;
    this.price = price;
    this.reduce = reduce;
    this.reduce2 = reduce2;
    this.saler = saler;
    this.saler2 = saler2;
    this.split = split;
    this.stockNumNo = stockNumNo;
    this.unit = unit;
  }

  @NonNull
  public static ItemReceptionCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceptionCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here fixes which XML is inflated, whichever component is given.
    return ViewDataBinding.<ItemReceptionCart2Binding>inflateInternal(inflater, R.layout.item_reception_cart2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReceptionCart2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceptionCart2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so container layout parameters are not applied until the caller
    // adds the root.
    return ViewDataBinding.<ItemReceptionCart2Binding>inflateInternal(inflater, R.layout.item_reception_cart2, null, false, component);
  }

  public static ItemReceptionCart2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceptionCart2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_reception_cart2, because the cast assumes the
    // binding found for it is of this type.
    return (ItemReceptionCart2Binding)bind(component, view, R.layout.item_reception_cart2);
  }
}
