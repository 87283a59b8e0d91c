/*
 * Typed view holder for the dialog_goods_share layout: it exposes twelve of the layout's views as
 * final fields and offers static inflate and bind entry points that end in ViewDataBinding's
 * inflateInternal or bind with that one layout resource. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the variant that takes one, so each
 * entry point has a short and a long path to the same layout. The concrete subclass supplies the
 * view references through the protected constructor, and callers then read the fields directly
 * instead of looking views up by id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogGoodsShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView codeImg;

  /**
   * delPrice is a LinearLayout and delPriceTv a separate TextView, so the container and the text
   * are two distinct handles; the same split holds for memberPriceLl and memberPrice.
   */
  @NonNull
  public final LinearLayout delPrice;

  @NonNull
  public final TextView delPriceTv;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView memberPrice;

  @NonNull
  public final LinearLayout memberPriceLl;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView save;

  @NonNull
  public final LinearLayout shareLl;

  @NonNull
  public final TextView storeName;

  /**
   * Views arrive in alphabetical order of field name, not in layout order, so a subclass must pass
   * them in exactly this sequence; close comes first, taken from slot 11 of its bindings array.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected DialogGoodsShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, ImageView codeImg, LinearLayout delPrice, TextView delPriceTv,
      TextView goodsName, ImageView img, TextView memberPrice, LinearLayout memberPriceLl,
      TextView priceTv, TextView save, LinearLayout shareLl, TextView storeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.codeImg = codeImg;
    this.delPrice = delPrice;
    this.delPriceTv = delPriceTv;
    this.goodsName = goodsName;
    this.img = img;
    this.memberPrice = memberPrice;
    this.memberPriceLl = memberPriceLl;
    this.priceTv = priceTv;
    this.save = save;
    this.shareLl = shareLl;
    this.storeName = storeName;
  }

  /**
   * Uses DataBindingUtil's default component, so whatever was set with setDefaultComponent applies
   * to bindings made here.
   */
  @NonNull
  public static DialogGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link
   *             DataBindingUtil#setDefaultComponent(DataBindingComponent)} and
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_goods_share under root, attaching it only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<DialogGoodsShareBinding>inflateInternal(inflater, R.layout.dialog_goods_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply and the caller must attach the
   * returned root view itself.
   */
  @NonNull
  public static DialogGoodsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link
   *             DataBindingUtil#setDefaultComponent(DataBindingComponent)} and
   *             {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<DialogGoodsShareBinding>inflateInternal(inflater, R.layout.dialog_goods_share, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root view of dialog_goods_share.
   */
  @NonNull
  public static DialogGoodsShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link
   *             DataBindingUtil#setDefaultComponent(DataBindingComponent)} and
   *             {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static DialogGoodsShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed is dialog_goods_share, whose binding class
    // is this one.
    return (DialogGoodsShareBinding)bind(component, view, R.layout.dialog_goods_share);
  }
}
