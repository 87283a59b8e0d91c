/*
 * Declares the view handles and model slot for the foster service layout, with static factories
 * that inflate it or bind an existing view. The subclass supplies the views through the protected
 * constructor and implements setModel, and every factory returns that subclass typed as this
 * class.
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

import com.brimevia.chestnutdog.module.servicemanage.model.FosterServiceModel;
import com.brimevia.chestnutdog.view.ClearEditText;

public abstract class ActivityFosterServiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView add;
    @NonNull
    public final TextView delete;
    @NonNull
    public final TextView manage;
    @NonNull
    public final LinearLayout normal;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final ClearEditText search;
    @NonNull
    public final TextView template;
    @Bindable
    protected FosterServiceModel mModel;

    /**
     * Stores each view as given; argument order must match the subclass's super call, where search
     * is the ClearEditText from slot 1.
     */
    protected ActivityFosterServiceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView add, TextView delete, TextView manage, LinearLayout normal,
        RecyclerView recycler, ClearEditText search, TextView template) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.delete = delete;
        this.manage = manage;
        this.normal = normal;
        this.recycler = recycler;
        this.search = search;
        this.template = template;
    }

    public abstract void setModel(@Nullable FosterServiceModel Model);

    @Nullable
    public FosterServiceModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_foster_service into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityFosterServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_foster_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFosterServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFosterServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment, so parent layout params are not applied.
        return ViewDataBinding.<ActivityFosterServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_foster_service, null, false, component);
    }

    @NonNull
    public static ActivityFosterServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFosterServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_foster_service.
        return (ActivityFosterServiceBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_foster_service);
    }
}
