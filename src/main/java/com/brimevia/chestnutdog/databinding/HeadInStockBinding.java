/*
 * Exposes the twelve views of the head_in_stock layout to calling code. They are nine TextViews,
 * two LinearLayouts (lookMore and showMore), a RelativeLayout (more) and an ImageView (moreIc).
 * Static inflate overloads create the view tree from R.layout.head_in_stock, and the bind
 * overloads wrap an existing view of that layout. Each public overload supplies DataBindingUtil's
 * default component and calls a deprecated overload, which reaches ViewDataBinding. Because the
 * class is abstract, its fields are filled only when a subclass hands the located views to the
 * protected constructor. They stay fixed for the binding's lifetime.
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

public abstract class HeadInStockBinding extends ViewDataBinding {
  @NonNull
  public final TextView allPrice;

  @NonNull
  public final TextView allStock;

  @NonNull
  public final LinearLayout lookMore;

  @NonNull
  public final RelativeLayout more;

  @NonNull
  public final ImageView moreIc;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView remark;

  @NonNull
  public final LinearLayout showMore;

  @NonNull
  public final TextView stockType;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userName;

  /**
   * The parameter order fixes which view lands in which field, so a subclass must pass the views
   * in exactly this order.
   */
  protected HeadInStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allPrice, TextView allStock, LinearLayout lookMore, RelativeLayout more,
      ImageView moreIc, TextView moreTv, TextView orderNo, TextView remark, LinearLayout showMore,
      TextView stockType, TextView time, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPrice = allPrice;
    this.allStock = allStock;
    this.lookMore = lookMore;
    this.more = more;
    this.moreIc = moreIc;
    this.moreTv = moreTv;
    this.orderNo = orderNo;
    this.remark = remark;
    this.showMore = showMore;
    this.stockType = stockType;
    this.time = time;
    this.userName = userName;
  }

  @NonNull
  public static HeadInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added so callers need only the inflater, parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the view
    // later.
    return ViewDataBinding.<HeadInStockBinding>inflateInternal(inflater, R.layout.head_in_stock, root, attachToRoot, component);
  }

  @NonNull
  public static HeadInStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, no attaching, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadInStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view gets no parent-derived layout params.
    return ViewDataBinding.<HeadInStockBinding>inflateInternal(inflater, R.layout.head_in_stock, null, false, component);
  }

  public static HeadInStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadInStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from head_in_stock.
    return (HeadInStockBinding)bind(component, view, R.layout.head_in_stock);
  }
}
