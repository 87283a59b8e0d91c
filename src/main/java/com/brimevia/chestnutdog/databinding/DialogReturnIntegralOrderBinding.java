/*
 * Binds the dialog_return_integral_order layout, holding one ImageView and five text views as
 * final fields, and provides static factories that inflate that layout or attach to an inflated
 * root. Every path hands the fixed layout id to ViewDataBinding, so the returned binding matches
 * that one layout.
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

public abstract class DialogReturnIntegralOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView determine;

  /**
   * editEt is declared as a TextView, so only TextView methods are reachable through it without a
   * cast.
   */
  @NonNull
  public final TextView editEt;

  @NonNull
  public final TextView onlyReturn;

  @NonNull
  public final TextView returnAndMoney;

  @NonNull
  public final TextView returnFirst;

  /**
   * Arguments follow alphabetical field order; five of the six are TextViews, so swapping two of
   * them compiles yet binds the wrong views.
   */
  protected DialogReturnIntegralOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView determine, TextView editEt,
      TextView onlyReturn, TextView returnAndMoney, TextView returnFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.determine = determine;
    this.editEt = editEt;
    this.onlyReturn = onlyReturn;
    this.returnAndMoney = returnAndMoney;
    this.returnFirst = returnFirst;
  }

  @NonNull
  public static DialogReturnIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which stays null until set, to the @Deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReturnIntegralOrderBinding>inflateInternal(inflater, R.layout.dialog_return_integral_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReturnIntegralOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReturnIntegralOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns the tree unattached, with its root layout_ attributes
    // left unresolved.
    return ViewDataBinding.<DialogReturnIntegralOrderBinding>inflateInternal(inflater, R.layout.dialog_return_integral_order, null, false, component);
  }

  public static DialogReturnIntegralOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReturnIntegralOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a dialog_return_integral_order tree; the cast narrows
    // ViewDataBinding to this class.
    return (DialogReturnIntegralOrderBinding)bind(component, view, R.layout.dialog_return_integral_order);
  }
}
