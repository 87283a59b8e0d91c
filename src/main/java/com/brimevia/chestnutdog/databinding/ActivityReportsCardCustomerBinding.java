/*
 * Declares the binding for the activity_reports_card_customer layout, which exposes no view fields
 * and only a bindable ReportsCardCustomerModel. setModel is left to the implementing subclass.
 * Static inflate and bind factories create the binding for that layout or attach it to an existing
 * view.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.report.model.ReportsCardCustomerModel;

public abstract class ActivityReportsCardCustomerBinding extends ViewDataBinding {
    @Bindable
    protected ReportsCardCustomerModel mModel;

    /**
     * Only the local field count is forwarded, since this layout hands no views to the base class.
     */
    protected ActivityReportsCardCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable ReportsCardCustomerModel Model);

    /**
     * Returns the stored model field, which is null until it is assigned.
     */
    @Nullable
    public ReportsCardCustomerModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReportsCardCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short factories fill in DataBindingUtil's default component and delegate to the
        // component-taking overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReportsCardCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReportsCardCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReportsCardCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_reports_card_customer into root, attaching the result only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityReportsCardCustomerBinding>inflateInternal(inflater, R.layout.activity_reports_card_customer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityReportsCardCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityReportsCardCustomerBinding>inflateInternal(inflater, R.layout.activity_reports_card_customer, null, false, component);
    }

    @Deprecated
    public static ActivityReportsCardCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view and casts the result, which holds as long as the view was
        // inflated from this layout.
        return (ActivityReportsCardCustomerBinding)bind(component, view, R.layout.activity_reports_card_customer);
    }
}
