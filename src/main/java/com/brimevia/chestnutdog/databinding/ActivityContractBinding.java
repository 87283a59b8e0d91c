/*
 * Declares the binding for the contract screen, exposing an image view and a copy text view. It
 * also holds a ContractModel for layout expressions. The static inflate and bind factories all
 * resolve to the activity_contract layout and return a concrete subclass. That subclass supplies
 * the view lookup and defines what setting the model triggers.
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
import com.brimevia.chestnutdog.module.set.model.ContractModel;

public abstract class ActivityContractBinding extends ViewDataBinding {
  @NonNull
  public final ImageView code;

  @NonNull
  public final TextView copy;

  /**
   * Assigned by the concrete subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected ContractModel mModel;

  /**
   * The image and text views are resolved before this runs and are final afterwards.
   */
  protected ActivityContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView code, TextView copy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.copy = copy;
  }

  /**
   * Left to the subclass so that changing the model can mark the layout dirty and schedule a
   * rebind.
   */
  public abstract void setModel(@Nullable ContractModel model);

  @Nullable
  public ContractModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard entry point using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflating overloads meet here, so this call and the one below fix the layout to
    // activity_contract.
    return ViewDataBinding.<ActivityContractBinding>inflateInternal(inflater, R.layout.activity_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityContractBinding>inflateInternal(inflater, R.layout.activity_contract, null, false, component);
  }

  public static ActivityContractBinding bind(@NonNull View view) {
    // Expects the root view of an activity_contract layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (ActivityContractBinding)bind(component, view, R.layout.activity_contract);
  }
}
