/*
 * Declares the views of an online foster choice item and the OnlineFosterBean.Data they show, plus
 * static factories that inflate or bind the item_online_chose_foster layout. Callers get an
 * instance from inflate or bind, then call setItem. ItemOnlineChoseFosterBindingImpl stores the
 * item in mItem and later refreshes the views from it.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean;
import com.brimevia.chestnutdog.view.CondText;

public abstract class ItemOnlineChoseFosterBinding extends ViewDataBinding {
    /**
     * Its visibility comes from the item's showTime flag: GONE when true, VISIBLE when false.
     */
    public final ImageView canNotChose;

    public final TextView dayTv;

    public final ImageView img;

    public final TextView name;

    /**
     * Filled from the item's price through BindingUtils.bindPrice rather than a plain text setter.
     */
    public final CondText price;

    public final RelativeLayout priceRl;

    public final TextView symbol;

    /**
     * Bindable, so assigning it can be announced to observers by property id; only setItem writes
     * it.
     */
    @Bindable
    protected OnlineFosterBean.Data mItem;

    /**
     * Every view is passed in already resolved from the inflated layout and is assigned once here.
     */
    protected ItemOnlineChoseFosterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView canNotChose, TextView dayTv, ImageView img, TextView name,
            CondText price, RelativeLayout priceRl, TextView symbol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.canNotChose = canNotChose;
        this.dayTv = dayTv;
        this.img = img;
        this.name = name;
        this.price = price;
        this.priceRl = priceRl;
        this.symbol = symbol;
    }

    /**
     * The implementation stores the item, marks it dirty, notifies observers and schedules a
     * rebind instead of updating views at once.
     */
    public abstract void setItem(OnlineFosterBean.Data Item);

    /**
     * Returns the item last passed to setItem, or null if none has been set.
     */
    public OnlineFosterBean.Data getItem() {
        return mItem;
    }

    public static ItemOnlineChoseFosterBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnlineChoseFosterBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemOnlineChoseFosterBinding>inflateInternal(inflater, R.layout.item_online_chose_foster, root, attachToRoot, component);
    }

    public static ItemOnlineChoseFosterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant with an explicit component and no parent; the one-argument inflate calls
     * it with the default component.
     */
    @Deprecated
    public static ItemOnlineChoseFosterBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ItemOnlineChoseFosterBinding>inflateInternal(inflater, R.layout.item_online_chose_foster, null, false, component);
    }

    public static ItemOnlineChoseFosterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnlineChoseFosterBinding bind(View view, Object component) {
        // The cast assumes view is the root of item_online_chose_foster.
        return (ItemOnlineChoseFosterBinding)bind(component, view, R.layout.item_online_chose_foster);
    }
}
