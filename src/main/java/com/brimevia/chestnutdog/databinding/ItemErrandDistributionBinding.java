/*
 * Declares the binding type for the item_errand_distribution layout. It holds a CompanyTypeBean in
 * mItem and leaves setItem to a concrete subclass. Its static inflate and bind factories route the
 * default-component overloads to the deprecated ones that take a component. Those overloads create
 * the concrete binding through ViewDataBinding for this layout id.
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

import com.brimevia.chestnutdog.module.distribution.bean.CompanyTypeBean;

public abstract class ItemErrandDistributionBinding extends ViewDataBinding {
  @Bindable
  protected CompanyTypeBean mItem;


    protected ItemErrandDistributionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  /**
   * Implementations must store the bean, flag it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable CompanyTypeBean item);

  @Nullable
  public CompanyTypeBean getItem() {
    return mItem;
  }


    @NonNull
    public static ItemErrandDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemErrandDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot follow LayoutInflater rules: true adds the row to root,
        // false only borrows root's layout params.
        return ViewDataBinding.<ItemErrandDistributionBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_errand_distribution, root, attachToRoot, component);
    }
    @NonNull
    public static ItemErrandDistributionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemErrandDistributionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false returns a detached view with no parent layout params.
        return ViewDataBinding.<ItemErrandDistributionBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_errand_distribution, null, false, component);
    }
    public static ItemErrandDistributionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemErrandDistributionBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or returns the binding for a view inflated from item_errand_distribution; the
        // layout id picks the binding type that the cast expects.
        return (ItemErrandDistributionBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_errand_distribution);
    }
}
