/*
 * Declares the sixteen view references of the dialog_to_up_details layout: text views for prices,
 * goods, service and scope, several RelativeLayout rows, two images, a close image and the yhfw
 * container. Callers get an instance by inflating the layout or by binding its already inflated
 * root view. The overloads without a component use DataBindingUtil's default component and then
 * defer to ViewDataBinding with this layout id. The constructor is the only place the fields are
 * set, and they are final afterwards.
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

import com.brimevia.chestnutdog.R;

/**
 * Abstract; a concrete binding for this layout supplies the views through the constructor.
 */
public abstract class DialogToUpDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout couponRl;

  @NonNull
  public final RelativeLayout goodsRl;

  @NonNull
  public final TextView goodsTv;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout jineRl;

  @NonNull
  public final TextView memberPriceTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final RelativeLayout quanyikaRl;

  @NonNull
  public final TextView scope;

  @NonNull
  public final TextView serviceTv;

  @NonNull
  public final RelativeLayout yhRl;

  @NonNull
  public final LinearLayout yhfw;

  /**
   * The sixteen view arguments map one-to-one onto the fields in parameter order; callers must
   * keep this order exactly, because adjacent parameters share types (five RelativeLayouts, eight
   * TextViews) and a swap would compile yet wire the wrong view.
   */
  protected DialogToUpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RelativeLayout couponRl, RelativeLayout goodsRl, TextView goodsTv,
      ImageView img1, ImageView img2, RelativeLayout jineRl, TextView memberPriceTv,
      TextView moneyTv, TextView price, TextView priceTv, RelativeLayout quanyikaRl, TextView scope,
      TextView serviceTv, RelativeLayout yhRl, LinearLayout yhfw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.couponRl = couponRl;
    this.goodsRl = goodsRl;
    this.goodsTv = goodsTv;
    this.img1 = img1;
    this.img2 = img2;
    this.jineRl = jineRl;
    this.memberPriceTv = memberPriceTv;
    this.moneyTv = moneyTv;
    this.price = price;
    this.priceTv = priceTv;
    this.quanyikaRl = quanyikaRl;
    this.scope = scope;
    this.serviceTv = serviceTv;
    this.yhRl = yhRl;
    this.yhfw = yhfw;
  }

  @NonNull
  public static DialogToUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params; when true and root is
    // non-null, the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogToUpDetailsBinding>inflateInternal(inflater, R.layout.dialog_to_up_details, root, attachToRoot, component);
  }

  @NonNull
  public static DialogToUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogToUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root comes back detached with no container layout params.
    return ViewDataBinding.<DialogToUpDetailsBinding>inflateInternal(inflater, R.layout.dialog_to_up_details, null, false, component);
  }

  public static DialogToUpDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogToUpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding registered for dialog_to_up_details; the cast relies on view
    // being that layout's root.
    return (DialogToUpDetailsBinding)bind(component, view, R.layout.dialog_to_up_details);
  }
}
