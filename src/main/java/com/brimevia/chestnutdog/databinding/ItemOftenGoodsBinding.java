/*
 * Declares the binding type for item_often_goods, which exposes nine views of the row as public
 * final fields and declares no bindable variable. A subclass passes the views into the constructor
 * once, so the references never change afterwards. The static factories either inflate the layout
 * or wrap an existing view, using the default component when none is given.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOftenGoodsBinding extends ViewDataBinding {
    /**
     * No variable is declared here, so the only access to these views is through the public
     * fields.
     */
    @NonNull
    public final android.widget.RelativeLayout add;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView num;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.RelativeLayout reduce;
    @NonNull
    public final android.widget.RelativeLayout rttot;
    @NonNull
    public final android.widget.ImageView sort;
    @NonNull
    public final android.widget.TextView stock;

    /**
     * The parameter order is fixed, so a subclass must pass each view in the position of the field
     * it fills.
     */
    protected ItemOftenGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout add
        , android.widget.ImageView img
        , android.widget.TextView name
        , android.widget.TextView num
        , android.widget.TextView price
        , android.widget.RelativeLayout reduce
        , android.widget.RelativeLayout rttot
        , android.widget.ImageView sort
        , android.widget.TextView stock
        ) {
        // The superclass is set up before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.img = img;
        this.name = name;
        this.num = num;
        this.price = price;
        this.reduce = reduce;
        this.rttot = rttot;
        this.sort = sort;
        this.stock = stock;
    }

    @NonNull
    public static ItemOftenGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOftenGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource; the result is attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemOftenGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_often_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOftenGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOftenGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemOftenGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_often_goods, null, false, component);
    }
    public static ItemOftenGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOftenGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the result is cast to this binding
        // type.
        return (ItemOftenGoodsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_often_goods);
    }
}
