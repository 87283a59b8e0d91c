/*
 * Declares the view fields and model slot for the withdraw-contract layout and the static
 * factories that create its binding. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which builds the binding
 * through ViewDataBinding for layout activity_withdraw_contract. A concrete subclass supplies
 * setModel and fills the final view fields through the protected constructor.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.money.model.ContractModel;

public abstract class ActivityWithdrawContractBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * Read by getModel; only subclasses write it, through setModel.
   */
  @Bindable
  protected ContractModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the views must
   * arrive already found in the inflated layout.
   */
  protected ActivityWithdrawContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commit, ImageView img1, ImageView img2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.img1 = img1;
    this.img2 = img2;
  }

  public abstract void setModel(@Nullable ContractModel model);

  @Nullable
  public ContractModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWithdrawContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_withdraw_contract into the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityWithdrawContractBinding>inflateInternal(inflater, R.layout.activity_withdraw_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // parent.
    return ViewDataBinding.<ActivityWithdrawContractBinding>inflateInternal(inflater, R.layout.activity_withdraw_contract, null, false, component);
  }

  public static ActivityWithdrawContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding; view must come
    // from this layout.
    return (ActivityWithdrawContractBinding)bind(component, view, R.layout.activity_withdraw_contract);
  }
}
