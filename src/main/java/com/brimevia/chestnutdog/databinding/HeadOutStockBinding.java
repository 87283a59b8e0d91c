/*
 * Holds the fourteen views of the head_out_stock layout for calling code. They are ten TextViews,
 * two RelativeLayouts (more and orderRl), two LinearLayouts (lookMore and showMore) and an
 * ImageView (moreIc). Compared with the head_in_stock binding, it adds orderNoS and orderRl.
 * Static inflate overloads build the view tree from R.layout.head_out_stock, and the bind
 * overloads wrap a view already inflated from it. Each public overload fills in DataBindingUtil's
 * default component and forwards to a deprecated overload that calls ViewDataBinding. The class is
 * abstract, so its fields come only from a subclass calling the protected constructor, and they
 * never change afterwards.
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

public abstract class HeadOutStockBinding extends ViewDataBinding {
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
  public final TextView orderNoS;

  @NonNull
  public final RelativeLayout orderRl;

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
   * The fourteen views are assigned in parameter order, so a subclass must pass them in exactly
   * this sequence.
   */
  protected HeadOutStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allPrice, TextView allStock, LinearLayout lookMore, RelativeLayout more,
      ImageView moreIc, TextView moreTv, TextView orderNo, TextView orderNoS,
      RelativeLayout orderRl, TextView remark, LinearLayout showMore, TextView stockType,
      TextView time, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPrice = allPrice;
    this.allStock = allStock;
    this.lookMore = lookMore;
    this.more = more;
    this.moreIc = moreIc;
    this.moreTv = moreTv;
    this.orderNo = orderNo;
    this.orderNoS = orderNoS;
    this.orderRl = orderRl;
    this.remark = remark;
    this.showMore = showMore;
    this.stockType = stockType;
    this.time = time;
    this.userName = userName;
  }

  @NonNull
  public static HeadOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. attachToRoot decides whether the inflated view is added to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates head_out_stock and returns the binding created for it.
    return ViewDataBinding.<HeadOutStockBinding>inflateInternal(inflater, R.layout.head_out_stock, root, attachToRoot, component);
  }

  @NonNull
  public static HeadOutStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are taken from a container.
    return ViewDataBinding.<HeadOutStockBinding>inflateInternal(inflater, R.layout.head_out_stock, null, false, component);
  }

  public static HeadOutStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadOutStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view whose layout is head_out_stock; otherwise the cast fails.
    return (HeadOutStockBinding)bind(component, view, R.layout.head_out_stock);
  }
}
