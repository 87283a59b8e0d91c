/*
 * Abstract binding for the fragment_cloud_warehouse layout that carries one bindable
 * CloudWarehouseModel. The inflate overloads create the views from that layout, and the bind
 * overloads wrap an inflated view. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent(). setModel is left to the subclass, which also stores into
 * mModel so getModel can return it.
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

public abstract class FragmentCloudWarehouseBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.report.model.CloudWarehouseModel mModel;

    protected FragmentCloudWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The Impl passes 1 here for its one observed LiveData.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.CloudWarehouseModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.report.model.CloudWarehouseModel getModel() {
        // Null until a model is set.
        return mModel;
    }

    @NonNull
    public static FragmentCloudWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new root to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCloudWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCloudWarehouseBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_cloud_warehouse, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCloudWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCloudWarehouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Built without a parent, so the caller must attach the returned view.
        return ViewDataBinding.<FragmentCloudWarehouseBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_cloud_warehouse, null, false, component);
    }
    public static FragmentCloudWarehouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCloudWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses the binding class; the cast expects this type.
        return (FragmentCloudWarehouseBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_cloud_warehouse);
    }
}
