/*
 * Declares the typed handle for the edit-service-content layout: the add, recycler and save views,
 * the bindable EditServiceContentModel, and static factories that inflate or attach the
 * activity_edit_service_content layout. Every factory goes through the library's inflateInternal
 * or bind, which return the concrete subclass that fills the views and implements setModel.
 */
package com.brimevia.chestnutdog.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityEditServiceContentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView add;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView save;
    /**
     * Model for the layout; the subclass writes it in setModel and getModel returns it unchanged,
     * null until set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.servicemanage.model.EditServiceContentModel mModel;
    /**
     * Views arrive from the subclass in the order add, recycler, save.
     */
    protected ActivityEditServiceContentBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView add
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView save
        ) {
        super(bindingComponent, root, localFieldCount);
        this.add = add;
        this.recycler = recycler;
        this.save = save;
    }
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.servicemanage.model.EditServiceContentModel Model);
    @Nullable
    public com.brimevia.chestnutdog.module.servicemanage.model.EditServiceContentModel getModel() {
        return mModel;
    }
    /**
     * Uses the default component; with attachToRoot false, root only lends layout parameters.
     */
    @NonNull
    public static ActivityEditServiceContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditServiceContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityEditServiceContentBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_edit_service_content, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent view.
     */
    @NonNull
    public static ActivityEditServiceContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditServiceContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityEditServiceContentBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_edit_service_content, null, false, component);
    }
    /**
     * Attaches to a view already inflated from activity_edit_service_content.
     */
    public static ActivityEditServiceContentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditServiceContentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityEditServiceContentBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_edit_service_content);
    }
}
