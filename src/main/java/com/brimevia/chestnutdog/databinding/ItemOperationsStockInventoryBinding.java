/*
 * Declares the view fields and bindable item for layout item_operations_stock_inventory, plus
 * static entry points that inflate or bind it. Each overload without a component passes
 * DataBindingUtil's default component to a deprecated overload. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id, and the concrete subclass for the
 * layout supplies setItem.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean;

public abstract class ItemOperationsStockInventoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView checked;
    @NonNull
    public final ImageView img;
    @NonNull
    public final View line;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView num3Tv;
    @NonNull
    public final TextView numTv;

    /**
     * Set through the subclass's setItem; getItem returns null until an item has been set.
     */
    @Bindable
    protected GoodsListBean.Data mItem;

    /**
     * Subclasses pass the views found in the inflated layout and their count of observed fields;
     * the fields are final, so these view references never change after construction.
     */
    protected ItemOperationsStockInventoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView checked, ImageView img, View line, TextView name,
        TextView num3Tv, TextView numTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checked = checked;
        this.img = img;
        this.line = line;
        this.name = name;
        this.num3Tv = num3Tv;
        this.numTv = numTv;
    }

    public abstract void setItem(@Nullable GoodsListBean.Data item);

    @Nullable
    public GoodsListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOperationsStockInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated row to root, while false only uses root to build
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOperationsStockInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOperationsStockInventoryBinding>inflateInternal(inflater, R.layout.item_operations_stock_inventory, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOperationsStockInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOperationsStockInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemOperationsStockInventoryBinding>inflateInternal(inflater, R.layout.item_operations_stock_inventory, null, false, component);
    }

    public static ItemOperationsStockInventoryBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOperationsStockInventoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from item_operations_stock_inventory.
        return (ItemOperationsStockInventoryBinding)bind(component, view, R.layout.item_operations_stock_inventory);
    }
}
