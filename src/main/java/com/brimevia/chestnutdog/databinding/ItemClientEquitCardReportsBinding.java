/*
 * Declares the typed binding for the item_client_equit_card_reports layout. It carries one
 * ClientEquityBeanItem variable and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated overload. That overload hands the layout
 * id to ViewDataBinding's internal inflate or bind and returns the concrete subclass. Values reach
 * the views only through setItem, which the subclass implements.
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

public abstract class ItemClientEquitCardReportsBinding extends ViewDataBinding {

    /**
     * Holds the value last passed to setItem. It is null until then, and getItem returns it
     * unchanged.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.reports.client.bean.ClientEquityBean.ClientEquityBeanItem mItem;

    protected ItemClientEquitCardReportsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding stores the item, marks it dirty and schedules a rebind instead of
     * updating the views at once.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.reports.client.bean.ClientEquityBean.ClientEquityBeanItem item);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.client.bean.ClientEquityBean.ClientEquityBeanItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClientEquitCardReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientEquitCardReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the new view is not
        // added to it.
        return ViewDataBinding.<ItemClientEquitCardReportsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_equit_card_reports, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClientEquitCardReportsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientEquitCardReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root comes back detached and without
        // parent layout params.
        return ViewDataBinding.<ItemClientEquitCardReportsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_equit_card_reports, null, false, component);
    }
    public static ItemClientEquitCardReportsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClientEquitCardReportsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemClientEquitCardReportsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_client_equit_card_reports);
    }
}
