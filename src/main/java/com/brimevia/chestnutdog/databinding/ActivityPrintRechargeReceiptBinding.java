/*
 * Declares the binding type for activity_print_recharge_receipt with one bindable
 * PrintRechargeReceiptModel and no exposed views, leaving setModel to a subclass. Instances come
 * from the static inflate and bind methods. Overloads without a component use DataBindingUtil's
 * default one and delegate to the overload that takes it. That overload hands this layout's
 * resource id to inflateInternal, or to bind for an existing view.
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

public abstract class ActivityPrintRechargeReceiptBinding extends ViewDataBinding {

    /**
     * Current model, returned by getModel and assigned by the subclass's setModel; null until
     * then.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.print.model.PrintRechargeReceiptModel mModel;

    /**
     * Nothing beyond the superclass state is kept, as the layout exposes no views.
     */
    protected ActivityPrintRechargeReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.print.model.PrintRechargeReceiptModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.print.model.PrintRechargeReceiptModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPrintRechargeReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated; root and attachToRoot pass through, so with attachToRoot true the result is
     * added to root.
     */
    @NonNull
    @Deprecated
    public static ActivityPrintRechargeReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintRechargeReceiptBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_print_recharge_receipt, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrintRechargeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, leaving the view detached.
     */
    @NonNull
    @Deprecated
    public static ActivityPrintRechargeReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintRechargeReceiptBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_print_recharge_receipt, null, false, component);
    }
    /**
     * Uses the default component and delegates to the two-argument bind.
     */
    public static ActivityPrintRechargeReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when the view was inflated from activity_print_recharge_receipt.
     */
    @Deprecated
    public static ActivityPrintRechargeReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrintRechargeReceiptBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_print_recharge_receipt);
    }
}
