/*
 * Base type for a stock change row that shows one GoodsStockChangeListBean.PageResult.Data, with
 * static factories for the item_goods_stock_change layout. The inflate and bind overloads all pass
 * that layout id to ViewDataBinding, which supplies the concrete binding, and the short forms use
 * DataBindingUtil's default component. A subclass implements setItem to keep the bean and schedule
 * a rebind, and getItem returns the last bean set, or null.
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

public abstract class ItemGoodsStockChangeBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.stock.bean.GoodsStockChangeListBean.PageResult.Data mItem;

    protected ItemGoodsStockChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.stock.bean.GoodsStockChangeListBean.PageResult.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.stock.bean.GoodsStockChangeListBean.PageResult.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGoodsStockChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so no DataBindingComponent is needed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsStockChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row is returned unattached for an adapter to add; root
        // supplies only layout params.
        return ViewDataBinding.<ItemGoodsStockChangeBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_goods_stock_change, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsStockChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsStockChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so layout params are applied only once a container adds the row.
        return ViewDataBinding.<ItemGoodsStockChangeBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_goods_stock_change, null, false, component);
    }
    public static ItemGoodsStockChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsStockChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from item_goods_stock_change.
        return (ItemGoodsStockChangeBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_goods_stock_change);
    }
}
