/*
 * Binds the fragment_equity_area_goods layout to a nullable EquityAreaGoodsModel and exposes its
 * ClearEditText with id search as a public field. inflate creates the layout and its binding in
 * one step, while bind wraps a view that was already inflated. The forms without a component pass
 * the library's default one. The subclass implements setModel, and getModel returns the field that
 * setModel stores.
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

public abstract class FragmentEquityAreaGoodsBinding extends ViewDataBinding {
    /**
     * The view with id search. The subclass constructor passes it in from the mapped views, and it
     * stays fixed for the binding's life.
     */
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;

    @Bindable
    protected com.brimevia.chestnutdog.module.reports.client.model.EquityAreaGoodsModel mModel;

    /**
     * The search view arrives after _localFieldCount, which sets how many observable slots the
     * base class tracks.
     */
    protected FragmentEquityAreaGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brimevia.chestnutdog.view.ClearEditText search
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.search = search;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.client.model.EquityAreaGoodsModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.client.model.EquityAreaGoodsModel getModel() {
        return mModel;
    }

    /**
     * Delegates with the default component. With attachToRoot false, the returned root is not
     * added to root, which then only supplies layout parameters.
     */
    @NonNull
    public static FragmentEquityAreaGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEquityAreaGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEquityAreaGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_equity_area_goods, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so layout parameters on the root element are not applied against a
     * container.
     */
    @NonNull
    public static FragmentEquityAreaGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEquityAreaGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEquityAreaGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_equity_area_goods, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_equity_area_goods, using the default component.
     */
    public static FragmentEquityAreaGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes an explicit component and casts the base library's result to this
     * type.
     */
    @Deprecated
    public static FragmentEquityAreaGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEquityAreaGoodsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_equity_area_goods);
    }
}
