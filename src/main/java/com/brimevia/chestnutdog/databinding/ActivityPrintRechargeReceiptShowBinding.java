/*
 * Declares the binding for the recharge receipt preview layout: it holds a @Bindable
 * PrintRechargeReceiptShowModel whose setter a concrete subclass supplies. Every static inflate
 * and bind method resolves to the activity_print_recharge_receipt_show layout, either inflating it
 * or attaching to a view already inflated from it.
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

public abstract class ActivityPrintRechargeReceiptShowBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setModel; getModel returns it as is, null until a model is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.print.model.PrintRechargeReceiptShowModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches.
     */
    protected ActivityPrintRechargeReceiptShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.print.model.PrintRechargeReceiptShowModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.print.model.PrintRechargeReceiptShowModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPrintRechargeReceiptShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrintRechargeReceiptShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, LayoutInflater uses root only for layout
        // params.
        return ViewDataBinding.<ActivityPrintRechargeReceiptShowBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_print_recharge_receipt_show, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrintRechargeReceiptShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPrintRechargeReceiptShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root view is inflated detached and must be added by the caller.
        return ViewDataBinding.<ActivityPrintRechargeReceiptShowBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_print_recharge_receipt_show, null, false, component);
    }
    public static ActivityPrintRechargeReceiptShowBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPrintRechargeReceiptShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from
        // activity_print_recharge_receipt_show.
        return (ActivityPrintRechargeReceiptShowBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_print_recharge_receipt_show);
    }
}
