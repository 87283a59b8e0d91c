/*
 * Declares the binding type for the item_income_return layout. It carries one bindable variable of
 * the nested type DrawDetailsBean.SplitInfoQueryResponse.RefundListResponse. Subclasses implement
 * setItem, while getItem reads the protected mItem that they store into. The static inflate and
 * bind methods delegate, adding DataBindingUtil.getDefaultComponent() when no component is given,
 * to overloads that hand the item_income_return layout id to the data binding library.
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

import com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean;

public abstract class ItemIncomeReturnBinding extends ViewDataBinding {
  @Bindable
  protected DrawDetailsBean.SplitInfoQueryResponse.RefundListResponse mItem;


    protected ItemIncomeReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
  /**
   * A null item is allowed by the annotation.
   */
  public abstract void setItem(@Nullable DrawDetailsBean.SplitInfoQueryResponse.RefundListResponse item);

  @Nullable
  public DrawDetailsBean.SplitInfoQueryResponse.RefundListResponse getItem() {
    return mItem;
  }


    @NonNull
    public static ItemIncomeReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIncomeReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to the given parent; false uses the parent only
        // for layout parameters.
        return ViewDataBinding.<ItemIncomeReturnBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_income_return, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIncomeReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIncomeReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root comes back detached.
        return ViewDataBinding.<ItemIncomeReturnBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_income_return, null, false, component);
    }
    public static ItemIncomeReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIncomeReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library builds for this view and layout id to this type.
        return (ItemIncomeReturnBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_income_return);
    }
}
