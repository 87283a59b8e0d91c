/*
 * Declares the binding base for the asset report layout. It exposes four id-located views and a
 * bindable AssetReportingModel slot, and offers static factories that inflate or bind that layout.
 * The factories end in data binding library calls with R.layout.fragment_asset_reporting and cast
 * the result to this type, leaving view wiring and value updates to the subclass for that layout.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.brimevia.chestnutdog.R;

/**
 资产报表
 */
public abstract class FragmentAssetReportingBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout buyCartMoney;
    @NonNull
    public final android.widget.RelativeLayout giftMoney;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.RelativeLayout stockAllPrice;
    /**
     * Written by the subclass's setModel and read back by getModel; it stays null until a model is
     * set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.report.model.AssetReportingModel mModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The four
     * views arrive already located and are stored as given.
     */
    protected FragmentAssetReportingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout buyCartMoney
        , android.widget.RelativeLayout giftMoney
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.RelativeLayout stockAllPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyCartMoney = buyCartMoney;
        this.giftMoney = giftMoney;
        this.recycler = recycler;
        this.stockAllPrice = stockAllPrice;
    }
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.report.model.AssetReportingModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.report.model.AssetReportingModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentAssetReportingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. root supplies layout parameters, and attachToRoot
        // decides whether the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssetReportingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAssetReportingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_asset_reporting, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAssetReportingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssetReportingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and gets no layout parameters
        // from a container.
        return (FragmentAssetReportingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_asset_reporting, null, false, component);
    }
    public static FragmentAssetReportingBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from fragment_asset_reporting, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAssetReportingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentAssetReportingBinding)bind(component, view, R.layout.fragment_asset_reporting);
    }
}
