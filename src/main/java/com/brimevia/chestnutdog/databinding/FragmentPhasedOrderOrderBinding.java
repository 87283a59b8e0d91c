/*
 * Declares the typed binding for the fragment_phased_order_order layout. It exposes six views: the
 * add and synchronize text views, the recycler list, the refreshLayout wrapper, the search field
 * and the siftGoods container. It also holds a bindable PhasedOrderOrderModel. The static inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * wrap an already inflated view. A concrete subclass supplies setModel and decides which model
 * values reach which views.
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

public abstract class FragmentPhasedOrderOrderBinding extends ViewDataBinding {
    /**
     * All six view fields are final and set once from the constructor arguments, in the order they
     * are declared.
     */
    @NonNull
    public final android.widget.TextView add;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * The SmartRefreshLayout comes from a third-party pull-to-refresh library, and only this
     * field's type is visible here.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;
    @NonNull
    public final android.widget.LinearLayout siftGoods;
    @NonNull
    public final android.widget.TextView synchronize;

    @Bindable
    protected com.brimevia.chestnutdog.module.phased.model.PhasedOrderOrderModel mModel;

    /**
     * The view arguments must arrive in this order (add, recycler, refreshLayout, search,
     * siftGoods, synchronize), because each one is assigned to the field at the same position.
     */
    protected FragmentPhasedOrderOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView add
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , com.brimevia.chestnutdog.view.ClearEditText search
        , android.widget.LinearLayout siftGoods
        , android.widget.TextView synchronize
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.search = search;
        this.siftGoods = siftGoods;
        this.synchronize = synchronize;
    }

    /**
     * Abstract so the concrete binding can record which dirty flag a model change sets.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.phased.model.PhasedOrderOrderModel model);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public com.brimevia.chestnutdog.module.phased.model.PhasedOrderOrderModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentPhasedOrderOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhasedOrderOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPhasedOrderOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_phased_order_order, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhasedOrderOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhasedOrderOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated view has no parent, so the caller must attach the root view to a container
        // itself.
        return ViewDataBinding.<FragmentPhasedOrderOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_phased_order_order, null, false, component);
    }
    public static FragmentPhasedOrderOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhasedOrderOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from fragment_phased_order_order.
        return (FragmentPhasedOrderOrderBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_phased_order_order);
    }
}
