/*
 * Declares the typed binding for the item_drop_goods_sku layout. It holds a bindable
 * ConsignmentGoodsBySkuBean.Data in mItem, leaves setItem abstract for the implementation class,
 * and offers static factories. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those inflate through
 * ViewDataBinding.inflateInternal. bind wraps a view that has already been inflated from this
 * layout.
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

public abstract class ItemDropGoodsSkuBinding extends ViewDataBinding {

    /**
     * The implementation's setItem writes this field and getItem reads it back. It is null until
     * an item is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data mItem;

    protected ItemDropGoodsSkuBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDropGoodsSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDropGoodsSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDropGoodsSkuBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_drop_goods_sku, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDropGoodsSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDropGoodsSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<ItemDropGoodsSkuBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_drop_goods_sku, null, false, component);
    }
    public static ItemDropGoodsSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDropGoodsSkuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_drop_goods_sku, which is the
        // layout id this lookup uses.
        return (ItemDropGoodsSkuBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_drop_goods_sku);
    }
}
