/*
 * Declares the typed binding for the item_phased_order_history layout. It holds the bound
 * PhasedPayHistoryBean.PageResult.Data entry in a @Bindable field and provides static factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind
 * casts the binding found for an existing view. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setItem, which stores mItem and
 * schedules a rebind.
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

public abstract class ItemPhasedOrderHistoryBinding extends ViewDataBinding {

    /**
     * Protected so the implementation's setItem can write it; getItem reads it back without
     * triggering a bind.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.phased.bean.PhasedPayHistoryBean.PageResult.Data mItem;

    /**
     * No view fields are exposed here; the implementation keeps its bound views private.
     */
    protected ItemPhasedOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.phased.bean.PhasedPayHistoryBean.PageResult.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.phased.bean.PhasedPayHistoryBean.PageResult.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPhasedOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhasedOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller adds
        // the inflated view itself.
        return ViewDataBinding.<ItemPhasedOrderHistoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_phased_order_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhasedOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhasedOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view gets no parent layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<ItemPhasedOrderHistoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_phased_order_history, null, false, component);
    }
    public static ItemPhasedOrderHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPhasedOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_phased_order_history, because bind
        // picks the implementation by the layout id.
        return (ItemPhasedOrderHistoryBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_phased_order_history);
    }
}
