/*
 * Declares the typed binding for the item_synchronous_pet_info layout, carrying one
 * SyncPetInfoBean. The static inflate and bind factories each resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Storing the pet
 * info and refreshing views is left to a subclass through the abstract setItem.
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

public abstract class ItemSynchronousPetInfoBinding extends ViewDataBinding {
    /**
     * Holds the pet info last passed to setItem; getItem returns it unchanged, and it may be null.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.receptiontask.bean.SyncPetInfoBean mItem;

    protected ItemSynchronousPetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.SyncPetInfoBean item);

    @Nullable
    public com.brimevia.chestnutdog.module.receptiontask.bean.SyncPetInfoBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSynchronousPetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSynchronousPetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and the view is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemSynchronousPetInfoBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_synchronous_pet_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSynchronousPetInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSynchronousPetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so adding the returned root view to a container is left to
        // the caller.
        return ViewDataBinding.<ItemSynchronousPetInfoBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_synchronous_pet_info, null, false, component);
    }
    public static ItemSynchronousPetInfoBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSynchronousPetInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_synchronous_pet_info.
        return (ItemSynchronousPetInfoBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_synchronous_pet_info);
    }
}
