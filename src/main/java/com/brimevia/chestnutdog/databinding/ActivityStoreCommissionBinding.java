/*
 * Declares the view fields and model variable of the store commission screen, and the static entry
 * points that inflate R.layout.activity_store_commission or attach to a view already inflated from
 * it. Each entry point goes through ViewDataBinding, which creates the concrete subclass, so
 * callers get a binding rather than constructing one. The subclass implements setModel and
 * evaluates the layout expressions against the StoreCommissionsModel held in mModel. getModel only
 * reads that field back.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.storecommissions.model.StoreCommissionsModel;

public abstract class ActivityStoreCommissionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout choseTimeLl;
    @NonNull
    public final TextView endTimeTv;
    @NonNull
    public final RelativeLayout goods;
    @NonNull
    public final RecyclerView goodsRecycler;
    @NonNull
    public final TextView goodsTv;
    @NonNull
    public final TextView month;
    @NonNull
    public final LinearLayout pointActualRevenue;
    @NonNull
    public final RelativeLayout service;
    @NonNull
    public final RecyclerView serviceRecycler;
    @NonNull
    public final TextView serviceTv;
    @NonNull
    public final RecyclerView staffRecycler;
    @NonNull
    public final TextView startTimeTv;
    @NonNull
    public final TextView today;
    @NonNull
    public final View view2;
    @NonNull
    public final TextView week;
    @NonNull
    public final TextView year;
    @NonNull
    public final TextView yesterday;
    /**
     * Written only by the subclass's setModel; getModel returns null until a model has been set.
     */
    @Bindable
    protected StoreCommissionsModel mModel;

    /**
     * Receives views the subclass has already located by slot index; _localFieldCount is how many
     * observable slots the subclass tracks for this layout.
     */
    protected ActivityStoreCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             LinearLayout choseTimeLl, TextView endTimeTv, RelativeLayout goods, RecyclerView goodsRecycler,
                                             TextView goodsTv, TextView month, LinearLayout pointActualRevenue, RelativeLayout service,
                                             RecyclerView serviceRecycler, TextView serviceTv, RecyclerView staffRecycler, TextView startTimeTv,
                                             TextView today, View view2, TextView week, TextView year, TextView yesterday
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choseTimeLl = choseTimeLl;
        this.endTimeTv = endTimeTv;
        this.goods = goods;
        this.goodsRecycler = goodsRecycler;
        this.goodsTv = goodsTv;
        this.month = month;
        this.pointActualRevenue = pointActualRevenue;
        this.service = service;
        this.serviceRecycler = serviceRecycler;
        this.serviceTv = serviceTv;
        this.staffRecycler = staffRecycler;
        this.startTimeTv = startTimeTv;
        this.today = today;
        this.view2 = view2;
        this.week = week;
        this.year = year;
        this.yesterday = yesterday;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so views update
     * on the next binding pass rather than immediately.
     */
    public abstract void setModel(@Nullable StoreCommissionsModel model);

    @Nullable
    public StoreCommissionsModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityStoreCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; when root is null and attachToRoot is
        // false, the returned binding's root is a detached view that the caller must add itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; passing a different layout
        // id would not yield this type.
        return ViewDataBinding.<ActivityStoreCommissionBinding>inflateInternal(inflater, R.layout.activity_store_commission, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStoreCommissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStoreCommissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached: no parent and no attachment, so layout params from a parent
        // are not applied.
        return ViewDataBinding.<ActivityStoreCommissionBinding>inflateInternal(inflater, R.layout.activity_store_commission, null, false, component);
    }

    public static ActivityStoreCommissionBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as an activity's content view; the cast in the
        // overload below assumes the view came from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStoreCommissionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreCommissionBinding) bind(component, view, R.layout.activity_store_commission);
    }
}
