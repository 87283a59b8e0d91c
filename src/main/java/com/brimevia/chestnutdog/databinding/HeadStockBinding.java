/*
 * Keeps the eighteen views of the head_stock layout for calling code. They are thirteen TextViews,
 * three RelativeLayouts (completeNameRl, more), two LinearLayouts (lookMore, showMore) and an
 * ImageView (moreIc). This layout goes beyond the in-stock and out-stock headers: it adds fields
 * such as inventoryNum, oldInventoryNum, totalNum, totalPrice, stateTv and completeName. Static
 * inflate overloads build the tree from R.layout.head_stock, and the bind overloads wrap a view
 * already inflated from it. Each public overload fills in DataBindingUtil's default component
 * before calling a deprecated overload that reaches ViewDataBinding. The class is abstract, so its
 * final fields are set only when a subclass passes the located views to the protected constructor.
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

public abstract class HeadStockBinding extends ViewDataBinding {
  @NonNull
  public final TextView allPrice;

  @NonNull
  public final TextView completeName;

  @NonNull
  public final RelativeLayout completeNameRl;

  @NonNull
  public final TextView inventoryNum;

  @NonNull
  public final LinearLayout lookMore;

  @NonNull
  public final RelativeLayout more;

  @NonNull
  public final ImageView moreIc;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final TextView oldInventoryNum;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView remark;

  @NonNull
  public final LinearLayout showMore;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView totalNum;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNames;

  /**
   * Eighteen views arrive in alphabetical field order. A subclass must match this order exactly,
   * because neighbouring parameters share the same type and a swap would not be caught by the
   * compiler.
   */
  protected HeadStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allPrice, TextView completeName, RelativeLayout completeNameRl,
      TextView inventoryNum, LinearLayout lookMore, RelativeLayout more, ImageView moreIc,
      TextView moreTv, TextView oldInventoryNum, TextView orderNo, TextView remark,
      LinearLayout showMore, TextView stateTv, TextView time, TextView totalNum,
      TextView totalPrice, TextView userName, TextView userNames) {
    // ViewDataBinding receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allPrice = allPrice;
    this.completeName = completeName;
    this.completeNameRl = completeNameRl;
    this.inventoryNum = inventoryNum;
    this.lookMore = lookMore;
    this.more = more;
    this.moreIc = moreIc;
    this.moreTv = moreTv;
    this.oldInventoryNum = oldInventoryNum;
    this.orderNo = orderNo;
    this.remark = remark;
    this.showMore = showMore;
    this.stateTv = stateTv;
    this.time = time;
    this.totalNum = totalNum;
    this.totalPrice = totalPrice;
    this.userName = userName;
    this.userNames = userNames;
  }

  @NonNull
  public static HeadStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; with attachToRoot true the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates head_stock and returns the binding created for that layout.
    return ViewDataBinding.<HeadStockBinding>inflateInternal(inflater, R.layout.head_stock, root, attachToRoot, component);
  }

  @NonNull
  public static HeadStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no layout params come from a container, and the caller adds the view
    // itself.
    return ViewDataBinding.<HeadStockBinding>inflateInternal(inflater, R.layout.head_stock, null, false, component);
  }

  public static HeadStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from head_stock.
    return (HeadStockBinding)bind(component, view, R.layout.head_stock);
  }
}
