/*
 * Declares the binding type for the item_business_analysis_equity_card layout, which carries one
 * nullable EquityCard bean that the concrete binding reads field by field into text views.
 * Creation goes through the static inflate overloads, or through bind for an existing view, and
 * each forwards this layout id to the ViewDataBinding helpers. The component-free overloads fill
 * in DataBindingUtil's default component.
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

public abstract class ItemBusinessAnalysisEquityCardBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.MembershipCardList.EquityCard mItem;

    protected ItemBusinessAnalysisEquityCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the bean and schedule a rebind rather than updating views inside the
     * call.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.MembershipCardList.EquityCard item);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.MembershipCardList.EquityCard getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBusinessAnalysisEquityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated root to the parent; false only borrows the parent's
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusinessAnalysisEquityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBusinessAnalysisEquityCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_business_analysis_equity_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBusinessAnalysisEquityCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusinessAnalysisEquityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so root layout params from the XML are not applied and nothing
        // is attached.
        return ViewDataBinding.<ItemBusinessAnalysisEquityCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_business_analysis_equity_card, null, false, component);
    }
    public static ItemBusinessAnalysisEquityCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBusinessAnalysisEquityCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout instead of creating one.
        return (ItemBusinessAnalysisEquityCardBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_business_analysis_equity_card);
    }
}
