/*
 * Declares the typed binding for the fragment_service_turnover_statistics layout. It exposes four
 * JProgressView instances that the concrete subclass finds in the mapped view array and passes
 * into the constructor. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which builds that subclass. A ServiceTurnoverStatisticsModel is supplied
 * through the abstract setModel, and getModel reads it back from mModel.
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

public abstract class FragmentServiceTurnoverStatisticsBinding extends ViewDataBinding {
    /**
     * The four progress views are resolved once, when the binding is built, and kept as final
     * public fields. Callers can therefore update them directly without searching the hierarchy.
     */
    @NonNull
    public final com.hi.dhl.jprogressview.JProgressView cardPayProgress;
    @NonNull
    public final com.hi.dhl.jprogressview.JProgressView entitlementCardPayProgress;
    @NonNull
    public final com.hi.dhl.jprogressview.JProgressView trueAmountsProgress;
    @NonNull
    public final com.hi.dhl.jprogressview.JProgressView turnoverProgress;

    /**
     * Marked Bindable so that updates are announced under BR.model. It is null until setModel is
     * called.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceTurnoverStatisticsModel mModel;

    /**
     * The subclass passes in the views it took from the bindings array. The order of the four view
     * parameters must stay the same as the assignments below, or the fields would point at the
     * wrong bars.
     */
    protected FragmentServiceTurnoverStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hi.dhl.jprogressview.JProgressView cardPayProgress
        , com.hi.dhl.jprogressview.JProgressView entitlementCardPayProgress
        , com.hi.dhl.jprogressview.JProgressView trueAmountsProgress
        , com.hi.dhl.jprogressview.JProgressView turnoverProgress
        ) {
        // The base constructor must run before the fields are assigned. It records the root view
        // and the count of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardPayProgress = cardPayProgress;
        this.entitlementCardPayProgress = entitlementCardPayProgress;
        this.trueAmountsProgress = trueAmountsProgress;
        this.turnoverProgress = turnoverProgress;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceTurnoverStatisticsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.serviceprofit.model.ServiceTurnoverStatisticsModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentServiceTurnoverStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceTurnoverStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only if attachToRoot is true. The progress
        // fields are filled by the time this returns.
        return ViewDataBinding.<FragmentServiceTurnoverStatisticsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_service_turnover_statistics, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentServiceTurnoverStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller is responsible for adding the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServiceTurnoverStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves the root view detached and its layout params
        // unresolved against a container.
        return ViewDataBinding.<FragmentServiceTurnoverStatisticsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_service_turnover_statistics, null, false, component);
    }
    public static FragmentServiceTurnoverStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServiceTurnoverStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The layout id lets DataBindingUtil choose the binding
        // class whose constructor fills the four progress fields.
        return (FragmentServiceTurnoverStatisticsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_service_turnover_statistics);
    }
}
