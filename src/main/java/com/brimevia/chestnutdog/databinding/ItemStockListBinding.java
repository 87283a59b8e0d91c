/*
 * Declares the binding for the stock list row: one text view that the layout exposes, plus an item
 * of the stock list page data that a subclass applies through setItem. The static inflate and bind
 * methods all resolve to the item_stock_list layout. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one.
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

public abstract class ItemStockListBinding extends ViewDataBinding {
    /**
     * Taken from the mapped views by the subclass constructor and passed in through the protected
     * constructor.
     */
    @NonNull
    public final android.widget.TextView healthTv;

    /**
     * Holds the last item given to setItem; getItem returns this field as it stands, so it is null
     * until an item is set.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data.PageResult.Data2 mItem;

    protected ItemStockListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView healthTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.healthTv = healthTv;
    }

    /**
     * Subclasses store the item here and schedule a rebind so that the row shows the new data.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data.PageResult.Data2 item);

    @Nullable
    public com.brimevia.chestnutdog.module.stock.bean.StockListBean.Data.PageResult.Data2 getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the overload below does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_stock_list and returns the binding created for it. attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<ItemStockListBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_stock_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<ItemStockListBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_stock_list, null, false, component);
    }
    public static ItemStockListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStockListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view that was already inflated from
        // item_stock_list; the cast relies on the view coming from that layout.
        return (ItemStockListBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_stock_list);
    }
}
