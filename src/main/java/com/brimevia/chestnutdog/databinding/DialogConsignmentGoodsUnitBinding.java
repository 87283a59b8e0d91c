/*
 * Holds typed references to eighteen views of dialog_consignment_goods_unit (one image view,
 * fourteen text views and three linear layouts) and creates the binding by inflating the layout or
 * by wrapping an existing view. DialogConsignmentGoodsUnitBindingImpl extends this class and
 * passes the located views to the protected constructor. Each inflate or bind overload without a
 * component forwards DataBindingUtil's default component to a deprecated overload, which gives
 * ViewDataBinding the layout id.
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

public abstract class DialogConsignmentGoodsUnitBinding extends ViewDataBinding {
  @NonNull
  public final TextView commission;

  @NonNull
  public final TextView commissionPrice;

  /**
   * A LinearLayout rather than a text view, so it can be shown or hidden as one group together
   * with whatever it contains.
   */
  @NonNull
  public final LinearLayout commissionPriceLl;

  @NonNull
  public final TextView goodsCode;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameC;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceArea;

  @NonNull
  public final TextView promotePrice;

  @NonNull
  public final TextView retailPrice;

  /**
   * showProfitMargin and showSplitPrice are LinearLayouts too; visibility set on either applies to
   * all of its children.
   */
  @NonNull
  public final LinearLayout showProfitMargin;

  @NonNull
  public final LinearLayout showSplitPrice;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView splitPrice;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView weight;

  @NonNull
  public final TextView wholesalePrice;

  /**
   * The eighteen views arrive in field order. Most are TextViews, so an argument placed out of
   * order would still compile and bind the wrong view, which makes this order a rule for every
   * subclass.
   */
  protected DialogConsignmentGoodsUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commission, TextView commissionPrice,
      LinearLayout commissionPriceLl, TextView goodsCode, ImageView img, TextView name,
      TextView nameC, TextView price, TextView priceArea, TextView promotePrice,
      TextView retailPrice, LinearLayout showProfitMargin, LinearLayout showSplitPrice,
      TextView sku, TextView splitPrice, TextView stock, TextView weight, TextView wholesalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commission = commission;
    this.commissionPrice = commissionPrice;
    this.commissionPriceLl = commissionPriceLl;
    this.goodsCode = goodsCode;
    this.img = img;
    this.name = name;
    this.nameC = nameC;
    this.price = price;
    this.priceArea = priceArea;
    this.promotePrice = promotePrice;
    this.retailPrice = retailPrice;
    this.showProfitMargin = showProfitMargin;
    this.showSplitPrice = showSplitPrice;
    this.sku = sku;
    this.splitPrice = splitPrice;
    this.stock = stock;
    this.weight = weight;
    this.wholesalePrice = wholesalePrice;
  }

  @NonNull
  public static DialogConsignmentGoodsUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsignmentGoodsUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConsignmentGoodsUnitBinding>inflateInternal(inflater, R.layout.dialog_consignment_goods_unit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConsignmentGoodsUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConsignmentGoodsUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view not yet attached to any parent, so the caller must add it to a dialog or
    // container itself.
    return ViewDataBinding.<DialogConsignmentGoodsUnitBinding>inflateInternal(inflater, R.layout.dialog_consignment_goods_unit, null, false, component);
  }

  public static DialogConsignmentGoodsUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsignmentGoodsUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a dialog_consignment_goods_unit tree for the cast to hold.
    return (DialogConsignmentGoodsUnitBinding)bind(component, view, R.layout.dialog_consignment_goods_unit);
  }
}
