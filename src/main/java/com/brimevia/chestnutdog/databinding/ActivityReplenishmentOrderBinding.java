/*
 * Declares the views of the activity_replenishment_order layout as final public fields, holds a
 * bindable ReplenishmentOrderModel, and offers static inflate and bind factories. The factories
 * without a component argument forward to the deprecated overloads with DataBindingUtil's default
 * component. Those overloads call ViewDataBinding.inflateInternal or bind with this layout's
 * resource id. setModel is abstract, so the concrete subclass decides how a new model marks its
 * bindings dirty.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityReplenishmentOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addGoods;
    @NonNull
    public final android.widget.TextView determine;
    @NonNull
    public final android.widget.TextView optine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;
    @NonNull
    public final android.widget.TextView totalNum;
    @Bindable
    protected com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderModel mModel;

    /**
     * _localFieldCount sets how many observable fields the superclass tracks; the views are passed
     * in already cast by the subclass.
     */
    protected ActivityReplenishmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView addGoods
        , android.widget.TextView determine
        , android.widget.TextView optine
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.brimevia.chestnutdog.view.ClearEditText search
        , android.widget.TextView totalNum
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addGoods = addGoods;
        this.determine = determine;
        this.optine = optine;
        this.recycler = recycler;
        this.search = search;
        this.totalNum = totalNum;
    }
    /**
     * Abstract so the implementation can flag dirty bits and schedule a rebind when the model is
     * replaced.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.replenishment_order.model.ReplenishmentOrderModel getModel() {
        return mModel;
    }
    /**
     * Whether the result is added to root depends on attachToRoot; the binding is returned either
     * way.
     */
    @NonNull
    public static ActivityReplenishmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplenishmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_replenishment_order and builds the binding with the
        // given component.
        return androidx.databinding.ViewDataBinding.<ActivityReplenishmentOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_replenishment_order, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent, through the overload below.
     */
    @NonNull
    public static ActivityReplenishmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReplenishmentOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityReplenishmentOrderBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_replenishment_order, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityReplenishmentOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReplenishmentOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed so the binding built matches activity_replenishment_order; the
        // result is cast to this type.
        return (ActivityReplenishmentOrderBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_replenishment_order);
    }
}
