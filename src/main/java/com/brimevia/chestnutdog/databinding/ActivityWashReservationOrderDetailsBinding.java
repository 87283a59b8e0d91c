/*
 * Holds the views of the wash reservation order details layout as public final fields, and leaves
 * model binding to a subclass through abstract setModel. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with activity_wash_reservation_order_details, and the short
 * forms supply DataBindingUtil's default component. bind wraps a view that is already inflated.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderDetailsModel;

public abstract class ActivityWashReservationOrderDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView again;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView commit;
    @NonNull
    public final TextView complete;
    @NonNull
    public final TextView modify;
    @NonNull
    public final TextView orderState;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final TextView remark;
    @NonNull
    public final LinearLayout remarkLl;
    @NonNull
    public final LinearLayout remarkLl2;
    @NonNull
    public final TextView remarkTime;
    @NonNull
    public final TextView report;
    @NonNull
    public final TextView userName;
    /**
     * Bindable model set only through a subclass's setModel. getModel returns null until a model
     * is given.
     */
    @Bindable
    protected WashReservationOrderDetailsModel mModel;
    /**
     * Thirteen views are stored in the order received, and _localFieldCount is passed on to tell
     * the base class how many observable slots the subclass uses.
     */
    protected ActivityWashReservationOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView again, TextView cancel, TextView commit, TextView complete, TextView modify, TextView orderState, androidx.recyclerview.widget.RecyclerView recycler, TextView remark, LinearLayout remarkLl, LinearLayout remarkLl2, TextView remarkTime, TextView report, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.again = again;
        this.cancel = cancel;
        this.commit = commit;
        this.complete = complete;
        this.modify = modify;
        this.orderState = orderState;
        this.recycler = recycler;
        this.remark = remark;
        this.remarkLl = remarkLl;
        this.remarkLl2 = remarkLl2;
        this.remarkTime = remarkTime;
        this.report = report;
        this.userName = userName;
    }
    /**
     * Each subclass decides which dirty bits a new model sets and which views are refreshed.
     */
    public abstract void setModel(@Nullable WashReservationOrderDetailsModel Model);
    @Nullable
    public WashReservationOrderDetailsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWashReservationOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWashReservationOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and the attach flag go directly to inflation, so with attachToRoot false the
        // parent only provides layout parameters.
        return ViewDataBinding.<ActivityWashReservationOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_wash_reservation_order_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWashReservationOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWashReservationOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the root view itself.
        return ViewDataBinding.<ActivityWashReservationOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_wash_reservation_order_details, null, false, component);
    }
    public static ActivityWashReservationOrderDetailsBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWashReservationOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base lookup which binding type to create for the view.
        return (ActivityWashReservationOrderDetailsBinding)bind(component, view, R.layout.activity_wash_reservation_order_details);
    }
}
