/*
 * Declares the typed binding for the item_dialog_return_order_goods layout. It holds the bound
 * CashierOrderDetailResponse and gives callers the inflate and bind entry points that produce an
 * instance. Subclasses supply setItem. Each static method routes into ViewDataBinding with this
 * layout id, using the default binding component unless the caller passes one.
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

public abstract class ItemDialogReturnOrderGoodsBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse mItem;

    protected ItemDialogReturnOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse item);

    @Nullable
    public com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse getItem() {
        // Returns the last item set; this is null before any setItem call or after a null one.
        return mItem;
    }

    @NonNull
    public static ItemDialogReturnOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component to the deprecated overload below, which does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogReturnOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogReturnOrderGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_dialog_return_order_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDialogReturnOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller places the returned root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDialogReturnOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDialogReturnOrderGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_dialog_return_order_goods, null, false, component);
    }
    public static ItemDialogReturnOrderGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDialogReturnOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return (ItemDialogReturnOrderGoodsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_dialog_return_order_goods);
    }
}
