/*
 * Base binding type for the fragment_profit_report layout. It exposes a TabLayout and a ViewPager2
 * and holds an optional ProfitReportModel. setModel is abstract, so a subclass decides what
 * storing the model does. The static inflate and bind methods pass the layout id to the base class
 * with the given or default binding component and cast the result.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class FragmentProfitReportBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Holds the model last passed to setModel; getModel returns it and may return null.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.report.model.ProfitReportModel mModel;

    /**
     * _localFieldCount is the number of observed fields in the subclass, forwarded to the base
     * class.
     */
    protected FragmentProfitReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.ProfitReportModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.report.model.ProfitReportModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentProfitReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProfitReportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfitReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentProfitReportBinding)inflateInternal(inflater, R.layout.fragment_profit_report, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentProfitReportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching to one.
        return (FragmentProfitReportBinding)inflateInternal(inflater, R.layout.fragment_profit_report, null, false, bindingComponent);
    }
    @Nullable
    public static FragmentProfitReportBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout; the result is marked nullable.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @Nullable
    public static FragmentProfitReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentProfitReportBinding)bind(bindingComponent, view, R.layout.fragment_profit_report);
    }
}
