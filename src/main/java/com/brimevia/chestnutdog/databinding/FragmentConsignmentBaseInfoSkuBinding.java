/*
 * Typed binding for the layout fragment_consignment_base_info_sku, which declares no variables.
 * Each static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, passing
 * this layout's resource id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and then delegate.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentConsignmentBaseInfoSkuBinding extends ViewDataBinding {

    /**
     * Passes the binding component, the root view and the number of observed local fields on to
     * ViewDataBinding; the implementation in this package passes zero.
     */
    protected FragmentConsignmentBaseInfoSkuBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentConsignmentBaseInfoSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsignmentBaseInfoSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConsignmentBaseInfoSkuBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_sku, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConsignmentBaseInfoSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsignmentBaseInfoSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root view gets no layout
        // parameters from a container.
        return ViewDataBinding.<FragmentConsignmentBaseInfoSkuBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_sku, null, false, component);
    }
    public static FragmentConsignmentBaseInfoSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConsignmentBaseInfoSkuBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (FragmentConsignmentBaseInfoSkuBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_sku);
    }
}
