/*
 * Declares the typed binding for the fragment_asset_customer layout. It exposes four views by id
 * (two RecyclerViews, an ImageView and a MyPieChart) and a nullable asset-customer model variable.
 * The concrete subclass takes the views from the mapped layout and passes them to the constructor,
 * which stores each one once in a final field. The static inflate and bind factories reach that
 * subclass through ViewDataBinding. Callers read the view fields directly after inflation and set
 * the model through the abstract setModel.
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

public abstract class FragmentAssetCustomerBinding extends ViewDataBinding {
    /**
     * The view fields are final and set only in the constructor; they are annotated non-null, so
     * the layout has to contain each id.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView legendRv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.ImageView more;
    @NonNull
    public final com.brimevia.chestnutdog.view.MyPieChart grap;

    @Bindable
    protected com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetCustomerModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the four views must
     * arrive in this parameter order.
     */
    protected FragmentAssetCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView legendRv
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.ImageView more
        , com.brimevia.chestnutdog.view.MyPieChart grap
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.legendRv = legendRv;
        this.recycler = recycler;
        this.more = more;
        this.grap = grap;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetCustomerModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetCustomerModel getModel() {
        return mModel;
    }

    /**
     * Inflates under root using the default component; with attachToRoot true the view is added to
     * root right away.
     */
    @NonNull
    public static FragmentAssetCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAssetCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssetCustomerBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_asset_customer, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAssetCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the root's layout_ attributes are not resolved against a container until the
     * caller adds the view.
     */
    @NonNull
    @Deprecated
    public static FragmentAssetCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAssetCustomerBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_asset_customer, null, false, component);
    }
    /**
     * Attaches to a view already inflated from fragment_asset_customer, using the default
     * component.
     */
    public static FragmentAssetCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAssetCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAssetCustomerBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_asset_customer);
    }
}
