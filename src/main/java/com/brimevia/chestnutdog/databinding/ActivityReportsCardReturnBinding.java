/*
 * Gives typed access to the activity_reports_card_return layout through the Android data binding
 * library. The layout exposes no view fields here, only a bindable ReportsCardReturnModel that a
 * concrete subclass sets through setModel. Every static inflate and bind helper passes this layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityReportsCardReturnBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.report.model.ReportsCardReturnModel mModel;

    protected ActivityReportsCardReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Stores nothing beyond what the base class keeps, because the layout has no named views
        // to pass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can set its dirty bit and request a rebind on each assignment.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.ReportsCardReturnModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.report.model.ReportsCardReturnModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReportsCardReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload is deprecated, so this is the
        // form to call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportsCardReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportsCardReturnBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_reports_card_return, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportsCardReturnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, via the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportsCardReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportsCardReturnBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_reports_card_return, null, false, component);
    }
    public static ActivityReportsCardReturnBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportsCardReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_reports_card_return.
        return (ActivityReportsCardReturnBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_reports_card_return);
    }
}
