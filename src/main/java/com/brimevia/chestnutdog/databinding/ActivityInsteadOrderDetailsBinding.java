/*
 * Exposes the views of R.layout.activity_instead_order_details as final fields, plus a nullable
 * OrderDetailsModel variable. A concrete subclass passes the views it has already looked up into
 * the constructor and implements setModel. The static inflate and bind methods all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and use the default
 * DataBindingComponent when none is given.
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

public abstract class ActivityInsteadOrderDetailsBinding extends ViewDataBinding {
    /**
     * View fields are fixed at construction and annotated non-null, so callers may use them
     * without checks once inflate or bind returns.
     */
    @NonNull
    public final android.widget.TextView copyDeliveryInformation;
    @NonNull
    public final android.widget.LinearLayout lookLogistics;
    @NonNull
    public final android.widget.TextView orderState;
    @NonNull
    public final android.widget.TextView phoneNumber;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView viewOrder;

    /**
     * Current model, possibly null; getModel returns it and subclasses assign it in setModel.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.order.model.OrderDetailsModel mModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass tracks. The
     * five views are stored exactly as given, so the argument order must match the parameter
     * order.
     */
    protected ActivityInsteadOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView copyDeliveryInformation
        , android.widget.LinearLayout lookLogistics
        , android.widget.TextView orderState
        , android.widget.TextView phoneNumber
        , androidx.recyclerview.widget.RecyclerView viewOrder
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyDeliveryInformation = copyDeliveryInformation;
        this.lookLogistics = lookLogistics;
        this.orderState = orderState;
        this.phoneNumber = phoneNumber;
        this.viewOrder = viewOrder;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.OrderDetailsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.order.model.OrderDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityInsteadOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_instead_order_details through inflateInternal, which returns the
     * concrete binding created for the inflated root.
     */
    @NonNull
    @Deprecated
    public static ActivityInsteadOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInsteadOrderDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_instead_order_details, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static ActivityInsteadOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInsteadOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInsteadOrderDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_instead_order_details, null, false, component);
    }
    /**
     * Binds an existing view of this layout; the cast relies on the view having been inflated from
     * that layout.
     */
    public static ActivityInsteadOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInsteadOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInsteadOrderDetailsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_instead_order_details);
    }
}
