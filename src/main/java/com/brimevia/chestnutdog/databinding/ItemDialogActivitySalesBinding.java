/*
 * Connects the item_dialog_activity_sales row layout to one ActivitySalesListBean.OrderList.Data
 * entry. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The object returned is therefore whichever concrete
 * binding the library maps to that layout. Callers push a row in through setItem, which subclasses
 * implement so that it marks the item dirty and schedules a rebind.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.bean.ActivitySalesListBean;

public abstract class ItemDialogActivitySalesBinding extends ViewDataBinding {

    /**
     * This is the current row and may be null; in that case the subclass binds default values
     * instead of reading it.
     */
    @Bindable
    protected ActivitySalesListBean.OrderList.Data mItem;

    protected ItemDialogActivitySalesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item and request a rebind, so assigning mItem alone would leave
     * the views showing the previous row.
     */
    public abstract void setItem(ActivitySalesListBean.OrderList.Data item);

    public ActivitySalesListBean.OrderList.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDialogActivitySalesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so a component set globally there also
        // applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogActivitySalesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the row is not added
        // to it.
        return ViewDataBinding.<ItemDialogActivitySalesBinding>inflateInternal(inflater, R.layout.item_dialog_activity_sales, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDialogActivitySalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDialogActivitySalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogActivitySalesBinding>inflateInternal(inflater, R.layout.item_dialog_activity_sales, null, false, component);
    }

    public static ItemDialogActivitySalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDialogActivitySalesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout and casts the library's result
        // to this type.
        return (ItemDialogActivitySalesBinding)bind(component, view, R.layout.item_dialog_activity_sales);
    }
}
