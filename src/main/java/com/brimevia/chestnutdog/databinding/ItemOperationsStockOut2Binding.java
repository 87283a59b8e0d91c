/*
 * Declares the nine views of layout item_operations_stock_out2, a bindable item, and static
 * inflate and bind entry points. Each overload without a component fills in DataBindingUtil's
 * default component and delegates to a deprecated overload. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout id, so the returned object is the
 * concrete subclass that implements setItem.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean;

public abstract class ItemOperationsStockOut2Binding extends ViewDataBinding {

    @NonNull
    public final TextView allPrice;
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final TextView delete;
    @NonNull
    public final ImageView jia;
    @NonNull
    public final ImageView jian;
    @NonNull
    public final LinearLayout left;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView price;
    @NonNull
    public final LinearLayout right;

    /**
     * Holds the item that setItem stores; getItem returns null until one is set.
     */
    @Bindable
    protected GoodsListBean.Data mItem;

    /**
     * Subclasses pass their observed field count and the nine views in this parameter order; each
     * view is kept in a final field, so the references stay fixed for the binding's life.
     */
    protected ItemOperationsStockOut2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView allPrice, RelativeLayout content, TextView delete,
        ImageView jia, ImageView jian, LinearLayout left, TextView num, TextView price,
        LinearLayout right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allPrice = allPrice;
        this.content = content;
        this.delete = delete;
        this.jia = jia;
        this.jian = jian;
        this.left = left;
        this.num = num;
        this.price = price;
        this.right = right;
    }

    /**
     * Abstract here, so how the item reaches the views is defined only by the concrete subclass
     * for this layout.
     */
    public abstract void setItem(@Nullable GoodsListBean.Data item);

    @Nullable
    public GoodsListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOperationsStockOut2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated row to root, while false only uses root to build
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOperationsStockOut2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOperationsStockOut2Binding>inflateInternal(inflater, R.layout.item_operations_stock_out2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOperationsStockOut2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOperationsStockOut2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemOperationsStockOut2Binding>inflateInternal(inflater, R.layout.item_operations_stock_out2, null, false, component);
    }

    public static ItemOperationsStockOut2Binding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOperationsStockOut2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for a view inflated from item_operations_stock_out2.
        return (ItemOperationsStockOut2Binding)bind(component, view, R.layout.item_operations_stock_out2);
    }
}
