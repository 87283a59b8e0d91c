/*
 * Declares the abstract binding for the fragment_coverview_cashier layout. It exposes six
 * RelativeLayouts as public fields, holds the bindable ClientDetailsRightFrgModel and offers
 * static inflate and bind factories that all resolve to that layout. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call the data binding runtime. FragmentCoverviewCashierBindingImpl supplies setModel and
 * the binding logic.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

public abstract class FragmentCoverviewCashierBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout cardRl;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout couponRl;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout entitlementCard;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout expensesHistory;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rechargeHistory;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout remind;
    /**
     * Only the subclass's setModel writes this field; getModel returns it as is, so it is null
     * until a model is set.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsRightFrgModel mModel;
    /**
     * _localFieldCount tells the runtime how many observable fields the subclass will register;
     * the six view references are final and are assigned only here.
     */
    protected FragmentCoverviewCashierBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.RelativeLayout cardRl, android.widget.RelativeLayout couponRl, android.widget.RelativeLayout entitlementCard,
        android.widget.RelativeLayout expensesHistory, android.widget.RelativeLayout rechargeHistory, android.widget.RelativeLayout remind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardRl = cardRl;
        this.couponRl = couponRl;
        this.entitlementCard = entitlementCard;
        this.expensesHistory = expensesHistory;
        this.rechargeHistory = rechargeHistory;
        this.remind = remind;
    }

    public abstract void setModel(@androidx.annotation.Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsRightFrgModel Model);

    @androidx.annotation.Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.ClientDetailsRightFrgModel getModel() {
        return mModel;
    }

    @androidx.annotation.NonNull
    public static FragmentCoverviewCashierBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentCoverviewCashierBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // inflateInternal inflates the layout into the given parent when attachToRoot is true and
        // returns the binding the runtime created for it, cast to this type.
        return (FragmentCoverviewCashierBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_coverview_cashier, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static FragmentCoverviewCashierBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentCoverviewCashierBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // A null parent with attachToRoot false returns the inflated view unattached.
        return (FragmentCoverviewCashierBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_coverview_cashier, null, false, component);
    }

    public static FragmentCoverviewCashierBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCoverviewCashierBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // Finds or creates the binding for a view already inflated from this layout; the cast
        // assumes the view came from fragment_coverview_cashier.
        return (FragmentCoverviewCashierBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_coverview_cashier);
    }
}
