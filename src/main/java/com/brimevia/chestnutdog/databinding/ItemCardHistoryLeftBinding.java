/*
 * Declares the binding type for the item_card_history_left layout, which holds one recharge-list
 * bean as its bindable item. setItem is abstract, so the concrete subclass can mark the item dirty
 * and schedule a rebind; getItem returns whatever was last stored. The static inflate and bind
 * overloads fall back to DataBindingUtil's default component when none is given. They pass the
 * item_card_history_left resource to ViewDataBinding and cast the result to this type.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCardHistoryLeftBinding extends ViewDataBinding {
    /**
     * Set through the subclass's setItem; null is accepted and binds as empty texts with the undo
     * view hidden.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean.Bean mItem;


    protected ItemCardHistoryLeftBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean.Bean item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean.Bean getItem() {
        // Returns the field without taking the binding's lock; it is null until an item has been
        // set.
        return mItem;
    }

    @NonNull
    public static ItemCardHistoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardHistoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCardHistoryLeftBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_card_history_left, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCardHistoryLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardHistoryLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is returned unattached.
        return ViewDataBinding.<ItemCardHistoryLeftBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_card_history_left, null, false, component);
    }
    public static ItemCardHistoryLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCardHistoryLeftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from item_card_history_left.
        return (ItemCardHistoryLeftBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_card_history_left);
    }
}
