/*
 * Declares the typed binding for the fragment_foster_reservation_order_list layout, holding its
 * RecyclerView and SmartRefreshLayout and a FosterOrderFrgListModel variable, and offering static
 * inflate and bind entry points. Each inflate or bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. That twin calls the
 * ViewDataBinding helpers with this layout's resource id, and the concrete subclass supplies
 * setModel and the binding logic.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class FragmentFosterReservationOrderListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Holds the model last passed to setModel; getModel returns it, and it is null until one is
     * set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.servicemanage.model.FosterOrderFrgListModel mModel;
    /**
     * The views arrive already resolved from the inflated layout; _localFieldCount tells the base
     * class how many observables the subclass will watch.
     */
    protected FragmentFosterReservationOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.FosterOrderFrgListModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.servicemanage.model.FosterOrderFrgListModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentFosterReservationOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFosterReservationOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFosterReservationOrderListBinding>inflateInternal(inflater, R.layout.fragment_foster_reservation_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFosterReservationOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFosterReservationOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFosterReservationOrderListBinding>inflateInternal(inflater, R.layout.fragment_foster_reservation_order_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one.
     */
    public static FragmentFosterReservationOrderListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFosterReservationOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_foster_reservation_order_list.
        return (FragmentFosterReservationOrderListBinding)bind(component, view, R.layout.fragment_foster_reservation_order_list);
    }
}
