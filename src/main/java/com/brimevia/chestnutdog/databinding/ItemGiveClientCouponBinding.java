/*
 * Abstract binding for the item_give_client_coupon row, with no view fields and one bindable
 * CouponListBean.Data item that the subclass sets through setItem and getItem reads back from
 * mItem. The static factories inflate or attach the item_give_client_coupon layout. The short ones
 * fill in DataBindingUtil's default component before calling the deprecated overloads.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGiveClientCouponBinding extends ViewDataBinding {
    /**
     * Current coupon for the row; null until setItem is called.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean.Data mItem;


    /**
     * Only the component, root and local field count are passed up; no views are exposed.
     */
    protected ItemGiveClientCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations are expected to store the coupon in mItem and schedule a rebind.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean.Data getItem() {
        // Returns the stored coupon, or null if none has been set.
        return mItem;
    }

    @NonNull
    public static ItemGiveClientCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiveClientCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the inflated view to this binding type; a false attachToRoot leaves
        // adding the row to the caller.
        return ViewDataBinding.<ItemGiveClientCouponBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_give_client_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGiveClientCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGiveClientCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the row gets no container layout params at inflation.
        return ViewDataBinding.<ItemGiveClientCouponBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_give_client_coupon, null, false, component);
    }
    public static ItemGiveClientCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGiveClientCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_give_client_coupon.
        return (ItemGiveClientCouponBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_give_client_coupon);
    }
}
