/*
 * Declares typed view handles for R.layout.item_reception_cart, plus static factories that return
 * them. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. That call hands back a concrete subclass, whose constructor fills every field through
 * the protected constructor here. Each overload without a component argument reads
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one, so
 * inflation and binding each go through a single call.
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

/**
 * Abstract, so callers can hold this type while a subclass does the mapping and rebinding. The
 * fields are final and set once, so a binding keeps pointing at the views it was built with.
 */
public abstract class ItemReceptionCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView actualPay;

  @NonNull
  public final RelativeLayout add;

  @NonNull
  public final RecyclerView addGoodsRecycler;

  @NonNull
  public final TextView addGoodsStr;

  @NonNull
  public final TextView addSaler;

  @NonNull
  public final TextView cancelGif;

  @NonNull
  public final RecyclerView cardRecycler;

  @NonNull
  public final LinearLayout cartNumLl;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView delPrice;

  @NonNull
  public final TextView discount;

  @NonNull
  public final RecyclerView fosterContent;

  @NonNull
  public final TextView fosterTime;

  @NonNull
  public final TextView goGif;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView isActivity;

  @NonNull
  public final ImageView isGift;

  /**
   * Typed as a plain View, so only View methods are available on this handle without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView needPay;

  @NonNull
  public final TextView num;

  @NonNull
  public final LinearLayout payLl;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout reduce;

  @NonNull
  public final RecyclerView salerRecycler;

  @NonNull
  public final TextView split;

  @NonNull
  public final TextView stock;

  /**
   * Views arrive in the same alphabetical order as the fields, 27 in all. A subclass must keep
   * this order, because swapping two neighbouring parameters of the same type, such as TextViews,
   * would still compile.
   */
  protected ItemReceptionCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actualPay, RelativeLayout add, RecyclerView addGoodsRecycler,
      TextView addGoodsStr, TextView addSaler, TextView cancelGif, RecyclerView cardRecycler,
      LinearLayout cartNumLl, LinearLayout contentLl, TextView delPrice, TextView discount,
      RecyclerView fosterContent, TextView fosterTime, TextView goGif, ImageView img,
      ImageView isActivity, ImageView isGift, View line, TextView name, TextView needPay,
      TextView num, LinearLayout payLl, TextView price, RelativeLayout reduce,
      RecyclerView salerRecycler, TextView split, TextView stock) {
    // _localFieldCount sizes the base class's table of observed fields. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPay = actualPay;
    this.add = add;
    this.addGoodsRecycler = addGoodsRecycler;
    this.addGoodsStr = addGoodsStr;
    this.addSaler = addSaler;
    this.cancelGif = cancelGif;
    this.cardRecycler = cardRecycler;
    this.cartNumLl = cartNumLl;
    this.contentLl = contentLl;
    this.delPrice = delPrice;
    this.discount = discount;
    this.fosterContent = fosterContent;
    this.fosterTime = fosterTime;
    this.goGif = goGif;
    this.img = img;
    this.isActivity = isActivity;
    this.isGift = isGift;
    this.line = line;
    this.name = name;
    this.needPay = needPay;
    this.num = num;
    this.payLl = payLl;
    this.price = price;
    this.reduce = reduce;
    this.salerRecycler = salerRecycler;
    this.split = split;
    this.stock = stock;
  }

  /**
   * Takes the default component and forwards it. Under LayoutInflater rules, with attachToRoot
   * false the parent only supplies layout params and the new view is not added to it.
   */
  @NonNull
  public static ItemReceptionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceptionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_reception_cart and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ItemReceptionCartBinding>inflateInternal(inflater, R.layout.item_reception_cart, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is inflated detached and without parent layout params.
   */
  @NonNull
  public static ItemReceptionCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReceptionCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which is the same as inflating with no parent.
    return ViewDataBinding.<ItemReceptionCartBinding>inflateInternal(inflater, R.layout.item_reception_cart, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static ItemReceptionCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReceptionCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_reception_cart.
    return (ItemReceptionCartBinding)bind(component, view, R.layout.item_reception_cart);
  }
}
