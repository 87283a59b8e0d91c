/*
 * Declares the binding for the item_store_type layout, which carries no data variable. Callers
 * only inflate it or attach it to an existing view through the static factories, and every factory
 * resolves to the same layout id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStoreTypeBinding extends ViewDataBinding {

    protected ItemStoreTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so any app-wide binding
        // adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root; otherwise root only lends its
        // layout parameters.
        return ViewDataBinding.<ItemStoreTypeBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_store_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the returned root view has no layout params until the caller adds
        // it to a container.
        return ViewDataBinding.<ItemStoreTypeBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_store_type, null, false, component);
    }
    public static ItemStoreTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated item_store_type layout.
        return (ItemStoreTypeBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_store_type);
    }
}
