/*
 * Holds typed references to the views of dialog_coupon_used, a recycler list and five text views
 * named determine, name, total, useNum and usePercentage. It builds that binding either by
 * inflation or by wrapping an existing view. Overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads, which pass the layout id to
 * ViewDataBinding so it creates the concrete binding and fills these final fields.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;

public abstract class DialogCouponUsedBinding extends ViewDataBinding {
  @NonNull
  public final TextView determine;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView useNum;

  @NonNull
  public final TextView usePercentage;

  /**
   * Five of the six parameters are TextViews, so the order here, which follows the fields
   * alphabetically, is a rule subclasses must keep; a misplaced argument would compile and point a
   * field at the wrong view.
   */
  protected DialogCouponUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView determine, TextView name, RecyclerView recycler, TextView total, TextView useNum,
      TextView usePercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.determine = determine;
    this.name = name;
    this.recycler = recycler;
    this.total = total;
    this.useNum = useNum;
    this.usePercentage = usePercentage;
  }

  @NonNull
  public static DialogCouponUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponUsedBinding>inflateInternal(inflater, R.layout.dialog_coupon_used, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCouponUsedBinding>inflateInternal(inflater, R.layout.dialog_coupon_used, null, false, component);
  }

  public static DialogCouponUsedBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component; view must be the root of a dialog_coupon_used
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponUsedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCouponUsedBinding)bind(component, view, R.layout.dialog_coupon_used);
  }
}
