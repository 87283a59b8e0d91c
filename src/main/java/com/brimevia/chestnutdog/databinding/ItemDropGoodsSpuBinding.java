/*
 * Declares the typed binding for the item_drop_goods_spu layout. It holds a bindable
 * ConsignmentGoodsBySpuBean.Data in mItem, leaves setItem abstract for the implementation, and
 * offers static factories. Every inflate overload without a component passes the default component
 * from DataBindingUtil. Inflation runs through ViewDataBinding.inflateInternal, and bind attaches
 * to a view already inflated from this layout.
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

public abstract class ItemDropGoodsSpuBinding extends ViewDataBinding {

    /**
     * Set through the implementation's setItem and returned by getItem. It stays null until a bean
     * is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean.Data mItem;

    protected ItemDropGoodsSpuBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDropGoodsSpuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or only takes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDropGoodsSpuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDropGoodsSpuBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_drop_goods_spu, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDropGoodsSpuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDropGoodsSpuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the returned root has no container layout parameters until the
        // caller adds it somewhere.
        return ViewDataBinding.<ItemDropGoodsSpuBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_drop_goods_spu, null, false, component);
    }
    public static ItemDropGoodsSpuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDropGoodsSpuBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, which holds only for views inflated from
        // item_drop_goods_spu.
        return (ItemDropGoodsSpuBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_drop_goods_spu);
    }
}
