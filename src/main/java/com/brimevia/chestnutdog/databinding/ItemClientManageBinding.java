/*
 * Declares the typed binding for the item_client_manage layout, holding one ClientListBean.Data
 * client record as its variable. Factories without a component argument pass DataBindingUtil's
 * default component to deprecated overloads, which inflate or bind through ViewDataBinding using
 * the layout id. Callers then hand the client to setItem, which the concrete class implements.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClientManageBinding extends ViewDataBinding {
    /**
     * The client record last given to setItem. It is null until then and is read by the concrete
     * class when binding.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean.Data mItem;


    protected ItemClientManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete class stores the record, sets its dirty bit and schedules, rather than runs,
     * the view update.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClientManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same layout id as the other overloads, so each path yields a binding for
        // item_client_manage.
        return ViewDataBinding.<ItemClientManageBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClientManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached result, with no parent and no attachment.
        return ViewDataBinding.<ItemClientManageBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_manage, null, false, component);
    }
    public static ItemClientManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClientManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemClientManageBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_client_manage);
    }
}
