/*
 * Declares the binding type for the profit report tab fragment layout. It holds the bindable
 * ProfitReportTabModel and offers static inflate and bind factories, all tied to
 * R.layout.fragment_peofit_report_tab. Overloads without a component pass DataBindingUtil's
 * default component, and the subclass supplies setModel and the rebind logic.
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

public abstract class FragmentPeofitReportTabBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setModel and returned by getModel; null until a model is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.report.model.ProfitReportTabModel mModel;

    protected FragmentPeofitReportTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.ProfitReportTabModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.report.model.ProfitReportTabModel getModel() {
        return mModel;
    }

    /**
     * As with LayoutInflater, root provides layout parameters and becomes the parent only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentPeofitReportTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPeofitReportTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPeofitReportTabBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_peofit_report_tab, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentPeofitReportTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPeofitReportTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPeofitReportTabBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_peofit_report_tab, null, false, component);
    }
    /**
     * The view must come from fragment_peofit_report_tab, because the result is cast to this type.
     */
    public static FragmentPeofitReportTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPeofitReportTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPeofitReportTabBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_peofit_report_tab);
    }
}
