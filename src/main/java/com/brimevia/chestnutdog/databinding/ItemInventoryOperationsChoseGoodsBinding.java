/*
 * Abstract binding for the item_inventory_operations_chose_goods layout, carrying one
 * GoodsListBean.Data item. mItem is its only state: subclasses write it in setItem and getItem
 * reads it back. Because the field is marked @Bindable, notifyPropertyChanged with BR.item reaches
 * observers. The static inflate and bind overloads all resolve to inflateInternal or bind with
 * this layout id, filling in DataBindingUtil's default component when the caller gives none.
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

public abstract class ItemInventoryOperationsChoseGoodsBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data mItem;

    protected ItemInventoryOperationsChoseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind of the row.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemInventoryOperationsChoseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true needs a non-null parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInventoryOperationsChoseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInventoryOperationsChoseGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_inventory_operations_chose_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInventoryOperationsChoseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must place the root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInventoryOperationsChoseGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInventoryOperationsChoseGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_inventory_operations_chose_goods, null, false, component);
    }
    public static ItemInventoryOperationsChoseGoodsBinding bind(@NonNull View view) {
        // Uses the default component; the view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInventoryOperationsChoseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding registered for this layout id is of this type.
        return (ItemInventoryOperationsChoseGoodsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_inventory_operations_chose_goods);
    }
}
