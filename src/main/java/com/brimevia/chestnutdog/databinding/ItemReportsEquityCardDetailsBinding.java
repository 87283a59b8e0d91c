/*
 * Gives typed access to the item_reports_equity_card_details layout, which has one bindable
 * variable, item, of type ReportsMemberCardDetailsList.Data. The inflate and bind overloads supply
 * the layout id, and DataBindingUtil's default component where none is given. setItem is
 * implemented by the subclass, which stores the value into mItem and schedules a rebind. getItem
 * only reads mItem back. Callers usually inflate or bind first, then call setItem.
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

public abstract class ItemReportsEquityCardDetailsBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.reports.client.bean.ReportsMemberCardDetailsList.Data mItem;

    protected ItemReportsEquityCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value and schedule a rebind rather than updating views at once.
     * Null is allowed.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.reports.client.bean.ReportsMemberCardDetailsList.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.client.bean.ReportsMemberCardDetailsList.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemReportsEquityCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportsEquityCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view joins root; with false, root only lends layout
        // parameters.
        return ViewDataBinding.<ItemReportsEquityCardDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_reports_equity_card_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReportsEquityCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportsEquityCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached.
        return ViewDataBinding.<ItemReportsEquityCardDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_reports_equity_card_details, null, false, component);
    }
    public static ItemReportsEquityCardDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReportsEquityCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the view carries a binding of another layout type.
        return (ItemReportsEquityCardDetailsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_reports_equity_card_details);
    }
}
