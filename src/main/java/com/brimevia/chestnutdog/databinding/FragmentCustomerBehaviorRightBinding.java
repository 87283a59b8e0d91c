/*
 * Declares the typed binding for fragment_customer_behavior_right, which exposes no child views
 * and only a bindable CustomerBehaviorRightModel. The static inflate overloads create the layout
 * from a LayoutInflater, under an optional parent or detached, and bind wraps an existing view.
 * The overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding with this layout's resource id. setModel is left to
 * the concrete subclass, which stores the model in mModel so that getModel can return it.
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

public abstract class FragmentCustomerBehaviorRightBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.report.model.CustomerBehaviorRightModel mModel;

    protected FragmentCustomerBehaviorRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.CustomerBehaviorRightModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.report.model.CustomerBehaviorRightModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentCustomerBehaviorRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerBehaviorRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerBehaviorRightBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_customer_behavior_right, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCustomerBehaviorRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerBehaviorRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the root view comes back unattached and
        // without parent-based layout params.
        return ViewDataBinding.<FragmentCustomerBehaviorRightBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_customer_behavior_right, null, false, component);
    }
    public static FragmentCustomerBehaviorRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomerBehaviorRightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view belongs to another
        // type.
        return (FragmentCustomerBehaviorRightBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_customer_behavior_right);
    }
}
