/*
 * Declares the binding for the equity asset layout. It holds public references to the content
 * container, two RecyclerViews, two SyncHorizontalScrollViews and the ClearEditText search box,
 * together with the bindable model. Instances come from the static inflate and bind factories, all
 * of which resolve to fragment_asset_equity. setModel is abstract, so the concrete binding
 * supplies the dirty marking and the rebind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetEquityModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class FragmentAssetEquityBinding extends ViewDataBinding {

        @NonNull
    public final LinearLayout content;
    @NonNull
    public final RecyclerView leftRecycler;
    @NonNull
    public final RecyclerView rightRecycler;
    @NonNull
    public final com.brimevia.chestnutdog.view.SyncHorizontalScrollView scroll1;
    @NonNull
    public final com.brimevia.chestnutdog.view.SyncHorizontalScrollView scroll2;
    @NonNull
    public final ClearEditText search;

    /**
     * getModel reads this field, and the concrete binding reads it on each bind pass. setModel is
     * where it is written, together with the dirty bit.
     */
    @Bindable
    protected AssetEquityModel mModel;

    /**
     * _localFieldCount sizes the table of observed LiveData fields. The view arguments must arrive
     * in this order, matching what the concrete constructor passes.
     */
    protected FragmentAssetEquityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content, RecyclerView leftRecycler, RecyclerView rightRecycler
        , com.brimevia.chestnutdog.view.SyncHorizontalScrollView scroll1, com.brimevia.chestnutdog.view.SyncHorizontalScrollView scroll2
        , ClearEditText search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.leftRecycler = leftRecycler;
        this.rightRecycler = rightRecycler;
        this.scroll1 = scroll1;
        this.scroll2 = scroll2;
        this.search = search;
    }

    public abstract void setModel(@Nullable AssetEquityModel Model);

    @Nullable
    public AssetEquityModel getModel() {
        return mModel;
    }

    /**
     * The overloads without a component use the default DataBindingComponent and forward to the
     * deprecated overloads, which do the actual inflation.
     */
    @NonNull
    public static FragmentAssetEquityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssetEquityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssetEquityBinding>inflateInternal(inflater, R.layout.fragment_asset_equity, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAssetEquityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssetEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and is not attached anywhere.
        return ViewDataBinding.<FragmentAssetEquityBinding>inflateInternal(inflater, R.layout.fragment_asset_equity, null, false, component);
    }
    public static FragmentAssetEquityBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from fragment_asset_equity instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAssetEquityBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAssetEquityBinding)bind(component, view, R.layout.fragment_asset_equity);
    }

}
