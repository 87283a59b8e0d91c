/*
 * Exposes eighteen views of the dialog_return_order_goods2 layout as final fields, among them six
 * ImageViews, three LinearLayouts and nine text views, and supplies static factories that inflate
 * the layout or wrap an inflated root. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in the base bind, both with the fixed
 * layout id.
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

public abstract class DialogReturnOrderGoods2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView determine;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView editEt;

  @NonNull
  public final ImageView img;

  /**
   * jia and jian are two ImageView fields; any click handling on them is attached by callers, not
   * here.
   */
  @NonNull
  public final ImageView jia;

  @NonNull
  public final ImageView jian;

  @NonNull
  public final TextView name;

  /**
   * num and numChose are distinct TextViews, so code updating one leaves the other unchanged.
   */
  @NonNull
  public final TextView num;

  @NonNull
  public final TextView numChose;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView returnAway;

  @NonNull
  public final LinearLayout returnAwayLl;

  @NonNull
  public final LinearLayout returnLl;

  @NonNull
  public final TextView returnType;

  @NonNull
  public final LinearLayout returnTypeLl;

  @NonNull
  public final TextView unit;

  @NonNull
  public final ImageView wenhao;

  /**
   * Eighteen arguments in alphabetical field order; several runs share a type, such as name, num,
   * numChose and price, so a swap between them compiles yet binds the wrong view.
   */
  protected DialogReturnOrderGoods2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView determine, ImageView edit, TextView editEt,
      ImageView img, ImageView jia, ImageView jian, TextView name, TextView num, TextView numChose,
      TextView price, TextView returnAway, LinearLayout returnAwayLl, LinearLayout returnLl,
      TextView returnType, LinearLayout returnTypeLl, TextView unit, ImageView wenhao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.determine = determine;
    this.edit = edit;
    this.editEt = editEt;
    this.img = img;
    this.jia = jia;
    this.jian = jian;
    this.name = name;
    this.num = num;
    this.numChose = numChose;
    this.price = price;
    this.returnAway = returnAway;
    this.returnAwayLl = returnAwayLl;
    this.returnLl = returnLl;
    this.returnType = returnType;
    this.returnTypeLl = returnTypeLl;
    this.unit = unit;
    this.wenhao = wenhao;
  }

  @NonNull
  public static DialogReturnOrderGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, null until DataBindingUtil is given one, so callers avoid
    // the @Deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnOrderGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReturnOrderGoods2Binding>inflateInternal(inflater, R.layout.dialog_return_order_goods2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnOrderGoods2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnOrderGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields an unattached tree; layout_ attributes on its
    // root element are not applied against a parent.
    return ViewDataBinding.<DialogReturnOrderGoods2Binding>inflateInternal(inflater, R.layout.dialog_return_order_goods2, null, false, component);
  }

  public static DialogReturnOrderGoods2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnOrderGoods2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of a dialog_return_order_goods2 tree; the cast narrows the
    // base class result.
    return (DialogReturnOrderGoods2Binding)bind(component, view, R.layout.dialog_return_order_goods2);
  }
}
