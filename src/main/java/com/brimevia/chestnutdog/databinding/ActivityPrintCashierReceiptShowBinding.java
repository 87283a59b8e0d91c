/*
 * Declares the binding type for activity_print_cashier_receipt_show, exposing eight views as
 * public final fields plus a bindable PrintCashierReceiptShowModel. A subclass locates the views,
 * hands them to the protected constructor and implements setModel. After inflate or bind, callers
 * reach the views directly through the fields. Inflate overloads without a component use
 * DataBindingUtil's default one and delegate to the overload that takes it. That overload passes
 * this layout's id to inflateInternal, and bind does the same for an existing view.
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

public abstract class ActivityPrintCashierReceiptShowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView selectPrinter;
    @NonNull
    public final android.widget.TextView setPower;
    @NonNull
    public final android.widget.LinearLayout scanCode;
    @NonNull
    public final android.widget.LinearLayout setSwitch;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar iconLeft;
    @NonNull
    public final android.widget.ImageView reprint;
    /**
     * Typed as plain View, so callers must cast before using any subclass-specific method.
     */
    @NonNull
    public final android.view.View reprintRl;

    /**
     * The model last passed to setModel; null until then.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.print.model.PrintCashierReceiptShowModel mModel;

    /**
     * View arguments arrive in a fixed order and are stored into the fields of the same names;
     * passing them in another order would attach fields to the wrong views without any error when
     * types match.
     */
    protected ActivityPrintCashierReceiptShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView selectPrinter
        , android.widget.TextView setPower
        , android.widget.LinearLayout scanCode
        , android.widget.LinearLayout setSwitch
        , android.widget.TextView toolbarTitle
        , androidx.appcompat.widget.Toolbar iconLeft
        , android.widget.ImageView reprint
        , android.view.View reprintRl
        ) {
        // The superclass must be initialised first, as Java requires, before the final view fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.selectPrinter = selectPrinter;
        this.setPower = setPower;
        this.scanCode = scanCode;
        this.setSwitch = setSwitch;
        this.toolbarTitle = toolbarTitle;
        this.iconLeft = iconLeft;
        this.reprint = reprint;
        this.reprintRl = reprintRl;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.print.model.PrintCashierReceiptShowModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.print.model.PrintCashierReceiptShowModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityPrintCashierReceiptShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload; with attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    @Deprecated
    public static ActivityPrintCashierReceiptShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintCashierReceiptShowBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_print_cashier_receipt_show, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPrintCashierReceiptShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent: the layout is inflated detached, as with root null and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityPrintCashierReceiptShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrintCashierReceiptShowBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_print_cashier_receipt_show, null, false, component);
    }
    /**
     * Uses the default component and delegates to the two-argument bind.
     */
    public static ActivityPrintCashierReceiptShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is valid only for a view inflated from activity_print_cashier_receipt_show.
     */
    @Deprecated
    public static ActivityPrintCashierReceiptShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrintCashierReceiptShowBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_print_cashier_receipt_show);
    }
}
