/*
 * Declares the typed binding for fragment_chose_online_service, exposing the search ClearEditText
 * and a nullable online-service model variable. The static factories inflate the layout or attach
 * to an inflated view, and all of them end in ViewDataBinding, which supplies the concrete
 * subclass. That subclass passes the search view into the constructor and implements setModel.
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

public abstract class FragmentChoseOnlineServiceBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; FragmentChoseOnlineServiceBindingImpl keeps its text in sync
     * with the model's search LiveData.
     */
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText search;

    @Bindable
    protected com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineServiceFrgModel mModel;

    /**
     * The subclass passes 1 as _localFieldCount, reserving the slot it uses for the search
     * LiveData.
     */
    protected FragmentChoseOnlineServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brimevia.chestnutdog.view.ClearEditText search
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.search = search;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineServiceFrgModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.activity.model.chose_goods.ChoseOnlineServiceFrgModel getModel() {
        return mModel;
    }

    /**
     * Default-component overload; attachToRoot true adds the inflated view to root immediately.
     */
    @NonNull
    public static FragmentChoseOnlineServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChoseOnlineServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChoseOnlineServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_chose_online_service, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentChoseOnlineServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Null parent and no attachment: the root's layout_ attributes take effect only after the
     * caller places the view in a container.
     */
    @NonNull
    @Deprecated
    public static FragmentChoseOnlineServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChoseOnlineServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.fragment_chose_online_service, null, false, component);
    }
    /**
     * view must be the root of an inflated fragment_chose_online_service layout, because that
     * fixed layout id is passed to bind.
     */
    public static FragmentChoseOnlineServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentChoseOnlineServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChoseOnlineServiceBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.fragment_chose_online_service);
    }
}
