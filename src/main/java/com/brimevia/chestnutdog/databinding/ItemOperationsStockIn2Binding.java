/*
 * Declares the binding type for item_operations_stock_in2, a row that exposes nine views and one
 * bindable goods item of type GoodsListBean.Data. A subclass passes the views to the constructor
 * once and implements setItem, which is the only path that fills mItem; getItem returns whatever
 * was last set. The static factories inflate the layout or wrap an existing view, and use the
 * default component when none is given.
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

public abstract class ItemOperationsStockIn2Binding extends ViewDataBinding {
    /**
     * These references are set once in the constructor and never change afterwards, so callers can
     * keep them.
     */
    @NonNull
    public final android.widget.TextView allPrice;
    @NonNull
    public final android.widget.RelativeLayout content;
    @NonNull
    public final android.widget.TextView line;
    @NonNull
    public final android.widget.ImageView cbDelete;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.LinearLayout left;
    @NonNull
    public final android.widget.TextView num;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.widget.LinearLayout right;

    /**
     * Stays null until setItem stores a goods entry.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data mItem;

    /**
     * The parameter order is fixed, so a subclass must supply each view in the slot of the field
     * it fills.
     */
    protected ItemOperationsStockIn2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView allPrice
        , android.widget.RelativeLayout content
        , android.widget.TextView line
        , android.widget.ImageView cbDelete
        , android.widget.ImageView delete
        , android.widget.LinearLayout left
        , android.widget.TextView num
        , android.widget.TextView price
        , android.widget.LinearLayout right
        ) {
        // Sets up the superclass first, then assigns the nine view fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.allPrice = allPrice;
        this.content = content;
        this.line = line;
        this.cbDelete = cbDelete;
        this.delete = delete;
        this.left = left;
        this.num = num;
        this.price = price;
        this.right = right;
    }

    /**
     * Implementations must store the item in mItem and request a rebind for it to show on screen.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data item);

    /**
     * Returns null before the first setItem call, and also after setItem(null).
     */
    @Nullable
    public com.brimevia.chestnutdog.module.goods.bean.GoodsListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOperationsStockIn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOperationsStockIn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource; the view joins root only when attachToRoot is true.
        return ViewDataBinding.<ItemOperationsStockIn2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_operations_stock_in2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOperationsStockIn2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOperationsStockIn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the caller must add the returned root to a container.
        return ViewDataBinding.<ItemOperationsStockIn2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_operations_stock_in2, null, false, component);
    }
    public static ItemOperationsStockIn2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOperationsStockIn2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to be the root of item_operations_stock_in2.
        return (ItemOperationsStockIn2Binding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_operations_stock_in2);
    }
}
