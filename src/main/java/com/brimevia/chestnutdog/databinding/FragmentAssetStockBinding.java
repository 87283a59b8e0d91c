/*
 * Declares the binding base for the product stock layout. It exposes six id-located views,
 * including three RecyclerViews and two SyncHorizontalScrollViews, and a bindable AssetStockModel
 * slot. Static factories inflate or bind fragment_asset_stock. The subclass for that layout must
 * supply setModel and the actual wiring; these factories only call the data binding library with
 * the layout id and cast the result.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.brimevia.chestnutdog.R;

/**
 产品库存
 */
public abstract class FragmentAssetStockBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout content;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView leftRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView petRecycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rightRecycler;
    @NonNull
    public final com.brimevia.chestnutdog.view.SyncHorizontalScrollView scroll1;
    @NonNull
    public final com.brimevia.chestnutdog.view.SyncHorizontalScrollView scroll2;
    /**
     * Set by the subclass's setModel and returned unchanged by getModel; null until a model is
     * set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetStockModel mModel;

    /**
     * The views arrive already located and are kept in final public fields, so callers can reach
     * the lists and scroll views directly. _localFieldCount goes to the base class as the number
     * of observed fields.
     */
    protected FragmentAssetStockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout content
        , androidx.recyclerview.widget.RecyclerView leftRecycler
        , androidx.recyclerview.widget.RecyclerView petRecycler
        , androidx.recyclerview.widget.RecyclerView rightRecycler
        , com.brimevia.chestnutdog.view.SyncHorizontalScrollView scroll1
        , com.brimevia.chestnutdog.view.SyncHorizontalScrollView scroll2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.leftRecycler = leftRecycler;
        this.petRecycler = petRecycler;
        this.rightRecycler = rightRecycler;
        this.scroll1 = scroll1;
        this.scroll2 = scroll2;
    }
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetStockModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetStockModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentAssetStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the deprecated four-argument overload is the one
        // that performs the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssetStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_asset_stock and returns its binding, and the cast
        // expects that layout to yield a FragmentAssetStockBinding.
        return (FragmentAssetStockBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_asset_stock, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAssetStockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssetStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root is returned detached, for callers that add it to
        // a container themselves.
        return (FragmentAssetStockBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_asset_stock, null, false, component);
    }
    public static FragmentAssetStockBinding bind(@NonNull android.view.View view) {
        // Wraps a root view already inflated from fragment_asset_stock, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAssetStockBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding's protected bind looks up or creates the binding for this view and
        // layout id.
        return (FragmentAssetStockBinding)bind(component, view, R.layout.fragment_asset_stock);
    }
}
