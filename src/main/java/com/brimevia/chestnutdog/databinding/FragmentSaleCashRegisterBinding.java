/*
 * Declares the binding contract for the fragment_sale_cash_register layout: seven id-bearing views
 * as final fields and a bindable SaleCashRegisterModel whose setter a subclass supplies. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that
 * single layout id. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that take a component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.report.model.SaleCashRegisterModel;

public abstract class FragmentSaleCashRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout choseTimeLl;

  @NonNull
  public final TextView customization;

  @NonNull
  public final TextView day30;

  @NonNull
  public final TextView day7;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView yesterday;

  /**
   * Protected so the subclass setModel can assign it; it stays null until a model is set, and
   * getModel returns it as is.
   */
  @Bindable
  protected SaleCashRegisterModel mModel;

  /**
   * Only stores the views it is given; _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass will register.
   */
  protected FragmentSaleCashRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout choseTimeLl, TextView customization, TextView day30,
      TextView day7, TextView endTimeTv, TextView startTimeTv, TextView yesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseTimeLl = choseTimeLl;
    this.customization = customization;
    this.day30 = day30;
    this.day7 = day7;
    this.endTimeTv = endTimeTv;
    this.startTimeTv = startTimeTv;
    this.yesterday = yesterday;
  }

  public abstract void setModel(@Nullable SaleCashRegisterModel model);

  @Nullable
  public SaleCashRegisterModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root is used only to
   * build the layout params.
   */
  @NonNull
  public static FragmentSaleCashRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleCashRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleCashRegisterBinding>inflateInternal(inflater, R.layout.fragment_sale_cash_register, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and does not attach, so the result has no parent layout params.
   */
  @NonNull
  public static FragmentSaleCashRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleCashRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleCashRegisterBinding>inflateInternal(inflater, R.layout.fragment_sale_cash_register, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_sale_cash_register instead of inflating a
   * new one.
   */
  public static FragmentSaleCashRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleCashRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaleCashRegisterBinding)bind(component, view, R.layout.fragment_sale_cash_register);
  }
}
