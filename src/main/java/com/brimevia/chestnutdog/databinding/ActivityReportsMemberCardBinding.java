/*
 * Gives typed access to the activity_reports_member_card layout through the Android data binding
 * library. It exposes no named view fields, only a bindable ReportsMemberCardDetailsModel. A
 * concrete subclass supplies setModel and binds that model's type text. Every static inflate and
 * bind helper passes this one layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityReportsMemberCardBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.report.model.ReportsMemberCardDetailsModel mModel;

    protected ActivityReportsMemberCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is passed through so the base class can allocate the subclass's
        // LiveData observer slots.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract because the dirty bit to set and the rebind to request belong to the subclass.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.ReportsMemberCardDetailsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.report.model.ReportsMemberCardDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReportsMemberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportsMemberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportsMemberCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_reports_member_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportsMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportsMemberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportsMemberCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_reports_member_card, null, false, component);
    }
    public static ActivityReportsMemberCardBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportsMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_reports_member_card.
        return (ActivityReportsMemberCardBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_reports_member_card);
    }
}
