/*
 * Declares the binding type for the item_business_analysis_member_card layout, which carries one
 * nullable MembershipCard bean whose fields the concrete binding formats into text views.
 * Inflation and binding go through static factories that pass this layout id to the
 * ViewDataBinding helpers. The overloads without a component argument use DataBindingUtil's
 * default component.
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

public abstract class ItemBusinessAnalysisMemberCardBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.MembershipCardList.MembershipCard mItem;

    protected ItemBusinessAnalysisMemberCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete version stores the bean, flags it dirty and schedules a rebind, so the views
     * update later rather than inside the call.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.MembershipCardList.MembershipCard item);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.businessanalysis.bean.BusinessAnalysisBean.MembershipCardList.MembershipCard getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBusinessAnalysisMemberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the root gets the parent's layout params but is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusinessAnalysisMemberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBusinessAnalysisMemberCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_business_analysis_member_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBusinessAnalysisMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBusinessAnalysisMemberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and has no parent layout
        // params.
        return ViewDataBinding.<ItemBusinessAnalysisMemberCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_business_analysis_member_card, null, false, component);
    }
    public static ItemBusinessAnalysisMemberCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBusinessAnalysisMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view tree already inflated from item_business_analysis_member_card instead of
        // inflating again.
        return (ItemBusinessAnalysisMemberCardBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_business_analysis_member_card);
    }
}
