/*
 * Gives typed access to the activity_report_equity_card_details layout through the Android data
 * binding library. It exposes a public reference to the search field and a bindable
 * EquityCardDetailsModel slot. A concrete subclass fills that slot through setModel. Every static
 * inflate and bind helper passes this one layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, so callers receive an instance of the subclass without naming it. The
 * overloads that take no component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityReportEquityCardDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;

    @Bindable
    protected com.brimevia.chestnutdog.module.reports.client.model.EquityCardDetailsModel mModel;

    protected ActivityReportEquityCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brimevia.chestnutdog.view.ClearEditText search
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The base constructor runs first so the local observable slots exist before any view
        // reference is stored.
        this.search = search;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.client.model.EquityCardDetailsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.client.model.EquityCardDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReportEquityCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the library's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportEquityCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportEquityCardDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_report_equity_card_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportEquityCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the two-argument overload passes a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportEquityCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportEquityCardDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_report_equity_card_details, null, false, component);
    }
    public static ActivityReportEquityCardDetailsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout. The cast in the next overload assumes
        // the view really came from activity_report_equity_card_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReportEquityCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReportEquityCardDetailsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_report_equity_card_details);
    }
}
