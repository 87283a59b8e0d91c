/*
 * Declares the typed binding for the item_phased_order_details_deduct layout, which carries one
 * nullable PhasedOrderDetailsBean.Deduct item that the concrete subclass writes into the row's
 * text views. Callers either inflate the layout through an inflate overload or wrap an inflated
 * view with bind. The overloads without a component supply DataBindingUtil's default and pass to
 * the deprecated variants. Those variants call ViewDataBinding.inflateInternal or bind with this
 * layout's id and cast the result to this type.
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

public abstract class ItemPhasedOrderDetailsDeductBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean.Deduct mItem;

    protected ItemPhasedOrderDetailsDeductBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass implements this. It stores the bean and marks the binding dirty, so the next
     * executeBindings pass redraws the row.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean.Deduct item);

    @Nullable
    public com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean.Deduct getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPhasedOrderDetailsDeductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhasedOrderDetailsDeductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPhasedOrderDetailsDeductBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_phased_order_details_deduct, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhasedOrderDetailsDeductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhasedOrderDetailsDeductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null for the parent and false for attachToRoot leaves the returned root
        // detached, without parent layout params.
        return ViewDataBinding.<ItemPhasedOrderDetailsDeductBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_phased_order_details_deduct, null, false, component);
    }
    public static ItemPhasedOrderDetailsDeductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPhasedOrderDetailsDeductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view given is the root of an
        // item_phased_order_details_deduct inflation.
        return (ItemPhasedOrderDetailsDeductBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_phased_order_details_deduct);
    }
}
