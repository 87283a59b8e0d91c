/*
 * Declares the typed binding for the item_consignment_goods_sku layout. It exposes four views as
 * fields and holds one ConsignmentGoodsBySkuBean.Data as its item variable. A subclass locates the
 * four views, passes them to the constructor and supplies setItem. The static inflate and bind
 * methods are the entry points: each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent() to the deprecated overload, and that overload calls
 * ViewDataBinding with the layout id.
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

public abstract class ItemConsignmentGoodsSkuBinding extends ViewDataBinding {
    /**
     * The four view fields are final and set once in the constructor, so callers can reach these
     * views directly for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView checked;
    @NonNull
    public final android.widget.LinearLayout productLl;
    @NonNull
    public final android.widget.TextView retailPrice;
    @NonNull
    public final android.widget.LinearLayout share;

    /**
     * Returned by getItem; null until a subclass's setItem stores a value.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data mItem;

    /**
     * The view arguments are stored as given, in parameter order, with no null check here.
     */
    protected ItemConsignmentGoodsSkuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView checked
        , android.widget.LinearLayout productLl
        , android.widget.TextView retailPrice
        , android.widget.LinearLayout share
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checked = checked;
        this.productLl = productLl;
        this.retailPrice = retailPrice;
        this.share = share;
    }

    /**
     * Subclasses decide how the item reaches the views; null is allowed by the annotation.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemConsignmentGoodsSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsignmentGoodsSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding wraps a fresh view inflated from item_consignment_goods_sku; root
        // only lends layout params unless attachToRoot is true.
        return ViewDataBinding.<ItemConsignmentGoodsSkuBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_consignment_goods_sku, root, attachToRoot, component);
    }
    @NonNull
    public static ItemConsignmentGoodsSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemConsignmentGoodsSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is created without a parent and is not attached, so the caller must add it to a
        // container.
        return ViewDataBinding.<ItemConsignmentGoodsSkuBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_consignment_goods_sku, null, false, component);
    }
    public static ItemConsignmentGoodsSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemConsignmentGoodsSkuBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only on a view inflated from item_consignment_goods_sku, because that layout id is
        // passed to bind.
        return (ItemConsignmentGoodsSkuBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_consignment_goods_sku);
    }
}
