/*
 * Abstract binding for the item_gift_edit_goods row, with no public view fields and one bindable
 * GoodsListBean.Data item. The subclass implements setItem to store the value in mItem, which
 * getItem returns. The static factories inflate or attach the item_gift_edit_goods layout. The
 * short ones pass DataBindingUtil's default component on to the deprecated overloads.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGiftEditGoodsBinding extends ViewDataBinding {
    /**
     * Holds the last item passed to setItem; null until then.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data mItem;


    protected ItemGiftEditGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are passed up; the subclass keeps all of them privately.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must update mItem and schedule a rebind so getItem and the views stay in
     * step.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGiftEditGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftEditGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects this binding; attachToRoot true adds the row to root at once.
        return ViewDataBinding.<ItemGiftEditGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_gift_edit_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGiftEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiftEditGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the row has no container layout params until it is added.
        return ViewDataBinding.<ItemGiftEditGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_gift_edit_goods, null, false, component);
    }
    public static ItemGiftEditGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGiftEditGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_gift_edit_goods.
        return (ItemGiftEditGoodsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_gift_edit_goods);
    }
}
