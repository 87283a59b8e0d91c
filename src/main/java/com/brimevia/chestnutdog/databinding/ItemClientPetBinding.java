/*
 * Base type for the binding of layout item_client_pet, holding one ClientPetListBean.Data as its
 * item. Each inflate overload ends in inflateInternal with that layout id, and bind wraps a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component,
 * and the subclass implements setItem.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClientPetBinding extends ViewDataBinding {
    /**
     * Protected so the subclass's setItem can store the pet; getItem returns this field, which is
     * null until set.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean.Data mItem;


    protected ItemClientPetBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by ItemClientPetBindingImpl, which stores the pet, marks it dirty and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClientPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_client_pet into root; attachToRoot decides whether the view is also added
        // to it.
        return ViewDataBinding.<ItemClientPetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_pet, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClientPetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned unattached with no parent layout params.
        return ViewDataBinding.<ItemClientPetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_pet, null, false, component);
    }
    public static ItemClientPetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClientPetBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must come from item_client_pet.
        return (ItemClientPetBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_client_pet);
    }
}
