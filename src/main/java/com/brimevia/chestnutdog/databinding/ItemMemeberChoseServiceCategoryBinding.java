/*
 * Declares the typed binding for the service-category choice row, holding the bindable
 * ServiceCategoryListBean.Child item and offering static factory methods. Each inflate overload
 * ends in inflateInternal with the item_memeber_chose_service_category layout, and bind wraps a
 * view that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component. setItem is abstract, so the subclass decides how storing an item marks the
 * views for rebinding.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMemeberChoseServiceCategoryBinding extends ViewDataBinding {
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean.Child mItem;


    protected ItemMemeberChoseServiceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean.Child item);

    @Nullable
    public com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean.Child getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMemeberChoseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemeberChoseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ItemMemeberChoseServiceCategoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_memeber_chose_service_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMemeberChoseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemeberChoseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent and receives no parent
        // layout parameters.
        return ViewDataBinding.<ItemMemeberChoseServiceCategoryBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_memeber_chose_service_category, null, false, component);
    }
    public static ItemMemeberChoseServiceCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMemeberChoseServiceCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout. bind either returns the
        // binding already attached to the view or creates one.
        return (ItemMemeberChoseServiceCategoryBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_memeber_chose_service_category);
    }
}
