/*
 * Exposes the single FragmentContainerView of the activity_operations_stock layout and an
 * InventoryOperationsModel variable, with static factories that inflate or bind that layout. A
 * concrete subclass implements setModel, and getModel returns whatever was last stored, or null
 * before any set. The factories without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.stock.model.InventoryOperationsModel;

public abstract class ActivityOperationsStockBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @Bindable
  protected InventoryOperationsModel mModel;

  /**
   * Stores the container view as given after the base class receives the component, root and
   * observed-field count.
   */
  protected ActivityOperationsStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  public abstract void setModel(@Nullable InventoryOperationsModel model);

  @Nullable
  public InventoryOperationsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOperationsStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationsStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated layout is not added to any view
    // group.
    return ViewDataBinding.<ActivityOperationsStockBinding>inflateInternal(inflater, R.layout.activity_operations_stock, null, false, component);
  }

  @NonNull
  public static ActivityOperationsStockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationsStockBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as every other factory here.
    return ViewDataBinding.<ActivityOperationsStockBinding>inflateInternal(inflater, R.layout.activity_operations_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOperationsStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOperationsStockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_operations_stock.
    return (ActivityOperationsStockBinding)bind(component, view, R.layout.activity_operations_stock);
  }
}
