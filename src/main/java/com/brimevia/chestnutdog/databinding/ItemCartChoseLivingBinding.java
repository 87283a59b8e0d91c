/*
 * Abstract binding for item_cart_chose_living that exposes six views and one bindable item of type
 * OftenGoodsBean.Bean. The protected constructor receives the views from the concrete subclass in
 * a fixed order and stores them in public final fields, so callers can reach them directly after
 * inflate or bind. The item is written through the abstract setItem and read back through getItem.
 * The static inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() when no
 * component is given and resolve R.layout.item_cart_chose_living through ViewDataBinding.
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

public abstract class ItemCartChoseLivingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView checked;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final com.brimevia.chestnutdog.view.CondText price;
    @NonNull
    public final android.widget.RelativeLayout rlSelect;
    @NonNull
    public final android.widget.TextView tvStock;

    /**
     * Holds the bound item; it is protected so the subclass's setItem can store it, and it stays
     * null until an item is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean.Bean mItem;

    /**
     * Argument order must match the order in which the subclass passes its mapped views, since
     * each is assigned to the field of the same name.
     */
    protected ItemCartChoseLivingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView checked
        , android.widget.ImageView img
        , android.widget.TextView name
        , com.brimevia.chestnutdog.view.CondText price
        , android.widget.RelativeLayout rlSelect
        , android.widget.TextView tvStock
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checked = checked;
        this.img = img;
        this.name = name;
        this.price = price;
        this.rlSelect = rlSelect;
        this.tvStock = tvStock;
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean.Bean item);

    @Nullable
    public com.brimevia.chestnutdog.module.receptiontask.bean.OftenGoodsBean.Bean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCartChoseLivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the new root stays out of root, which then only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartChoseLivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCartChoseLivingBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_cart_chose_living, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartChoseLivingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartChoseLivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCartChoseLivingBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_cart_chose_living, null, false, component);
    }
    public static ItemCartChoseLivingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartChoseLivingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_cart_chose_living layout.
        return (ItemCartChoseLivingBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_cart_chose_living);
    }
}
