/*
 * Base binding type for the item_new_chose_service layout, holding one ServiceBySkuBean.Data
 * value, item, that layout expressions read. setItem is left to the subclass, which must store the
 * value and schedule a rebind; getItem returns whatever was stored, null included. The static
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to those
 * passing R.layout.item_new_chose_service to ViewDataBinding.inflateInternal or bind.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNewChoseServiceBinding extends ViewDataBinding {
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data mItem;


    protected ItemNewChoseServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNewChoseServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewChoseServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNewChoseServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_new_chose_service, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNewChoseServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewChoseServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNewChoseServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_new_chose_service, null, false, component);
    }
    public static ItemNewChoseServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewChoseServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the library bind for this layout id is cast to this type.
        return (ItemNewChoseServiceBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_new_chose_service);
    }
}
