/*
 * Declares the binding type for the item_offorder_service layout, with one bindable variable, a
 * cashier order detail line. Every static factory either inflates that layout or wraps a view that
 * is already inflated, and passes the default binding component when the caller gives none. A
 * subclass supplies the view wiring and must implement setItem, which is the only path that fills
 * mItem.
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

public abstract class ItemOfforderServiceBinding extends ViewDataBinding {

    /**
     * Holds the current order line; it stays null until setItem runs, and getItem returns it
     * unchanged.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse mItem;

    protected ItemOfforderServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the item in mItem and schedule a rebind so the row shows the new
     * values.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse item);

    @Nullable
    public com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOfforderServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfforderServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource; with attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return ViewDataBinding.<ItemOfforderServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_offorder_service, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOfforderServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfforderServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemOfforderServiceBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_offorder_service, null, false, component);
    }
    public static ItemOfforderServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfforderServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_offorder_service layout, because the result is cast
        // to this binding type.
        return (ItemOfforderServiceBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_offorder_service);
    }
}
