package com.brimevia.chestnutdog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base type for the client area set layout. It exposes three views and holds the bound model; the
 * concrete subclass supplies setModel.
 */
public abstract class ActivityClientAreaSetBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The view fields are final and set once in the constructor, so they stay fixed for the life
     * of the binding.
     */
    @NonNull
    public final android.widget.TextView add;
    @NonNull
    public final android.widget.TextView determine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Null until setModel runs; getModel returns it as stored.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.reports.client.model.ClientAreaSetModel mModel;

    protected ActivityClientAreaSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView add
        , android.widget.TextView determine
        , androidx.recyclerview.widget.RecyclerView recycler
        ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.determine = determine;
        this.recycler = recycler;
    }
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.reports.client.model.ClientAreaSetModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.reports.client.model.ClientAreaSetModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityClientAreaSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil. With attachToRoot false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the other signature of inflate with a DataBindingComponent type.
     */
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static ActivityClientAreaSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here ties this binding class to activity_client_area_set.
        return androidx.databinding.ViewDataBinding.<ActivityClientAreaSetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_client_area_set, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClientAreaSetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the root view to a
        // hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the other signature of inflate with a DataBindingComponent type.
     */
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static ActivityClientAreaSetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityClientAreaSetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_client_area_set, null, false, component);
    }
    @NonNull
    public static ActivityClientAreaSetBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from activity_client_area_set instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the other signature of bind with a DataBindingComponent type.
     */
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static ActivityClientAreaSetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityClientAreaSetBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_client_area_set);
    }
}
