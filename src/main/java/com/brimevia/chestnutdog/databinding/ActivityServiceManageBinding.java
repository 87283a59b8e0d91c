/*
 * Declares the typed binding for the activity_service_manage layout, whose one bindable variable
 * is a ServiceManageModel kept in mModel. The static inflate overloads route to
 * ViewDataBinding.inflateInternal, and the bind overloads route to ViewDataBinding.bind. Both use
 * this layout id and return a concrete subclass, which provides setModel. getModel returns the
 * last model set, or null if none was.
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

public abstract class ActivityServiceManageBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.service.model.ServiceManageModel mModel;

    /**
     * Hands the number of observable slots the subclass watches to ViewDataBinding.
     */
    protected ActivityServiceManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.service.model.ServiceManageModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.service.model.ServiceManageModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityServiceManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root is used only for layout params of the inflated top view.
        return ViewDataBinding.<ActivityServiceManageBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_service_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller must add getRoot() to the screen.
        return ViewDataBinding.<ActivityServiceManageBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_service_manage, null, false, component);
    }
    public static ActivityServiceManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view created from activity_service_manage, otherwise the cast fails.
        return (ActivityServiceManageBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_service_manage);
    }
}
