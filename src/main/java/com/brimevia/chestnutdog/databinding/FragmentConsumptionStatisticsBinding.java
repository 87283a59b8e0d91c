/*
 * Declares the typed binding for fragment_consumption_statistics, which exposes two views of that
 * layout as final fields along with a bindable ConsumptionStatisticsModel. The two views are a
 * BarChart from the MPAndroidChart library and an ImageView. The static inflate overloads build
 * the layout from a LayoutInflater, either under a parent or detached, and bind wraps a view that
 * is already inflated. The overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated ones. The concrete subclass passes in the views through
 * the protected constructor and implements setModel.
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

public abstract class FragmentConsumptionStatisticsBinding extends ViewDataBinding {
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;
    @NonNull
    public final android.widget.ImageView saleEmpty;

    @Bindable
    protected com.brimevia.chestnutdog.module.reports.businessanalysis.model.ConsumptionStatisticsModel mModel;

    protected FragmentConsumptionStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart barChart
        , android.widget.ImageView saleEmpty
        ) {
        // Java requires the super call to come first; only after it are the view references copied
        // into the final fields, each exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.saleEmpty = saleEmpty;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.businessanalysis.model.ConsumptionStatisticsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.businessanalysis.model.ConsumptionStatisticsModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentConsumptionStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout params for the root view, and attachToRoot decides whether
        // the view is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsumptionStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConsumptionStatisticsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_consumption_statistics, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConsumptionStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsumptionStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view comes back unattached and the caller has
        // to place it in a container.
        return ViewDataBinding.<FragmentConsumptionStatisticsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_consumption_statistics, null, false, component);
    }
    public static FragmentConsumptionStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConsumptionStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding found for the view is of another type.
        return (FragmentConsumptionStatisticsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_consumption_statistics);
    }
}
