/*
 * Maps the dialog_edit_goods_integral layout onto five final view fields. Four are TextViews
 * (cancel, determine, integralNum and integralPrice) and one is a close ImageView. The static
 * inflate and bind methods are the way to obtain an instance. Each supplies the layout id to
 * ViewDataBinding and falls back to DataBindingUtil's default component when the caller passes
 * none.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogEditGoodsIntegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView determine;

  /**
   * integralNum and integralPrice are plain TextViews. Any values they show are set by callers,
   * not computed in this class.
   */
  @NonNull
  public final TextView integralNum;

  @NonNull
  public final TextView integralPrice;

  /**
   * Four of the five view parameters are TextViews of the same type, so only their order ties each
   * view to its field. Reordering them would compile and misassign views.
   */
  protected DialogEditGoodsIntegralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, ImageView close, TextView determine,
      TextView integralNum, TextView integralPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.determine = determine;
    this.integralNum = integralNum;
    this.integralPrice = integralPrice;
  }

  @NonNull
  public static DialogEditGoodsIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditGoodsIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that takes an explicit component. The non-deprecated three-argument overload
    // calls it with the default.
    return ViewDataBinding.<DialogEditGoodsIntegralBinding>inflateInternal(inflater, R.layout.dialog_edit_goods_integral, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditGoodsIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditGoodsIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null root and attachToRoot false.
    return ViewDataBinding.<DialogEditGoodsIntegralBinding>inflateInternal(inflater, R.layout.dialog_edit_goods_integral, null, false, component);
  }

  public static DialogEditGoodsIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditGoodsIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditGoodsIntegralBinding)bind(component, view, R.layout.dialog_edit_goods_integral);
  }
}
