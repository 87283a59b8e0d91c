/*
 * Declares the binding type for the activity_health_reccords layout, exposing no views by id and
 * holding only the model slot. The static inflate methods inflate that layout through
 * ViewDataBinding, and bind wraps a view already inflated from it. A subclass supplies setModel,
 * which stores the model that getModel returns.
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

public abstract class ActivityHealthReccordsBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.living.model.HealthRecordsModel mModel;

    protected ActivityHealthReccordsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.living.model.HealthRecordsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.living.model.HealthRecordsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityHealthReccordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHealthReccordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHealthReccordsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_health_reccords, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHealthReccordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHealthReccordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ActivityHealthReccordsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_health_reccords, null, false, component);
    }
    /**
     * Wraps an existing view inflated from activity_health_reccords rather than inflating a new
     * one.
     */
    public static ActivityHealthReccordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHealthReccordsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHealthReccordsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_health_reccords);
    }
}
