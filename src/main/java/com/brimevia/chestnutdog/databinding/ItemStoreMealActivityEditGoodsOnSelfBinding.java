/*
 * Declares the binding for a goods row of a set-meal edit screen. It exposes no views to callers
 * and carries only a goods item, which a subclass applies through setItem. All inflate and bind
 * overloads resolve to the item_store_meal_activity_edit_goods_on_self layout. The overloads
 * without a component pass DataBindingUtil's default component to those that take one.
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

public abstract class ItemStoreMealActivityEditGoodsOnSelfBinding extends ViewDataBinding {

    /**
     * The current item, written by subclass setItem and read back by getItem; it stays null until
     * an item is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data mItem;

    protected ItemStoreMealActivityEditGoodsOnSelfBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // No views are passed up, because the subclass keeps every view in its own private fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses store the item here and schedule a rebind to show it.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStoreMealActivityEditGoodsOnSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreMealActivityEditGoodsOnSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row layout and returns its binding. Whether the view is attached to root
        // follows attachToRoot.
        return ViewDataBinding.<ItemStoreMealActivityEditGoodsOnSelfBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_store_meal_activity_edit_goods_on_self, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStoreMealActivityEditGoodsOnSelfBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreMealActivityEditGoodsOnSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the returned root
        // view to a container.
        return ViewDataBinding.<ItemStoreMealActivityEditGoodsOnSelfBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_store_meal_activity_edit_goods_on_self, null, false, component);
    }
    public static ItemStoreMealActivityEditGoodsOnSelfBinding bind(@NonNull View view) {
        // Uses the default component to find or create the binding for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreMealActivityEditGoodsOnSelfBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from this row layout.
        return (ItemStoreMealActivityEditGoodsOnSelfBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_store_meal_activity_edit_goods_on_self);
    }
}
