/*
 * Declares the typed binding for the fragment_goods_and_stock layout, exposing its RecyclerView
 * and a GoodsAndStockModel variable. The static inflate and bind overloads without a component
 * delegate to deprecated versions that take DataBindingUtil's default component. Those versions
 * call the ViewDataBinding helpers with this layout id, while setModel and the binding work are
 * left to the subclass.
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

public abstract class FragmentGoodsAndStockBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Holds the last model given to setModel; getModel returns it, and it is null until one is
     * set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.reports.businessanalysis.model.GoodsAndStockModel mModel;
    /**
     * _localFieldCount is passed through so the base class can size its table of watched
     * observables.
     */
    protected FragmentGoodsAndStockBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.businessanalysis.model.GoodsAndStockModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.reports.businessanalysis.model.GoodsAndStockModel getModel() {
        return mModel;
    }
    @NonNull
    public static FragmentGoodsAndStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsAndStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGoodsAndStockBinding>inflateInternal(inflater, R.layout.fragment_goods_and_stock, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGoodsAndStockBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent view, so layout parameters from a container are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGoodsAndStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGoodsAndStockBinding>inflateInternal(inflater, R.layout.fragment_goods_and_stock, null, false, component);
    }
    /**
     * Creates the binding for an existing view instead of inflating a new one.
     */
    public static FragmentGoodsAndStockBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGoodsAndStockBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGoodsAndStockBinding)bind(component, view, R.layout.fragment_goods_and_stock);
    }
}
