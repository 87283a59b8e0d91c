/*
 * Base binding for item_instead_return_order_gooods_details that exposes an isGift ImageView and a
 * bindable SplitOrderDetailRefundResponse item. Subclasses implement setItem, and getItem returns
 * the stored mItem. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass the layout id to
 * ViewDataBinding.inflateInternal or bind.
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

public abstract class ItemInsteadReturnOrderGooodsDetailsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and final afterwards.
     */
    @NonNull
    public final android.widget.ImageView isGift;

    /**
     * Protected so that the subclass's setItem can assign it; getItem reads the same field.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean.SplitOrderDetailRefundResponse mItem;

    protected ItemInsteadReturnOrderGooodsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView isGift
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The isGift view is handed in by the subclass and stored after the base constructor has
        // run.
        this.isGift = isGift;
    }

    /**
     * Each subclass decides how storing an item marks the binding for a rebind; a null item is
     * permitted.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean.SplitOrderDetailRefundResponse item);

    @Nullable
    public com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean.SplitOrderDetailRefundResponse getItem() {
        // Returns whatever the last setItem stored, or null before any item has been set.
        return mItem;
    }

    @NonNull
    public static ItemInsteadReturnOrderGooodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInsteadReturnOrderGooodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return ViewDataBinding.<ItemInsteadReturnOrderGooodsDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_instead_return_order_gooods_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInsteadReturnOrderGooodsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is passed on, so this ends in inflateInternal with a null parent
        // and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInsteadReturnOrderGooodsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemInsteadReturnOrderGooodsDetailsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_instead_return_order_gooods_details, null, false, component);
    }
    public static ItemInsteadReturnOrderGooodsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInsteadReturnOrderGooodsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding from the base bind is cast to ItemInsteadReturnOrderGooodsDetailsBinding.
        return (ItemInsteadReturnOrderGooodsDetailsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_instead_return_order_gooods_details);
    }
}
