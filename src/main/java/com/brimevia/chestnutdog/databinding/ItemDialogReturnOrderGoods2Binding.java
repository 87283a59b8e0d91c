/*
 * Abstract binding for item_dialog_return_order_goods2 that carries one
 * OrderDetailsBean.SplitOrderDetailResponse as its bindable item. ItemDialogOrderGoodsBinding uses
 * the same type. Every static inflate and bind factory passes that layout id to ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() where no component is given. setItem is abstract, so
 * the subclass that is created decides how the response reaches the views. getItem only returns
 * the stored field.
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

public abstract class ItemDialogReturnOrderGoods2Binding extends ViewDataBinding {

    /**
     * Null until setItem runs; getItem returns it as is.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean.SplitOrderDetailResponse mItem;

    protected ItemDialogReturnOrderGoods2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass decides how the views refresh. It must store the value in mItem for getItem to
     * see it.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean.SplitOrderDetailResponse item);

    @Nullable
    public com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean.SplitOrderDetailResponse getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDialogReturnOrderGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root still
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogReturnOrderGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogReturnOrderGoods2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_dialog_return_order_goods2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDialogReturnOrderGoods2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogReturnOrderGoods2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogReturnOrderGoods2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_dialog_return_order_goods2, null, false, component);
    }
    /**
     * Binds an existing view of item_dialog_return_order_goods2 with the default component.
     */
    public static ItemDialogReturnOrderGoods2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogReturnOrderGoods2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from this layout.
        return (ItemDialogReturnOrderGoods2Binding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_dialog_return_order_goods2);
    }
}
