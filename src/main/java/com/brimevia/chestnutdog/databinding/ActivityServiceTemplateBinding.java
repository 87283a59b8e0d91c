/*
 * Declares the typed binding for the activity_service_template layout, with one bindable
 * ServiceTemplateModel stored in mModel. Every static factory uses this layout id: inflate goes
 * through ViewDataBinding.inflateInternal, and bind goes through ViewDataBinding.bind. The
 * concrete subclass returned implements setModel. getModel returns the last model assigned, or
 * null before any.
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

public abstract class ActivityServiceTemplateBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.servicemanage.model.ServiceTemplateModel mModel;

    /**
     * The number of observed slots, one in the concrete subclass, is forwarded to ViewDataBinding.
     */
    protected ActivityServiceTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.ServiceTemplateModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.servicemanage.model.ServiceTemplateModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityServiceTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, null unless one was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the new top view.
        return ViewDataBinding.<ActivityServiceTemplateBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_service_template, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached; the caller is responsible for adding getRoot() to a hierarchy.
        return ViewDataBinding.<ActivityServiceTemplateBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_service_template, null, false, component);
    }
    public static ActivityServiceTemplateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceTemplateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for views inflated from activity_service_template.
        return (ActivityServiceTemplateBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_service_template);
    }
}
