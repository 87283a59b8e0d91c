/*
 * Declares the binding type for the online order list fragment layout. It holds the bindable
 * OrderListFrgModel and offers static inflate and bind factories, all tied to
 * R.layout.fragment_online_order_list. Overloads without a component pass DataBindingUtil's
 * default component, and the concrete subclass supplies setModel and the view updates.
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

public abstract class FragmentOnlineOrderListBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel and returned by getModel; null until a model is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.order.model.OrderListFrgModel mModel;

    protected FragmentOnlineOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.OrderListFrgModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.order.model.OrderListFrgModel getModel() {
        return mModel;
    }

    /**
     * As with LayoutInflater, root supplies layout parameters and the view is attached to it only
     * when attachToRoot is true.
     */
    @NonNull
    public static FragmentOnlineOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnlineOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOnlineOrderListBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_online_order_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentOnlineOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnlineOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOnlineOrderListBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_online_order_list, null, false, component);
    }
    /**
     * The view must have been inflated from fragment_online_order_list, because the result is cast
     * to this type.
     */
    public static FragmentOnlineOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnlineOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOnlineOrderListBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_online_order_list);
    }
}
