/*
 * Typed binding for fragment_consignment_base_info_skus, a layout without variables. The inflate
 * and bind factories differ only in how they treat the parent. Each passes this layout's resource
 * id to ViewDataBinding and returns the result as this type, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentConsignmentBaseInfoSkusBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding; _localFieldCount sizes the table of observed fields and is zero
     * for the implementation shown here.
     */
    protected FragmentConsignmentBaseInfoSkusBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentConsignmentBaseInfoSkusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the view is attached to
        // root, and when it is false root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsignmentBaseInfoSkusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConsignmentBaseInfoSkusBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_skus, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConsignmentBaseInfoSkusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsignmentBaseInfoSkusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the view comes back detached and without container
        // layout parameters.
        return ViewDataBinding.<FragmentConsignmentBaseInfoSkusBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_skus, null, false, component);
    }
    public static FragmentConsignmentBaseInfoSkusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConsignmentBaseInfoSkusBinding bind(@NonNull View view, @Nullable Object component) {
        // Use this on a view already inflated from this layout rather than inflating a new one;
        // the result is cast to this type.
        return (FragmentConsignmentBaseInfoSkusBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_consignment_base_info_skus);
    }
}
