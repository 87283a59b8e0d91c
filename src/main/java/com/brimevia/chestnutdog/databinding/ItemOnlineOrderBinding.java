/*
 * Declares seven action TextViews of an online order list item and the OrderListBean.Data they
 * belong to, with static factories for the item_online_order layout. Callers get an instance from
 * inflate or bind and then hand it an order with setItem, which subclasses implement. The views
 * are exposed as public final fields, so callers can attach listeners or change visibility
 * directly.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.order.bean.OrderListBean;

public abstract class ItemOnlineOrderBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from views already resolved from the
     * inflated layout and cannot be replaced later.
     */
    public final TextView cancelReturn;

    public final TextView commitOrder;

    public final TextView confirmDelivery;

    public final TextView lookLogistics;

    /**
     * A second logistics view, separate from lookLogistics; both are set through the same
     * constructor.
     */
    public final TextView lookLogistics2;

    public final TextView refund;

    public final TextView verifyPickupCode;

    /**
     * Bindable, so changes can be announced to observers by property id; getItem returns whatever
     * was last stored here.
     */
    @Bindable
    protected OrderListBean.Data mItem;

    protected ItemOnlineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancelReturn, TextView commitOrder, TextView confirmDelivery,
            TextView lookLogistics, TextView lookLogistics2, TextView refund,
            TextView verifyPickupCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelReturn = cancelReturn;
        this.commitOrder = commitOrder;
        this.confirmDelivery = confirmDelivery;
        this.lookLogistics = lookLogistics;
        this.lookLogistics2 = lookLogistics2;
        this.refund = refund;
        this.verifyPickupCode = verifyPickupCode;
    }

    /**
     * Subclasses decide how the order is stored and when the views are refreshed from it.
     */
    public abstract void setItem(OrderListBean.Data Item);

    public OrderListBean.Data getItem() {
        return mItem;
    }

    public static ItemOnlineOrderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), so callers without a custom binding
        // component can use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnlineOrderBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout params and the caller must add the
        // returned view.
        return ViewDataBinding.<ItemOnlineOrderBinding>inflateInternal(inflater, R.layout.item_online_order, root, attachToRoot, component);
    }

    public static ItemOnlineOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnlineOrderBinding inflate(LayoutInflater inflater,
            Object component) {
        // With no parent, the inflated root gets no layout params from a parent until it is added
        // to one.
        return ViewDataBinding.<ItemOnlineOrderBinding>inflateInternal(inflater, R.layout.item_online_order, null, false, component);
    }

    public static ItemOnlineOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnlineOrderBinding bind(View view, Object component) {
        // The cast assumes view is the root of item_online_order; the layout id tells the
        // superclass which binding to return.
        return (ItemOnlineOrderBinding)bind(component, view, R.layout.item_online_order);
    }
}
