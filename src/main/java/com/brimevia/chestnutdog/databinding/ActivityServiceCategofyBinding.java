/*
 * Provides the abstract binding for the service category screen, exposing the add TextView and the
 * RecyclerView and holding the model that a subclass's setModel stores. The inflate overloads fall
 * back to the default component from DataBindingUtil and call inflateInternal with the
 * activity_service_categofy layout. bind casts the binding found for an existing view.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.service.model.ServiceCategoryModel;

public abstract class ActivityServiceCategofyBinding extends ViewDataBinding {
    /**
     * The subclass drives this view's visibility from the model's isEdit value.
     */
    @NonNull
    public final TextView add;

    @Bindable
    protected ServiceCategoryModel mModel;

    @NonNull
    public final RecyclerView recycler;

    protected ActivityServiceCategofyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView add
        , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.recycler = recycler;
    }
    public abstract void setModel(@Nullable ServiceCategoryModel Model);
    @Nullable
    public ServiceCategoryModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityServiceCategofyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityServiceCategofyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params and the inflated view is
        // not added to it.
        return inflateInternal(inflater, R.layout.activity_service_categofy, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceCategofyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityServiceCategofyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is created detached and gets no layout params from a container.
        return inflateInternal(inflater, R.layout.activity_service_categofy, null, false, component);
    }
    public static ActivityServiceCategofyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceCategofyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_service_categofy.
        return (ActivityServiceCategofyBinding)bind(component, view, R.layout.activity_service_categofy);
    }
}
