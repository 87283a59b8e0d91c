/*
 * Declares the binding type for the item_card2_consumption layout. The layout has no bindable
 * variables, so the type only gives typed access to an inflated or existing view tree. Every
 * static factory forwards this layout id to the ViewDataBinding helpers, and the overloads without
 * a component argument fill in DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCard2ConsumptionBinding extends ViewDataBinding {

    protected ItemCard2ConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCard2ConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new root is added to the parent or only receives its
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCard2ConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCard2ConsumptionBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_card2_consumption, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCard2ConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCard2ConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back detached for the caller to place.
        return ViewDataBinding.<ItemCard2ConsumptionBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_card2_consumption, null, false, component);
    }
    public static ItemCard2ConsumptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCard2ConsumptionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views already inflated from item_card2_consumption instead of inflating new ones.
        return (ItemCard2ConsumptionBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_card2_consumption);
    }
}
