/*
 * Declares the binding for the item_store_type_item layout, with one nullable ShopType variable.
 * The static factories inflate or attach the layout, and setItem supplies the ShopType for the
 * concrete subclass to display. getItem returns the last value stored, or null until then.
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
import com.brimevia.chestnutdog.module.user.login.bean.StoreTypeBean;

public abstract class ItemStoreTypeItemBinding extends ViewDataBinding {
    /**
     * Set only through setItem; subclasses read it while binding.
     */
    @Bindable
    protected StoreTypeBean.StoreTypeBeanItem.ShopType mItem;

    protected ItemStoreTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable StoreTypeBean.StoreTypeBeanItem.ShopType item);

    @Nullable
    public StoreTypeBean.StoreTypeBeanItem.ShopType getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStoreTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component for any custom adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view under root; false uses root only for layout params.
        return ViewDataBinding.<ItemStoreTypeItemBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_store_type_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<ItemStoreTypeItemBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_store_type_item, null, false, component);
    }
    public static ItemStoreTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_store_type_item layout for this cast to succeed.
        return (ItemStoreTypeItemBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_store_type_item);
    }
}
