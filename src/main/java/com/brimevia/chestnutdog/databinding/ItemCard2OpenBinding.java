/*
 * Declares the binding type for the item_card2_open layout, which has no bindable variables and
 * serves only as a typed handle on its view tree. The static inflate and bind methods all pass
 * this layout id to the ViewDataBinding helpers. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCard2OpenBinding extends ViewDataBinding {

    protected ItemCard2OpenBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCard2OpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the root to the parent; false only applies the parent's
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCard2OpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCard2OpenBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_card2_open, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCard2OpenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCard2OpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemCard2OpenBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_card2_open, null, false, component);
    }
    public static ItemCard2OpenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCard2OpenBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree from item_card2_open rather than inflating a fresh one.
        return (ItemCard2OpenBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_card2_open);
    }
}
