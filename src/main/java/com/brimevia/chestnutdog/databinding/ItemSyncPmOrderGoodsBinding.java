/*
 * Declares the binding for the item_sync_pm_order_goods layout, with one nullable
 * PmOrderBean.Data.Bean variable. The static factories inflate or attach the layout by id, and
 * setItem passes a goods line to the concrete subclass. getItem returns the last one stored, or
 * null until setItem runs.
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

public abstract class ItemSyncPmOrderGoodsBinding extends ViewDataBinding {

    /**
     * Holds the current goods line; subclasses assign it in setItem and read it while binding.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean.Data.Bean mItem;

    protected ItemSyncPmOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean.Data.Bean item);

    @Nullable
    public com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean.Data.Bean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSyncPmOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component so any app-wide adapters take part.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyncPmOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true places the view under root at once; false only borrows root's layout
        // params.
        return ViewDataBinding.<ItemSyncPmOrderGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_sync_pm_order_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSyncPmOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSyncPmOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller must add the returned root to a container.
        return ViewDataBinding.<ItemSyncPmOrderGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_sync_pm_order_goods, null, false, component);
    }
    public static ItemSyncPmOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSyncPmOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_sync_pm_order_goods layout for the cast to hold.
        return (ItemSyncPmOrderGoodsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_sync_pm_order_goods);
    }
}
