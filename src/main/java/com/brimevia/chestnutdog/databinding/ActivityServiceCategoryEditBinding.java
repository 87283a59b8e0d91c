/*
 * Defines the typed binding for the activity_service_category_edit layout, which carries one
 * bindable variable, a ServiceCategoryChildEditModel, in mModel. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The result is an instance of a concrete subclass that implements setModel. getModel only returns
 * what the last setModel stored.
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

public abstract class ActivityServiceCategoryEditBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.service.model.ServiceCategoryChildEditModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; it goes straight
     * to ViewDataBinding.
     */
    protected ActivityServiceCategoryEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.service.model.ServiceCategoryChildEditModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.service.model.ServiceCategoryChildEditModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityServiceCategoryEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and is null unless one was installed
        // app-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceCategoryEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even when attachToRoot is false, LayoutInflater uses root to build layout params for the
        // inflated top view.
        return ViewDataBinding.<ActivityServiceCategoryEditBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_service_category_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityServiceCategoryEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityServiceCategoryEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place getRoot() into a
        // hierarchy itself.
        return ViewDataBinding.<ActivityServiceCategoryEditBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_service_category_edit, null, false, component);
    }
    public static ActivityServiceCategoryEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityServiceCategoryEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that was inflated from activity_service_category_edit.
        return (ActivityServiceCategoryEditBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_service_category_edit);
    }
}
