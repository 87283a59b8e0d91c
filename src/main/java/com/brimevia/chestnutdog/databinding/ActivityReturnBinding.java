/*
 * Declares the typed binding for the activity_return layout, holding a bindable ReturnModel and
 * exposing static inflate and bind factories. Each factory without a component argument passes
 * DataBindingUtil's default component to the matching overload. That overload gives
 * ViewDataBinding the activity_return layout id so it builds the concrete binding. The subclass
 * implements setModel and schedules the rebind.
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

public abstract class ActivityReturnBinding extends ViewDataBinding {

    /**
     * getModel returns this field and the subclass sets it in setModel. The subclass's text
     * listener reads it to write edited text back into the model.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.order.model.ReturnModel mModel;

    protected ActivityReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.ReturnModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.order.model.ReturnModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params, and attachToRoot decides whether the view is
        // added to it.
        return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_return, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_return, null, false, component);
    }
    public static ActivityReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to create for a view that is already
        // inflated.
        return (ActivityReturnBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_return);
    }
}
