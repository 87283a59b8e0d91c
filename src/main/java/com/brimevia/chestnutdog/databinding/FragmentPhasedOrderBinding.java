/*
 * Declares the binding type for the phased order fragment layout. It holds the bindable
 * PhasedOrderModel and offers static inflate and bind factories, all tied to
 * R.layout.fragment_phased_order. Overloads without a component pass DataBindingUtil's default
 * component, and the subclass implements setModel and the binding pass.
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

public abstract class FragmentPhasedOrderBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel and read through getModel; null until a model is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.phased.model.PhasedOrderModel mModel;

    protected FragmentPhasedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.phased.model.PhasedOrderModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.phased.model.PhasedOrderModel getModel() {
        return mModel;
    }

    /**
     * As with LayoutInflater, root provides layout parameters and is the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentPhasedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhasedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhasedOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_phased_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentPhasedOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhasedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhasedOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_phased_order, null, false, component);
    }
    /**
     * The view must come from fragment_phased_order, because the result is cast to this type.
     */
    public static FragmentPhasedOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhasedOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPhasedOrderBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_phased_order);
    }
}
