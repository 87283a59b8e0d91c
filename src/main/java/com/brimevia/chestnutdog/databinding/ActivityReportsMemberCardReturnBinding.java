/*
 * Declares the typed binding for the activity_reports_member_card_return layout, holding a
 * bindable ReportsMemberCardReturnDetailsModel and offering static inflate and bind factories. The
 * factories without a component argument fill in DataBindingUtil's default component. They
 * delegate to the overloads that pass the layout id to ViewDataBinding, which builds the concrete
 * binding. setModel is left to that subclass, which also records the change and schedules a
 * rebind.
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

public abstract class ActivityReportsMemberCardReturnBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.report.model.ReportsMemberCardReturnDetailsModel mModel;

    protected ActivityReportsMemberCardReturnBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.ReportsMemberCardReturnDetailsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.report.model.ReportsMemberCardReturnDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReportsMemberCardReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is not null it supplies layout params, and attachToRoot decides whether the
        // view is added to it. A null root means nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportsMemberCardReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportsMemberCardReturnBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_reports_member_card_return, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportsMemberCardReturnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportsMemberCardReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is not attached and the caller must place
        // it.
        return ViewDataBinding.<ActivityReportsMemberCardReturnBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_reports_member_card_return, null, false, component);
    }
    public static ActivityReportsMemberCardReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportsMemberCardReturnBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_reports_member_card_return, because the layout id
        // decides which binding is built before the cast.
        return (ActivityReportsMemberCardReturnBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_reports_member_card_return);
    }
}
