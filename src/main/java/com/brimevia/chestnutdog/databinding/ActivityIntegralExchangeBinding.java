/*
 * Declares the typed binding for the activity_integral_exchange layout: it holds the seven views
 * the layout exposes and the bindable IntegralExchangeModel, and offers static factories that
 * inflate the layout or bind an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout resource, and uses the default
 * DataBindingComponent when none is passed. Subclasses supply setModel, which stores the model and
 * schedules a rebind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.integral.model.IntegralExchangeModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityIntegralExchangeBinding extends ViewDataBinding {
    @NonNull
    public final TextView allIntegral;
    @NonNull
    public final TextView availableIntegral;
    @NonNull
    public final TextView choseNum;
    @NonNull
    public final TextView clean;
    @NonNull
    public final TextView exchange;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final ClearEditText search;
    /**
     * The concrete binding reads this field when it evaluates expressions; getModel returns it as
     * is, so it is null before setModel is called.
     */
    @Bindable
    protected IntegralExchangeModel mModel;

    /**
     * _localFieldCount sets how many observable slots the base class tracks for this layout's
     * expressions.
     */
    protected ActivityIntegralExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView allIntegral, TextView availableIntegral, TextView choseNum, TextView clean, TextView exchange, RecyclerView recycler, ClearEditText search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allIntegral = allIntegral;
        this.availableIntegral = availableIntegral;
        this.choseNum = choseNum;
        this.clean = clean;
        this.exchange = exchange;
        this.recycler = recycler;
        this.search = search;
    }

    public abstract void setModel(@Nullable IntegralExchangeModel model);

    @Nullable
    public IntegralExchangeModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which DataBindingUtil leaves null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntegralExchangeBinding>inflateInternal(inflater, R.layout.activity_integral_exchange, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityIntegralExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated unattached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityIntegralExchangeBinding>inflateInternal(inflater, R.layout.activity_integral_exchange, null, false, component);
    }

    public static ActivityIntegralExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityIntegralExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new tree.
        return (ActivityIntegralExchangeBinding)bind(component, view, R.layout.activity_integral_exchange);
    }
}
