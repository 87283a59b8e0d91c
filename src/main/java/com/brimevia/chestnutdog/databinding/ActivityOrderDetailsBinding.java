/*
 * Abstract binding for the activity_order_details layout: it keeps final references to the eleven
 * views with ids that code reaches, plus the bindable OrderDetailsModel. A concrete subclass maps
 * the views, passes them to the constructor and implements setModel. Callers get an instance
 * through the static inflate overloads, which load the layout, or through bind, which attaches to
 * a view already inflated from it. The overloads without a component argument delegate to the
 * deprecated ones with DataBindingUtil's default component.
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

public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancelReturn;
    @NonNull
    public final android.widget.TextView commitOrder;
    @NonNull
    public final android.widget.TextView confirmDelivery;
    @NonNull
    public final android.widget.TextView copyDeliveryInformation;
    @NonNull
    public final android.widget.TextView copyTrackingNum;
    @NonNull
    public final android.widget.LinearLayout lookLogistics;
    @NonNull
    public final android.widget.TextView orderState;
    @NonNull
    public final android.widget.TextView phoneNumber;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView refund;
    @NonNull
    public final android.widget.TextView verifyPickupCode;

    /**
     * Written only by the subclass's setModel; getModel returns it as stored, so it is null until
     * a model is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.order.model.OrderDetailsModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * views come from the subclass's mapped bindings array.
     */
    protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cancelReturn
        , android.widget.TextView commitOrder
        , android.widget.TextView confirmDelivery
        , android.widget.TextView copyDeliveryInformation
        , android.widget.TextView copyTrackingNum
        , android.widget.LinearLayout lookLogistics
        , android.widget.TextView orderState
        , android.widget.TextView phoneNumber
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView refund
        , android.widget.TextView verifyPickupCode
        ) {
        // The base class is set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelReturn = cancelReturn;
        this.commitOrder = commitOrder;
        this.confirmDelivery = confirmDelivery;
        this.copyDeliveryInformation = copyDeliveryInformation;
        this.copyTrackingNum = copyTrackingNum;
        this.lookLogistics = lookLogistics;
        this.orderState = orderState;
        this.phoneNumber = phoneNumber;
        this.recycler = recycler;
        this.refund = refund;
        this.verifyPickupCode = verifyPickupCode;
    }

    /**
     * An implementation must store the model, mark it dirty and request a rebind for the views to
     * change.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.order.model.OrderDetailsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.order.model.OrderDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the process-wide default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout resource, attaching it to root only when
        // attachToRoot is true, and returns the binding cast to this type.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a hierarchy.
        return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_order_details, null, false, component);
    }
    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to create for the given view.
        return (ActivityOrderDetailsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_order_details);
    }
}
