/*
 * Abstract binding for the order-activity choosing layout, holding one bindable
 * OrderChoseActivityModel. setModel is left to a subclass, and getModel returns the stored model
 * or null. The static inflate and bind overloads tie an instance to activity_chose_order_activity.
 * They pass DataBindingUtil's default component unless a component is supplied.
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

public abstract class ActivityChoseOrderActivityBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.receptiontask.model.OrderChoseActivityModel mModel;

    protected ActivityChoseOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.receptiontask.model.OrderChoseActivityModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.receptiontask.model.OrderChoseActivityModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityChoseOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoseOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater. With attachToRoot false, root only supplies
        // layout params.
        return ViewDataBinding.<ActivityChoseOrderActivityBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_chose_order_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChoseOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChoseOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<ActivityChoseOrderActivityBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_chose_order_activity, null, false, component);
    }
    public static ActivityChoseOrderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChoseOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view. The layout id selects which binding the mapper builds,
        // so the view must come from activity_chose_order_activity.
        return (ActivityChoseOrderActivityBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_chose_order_activity);
    }
}
