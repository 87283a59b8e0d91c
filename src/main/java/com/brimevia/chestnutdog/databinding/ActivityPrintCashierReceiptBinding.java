/*
 * Declares the binding type for activity_print_cashier_receipt with one bindable
 * PrintCashierReceiptModel and no exposed views; a subclass implements setModel. The static
 * inflate and bind methods are the ways to get an instance. Overloads lacking a component use
 * DataBindingUtil's default one and delegate to the overload that takes it. That overload hands
 * this layout's id to inflateInternal, or to bind for an existing view.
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

public abstract class ActivityPrintCashierReceiptBinding extends ViewDataBinding {

    /**
     * Current model, read by getModel and written by the subclass's setModel; null until one is
     * given.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.print.model.PrintCashierReceiptModel mModel;

    /**
     * Nothing to store beyond what ViewDataBinding keeps, as the layout exposes no views.
     */
    protected ActivityPrintCashierReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.print.model.PrintCashierReceiptModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.print.model.PrintCashierReceiptModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPrintCashierReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; root and attachToRoot pass through, so with attachToRoot true the inflated
     * layout is added to root.
     */
    @NonNull
    @Deprecated
    public static ActivityPrintCashierReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintCashierReceiptBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_print_cashier_receipt, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrintCashierReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, leaving the view detached.
     */
    @NonNull
    @Deprecated
    public static ActivityPrintCashierReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintCashierReceiptBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_print_cashier_receipt, null, false, component);
    }
    public static ActivityPrintCashierReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast only holds when the view comes from activity_print_cashier_receipt.
     */
    @Deprecated
    public static ActivityPrintCashierReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrintCashierReceiptBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_print_cashier_receipt);
    }
}
