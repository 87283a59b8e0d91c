/*
 * Declares the typed binding for the item_client_item_pet layout, holding one PetInfo variable.
 * The short factories pass DataBindingUtil's default component to their deprecated overloads,
 * which hand the layout id to ViewDataBinding's internal inflate or bind. bind casts the result,
 * so it expects a view whose root came from this layout.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClientItemPetBinding extends ViewDataBinding {
    /**
     * A bindable field that the concrete class reads when it rebinds. It stays null until setItem
     * runs.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean.Data.PetInfo mItem;


    protected ItemClientItemPetBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations record the pet, flag it dirty, notify listeners and schedule the view
     * update.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean.Data.PetInfo item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean.Data.PetInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClientItemPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientItemPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's attachToRoot decides whether the inflated root is added to the parent.
        return ViewDataBinding.<ItemClientItemPetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_item_pet, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClientItemPetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientItemPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the returned root is detached and has no
        // parent layout params.
        return ViewDataBinding.<ItemClientItemPetBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_item_pet, null, false, component);
    }
    public static ItemClientItemPetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClientItemPetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemClientItemPetBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_client_item_pet);
    }
}
