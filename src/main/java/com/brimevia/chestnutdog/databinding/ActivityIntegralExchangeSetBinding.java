/*
 * Declares the typed binding for the activity_integral_exchange_set layout. It holds four views (a
 * TextView, a RecyclerView, a ClearEditText and a LinearLayout) plus the bindable
 * IntegralExchangeSetModel. Static inflate and bind factories load or attach that layout, passing
 * the default DataBindingComponent when no component is given. The abstract setModel is left to
 * the concrete binding, which stores the model and triggers a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.integral.model.IntegralExchangeSetModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityIntegralExchangeSetBinding extends ViewDataBinding {
    @NonNull
    public final TextView addExchange;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final ClearEditText search;
    @NonNull
    public final LinearLayout siftIntegralExchange;
    /**
     * Stays null until setModel is called; getModel hands back this same reference.
     */
    @Bindable
    protected IntegralExchangeSetModel mModel;

    /**
     * The views arrive already located by the concrete binding's mapping, so this constructor only
     * stores them.
     */
    protected ActivityIntegralExchangeSetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addExchange, RecyclerView recycler, ClearEditText search, LinearLayout siftIntegralExchange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addExchange = addExchange;
        this.recycler = recycler;
        this.search = search;
        this.siftIntegralExchange = siftIntegralExchange;
    }

    public abstract void setModel(@Nullable IntegralExchangeSetModel model);

    @Nullable
    public IntegralExchangeSetModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityIntegralExchangeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which stays null unless the app has
        // set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityIntegralExchangeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntegralExchangeSetBinding>inflateInternal(inflater, R.layout.activity_integral_exchange_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntegralExchangeSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityIntegralExchangeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and leaves the root unattached.
        return ViewDataBinding.<ActivityIntegralExchangeSetBinding>inflateInternal(inflater, R.layout.activity_integral_exchange_set, null, false, component);
    }

    public static ActivityIntegralExchangeSetBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityIntegralExchangeSetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityIntegralExchangeSetBinding)bind(component, view, R.layout.activity_integral_exchange_set);
    }
}
