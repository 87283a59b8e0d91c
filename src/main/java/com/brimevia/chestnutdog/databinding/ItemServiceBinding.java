/*
 * Declares the typed binding for the item_service layout, exposing its checked ImageView and
 * statusTv TextView and one bindable item of type ServiceListBean.Data. The static inflate and
 * bind overloads resolve that layout id through ViewDataBinding, with
 * DataBindingUtil.getDefaultComponent() used when no component is passed. A subclass implements
 * setItem, and getItem returns whatever was last stored.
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

public abstract class ItemServiceBinding extends ViewDataBinding {
    /**
     * Public and final, so callers reach the view directly; it is assigned once from the
     * constructor argument.
     */
    @NonNull
    public final android.widget.ImageView checked;
    @NonNull
    public final android.widget.TextView statusTv;

    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean.Data mItem;

    protected ItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView checked
        , android.widget.TextView statusTv
        ) {
        // The super call runs first, then the two view fields are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.checked = checked;
        this.statusTv = statusTv;
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_service, root, attachToRoot, component);
    }
    @NonNull
    public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the returned root view is detached.
        return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_service, null, false, component);
    }
    public static ItemServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemServiceBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_service);
    }
}
