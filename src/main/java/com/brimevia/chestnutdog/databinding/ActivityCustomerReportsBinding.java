/*
 * Declares the eight RelativeLayout entries of the customer reports layout and a bindable
 * CustomerReportsModel, plus the static factories for R.layout.activity_customer_reports. The
 * subclass's setModel stores the model in mModel, and getModel reads it back. Every inflate and
 * bind overload resolves to the library's inflateInternal or bind with this layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.report.model.CustomerReportsModel;

public abstract class ActivityCustomerReportsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardBuy;

  @NonNull
  public final RelativeLayout cardConsume;

  @NonNull
  public final RelativeLayout cardReturn;

  @NonNull
  public final RelativeLayout customerBehavior;

  @NonNull
  public final RelativeLayout customerProfile;

  @NonNull
  public final RelativeLayout memberConsume;

  @NonNull
  public final RelativeLayout memberOpen;

  @NonNull
  public final RelativeLayout memberReturn;

  /**
   * Null until setModel is called. Subclasses write this field and getModel returns it unchanged.
   */
  @Bindable
  protected CustomerReportsModel mModel;

  /**
   * All eight views share one type, so the subclass must pass them in exactly this parameter
   * order. A swapped pair, such as memberOpen and memberReturn, would compile and bind the wrong
   * entry.
   */
  protected ActivityCustomerReportsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cardBuy, RelativeLayout cardConsume,
      RelativeLayout cardReturn, RelativeLayout customerBehavior, RelativeLayout customerProfile,
      RelativeLayout memberConsume, RelativeLayout memberOpen, RelativeLayout memberReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBuy = cardBuy;
    this.cardConsume = cardConsume;
    this.cardReturn = cardReturn;
    this.customerBehavior = customerBehavior;
    this.customerProfile = customerProfile;
    this.memberConsume = memberConsume;
    this.memberOpen = memberOpen;
    this.memberReturn = memberReturn;
  }

  /**
   * Left to the concrete binding, whose implementation here only assigns mModel.
   */
  public abstract void setModel(@Nullable CustomerReportsModel model);

  @Nullable
  public CustomerReportsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCustomerReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes the component as a plain Object and does the actual inflation.
   * The three-argument form delegates to it.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerReportsBinding>inflateInternal(inflater, R.layout.activity_customer_reports, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerReportsBinding>inflateInternal(inflater, R.layout.activity_customer_reports, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of creating a new one.
   */
  @NonNull
  public static ActivityCustomerReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerReportsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerReportsBinding)bind(component, view, R.layout.activity_customer_reports);
  }
}
