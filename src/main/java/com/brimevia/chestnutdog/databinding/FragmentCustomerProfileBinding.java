/*
 * Declares the typed binding for fragment_customer_profile, which holds a bindable
 * ClientDetailsLeftFrgModel and exposes no view fields. inflate creates the layout from a
 * LayoutInflater, optionally under a parent, and bind wraps a view that is already inflated. The
 * overloads without a component take DataBindingUtil's default component and forward to the
 * deprecated variants, which call ViewDataBinding with this layout's resource id. The concrete
 * subclass implements setModel to store the model here and schedule a rebind, and getModel returns
 * the stored value.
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

public abstract class FragmentCustomerProfileBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsLeftFrgModel mModel;

    protected FragmentCustomerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsLeftFrgModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsLeftFrgModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentCustomerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCustomerProfileBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_customer_profile, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCustomerProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCustomerProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller receives a detached view and must add
        // it to a container.
        return ViewDataBinding.<FragmentCustomerProfileBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_customer_profile, null, false, component);
    }
    public static FragmentCustomerProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCustomerProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view is of another
        // type.
        return (FragmentCustomerProfileBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_customer_profile);
    }
}
