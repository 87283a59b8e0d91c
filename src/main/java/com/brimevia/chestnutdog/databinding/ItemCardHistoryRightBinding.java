/*
 * Declares the binding type for the item_card_history_right layout, which holds one expenses-order
 * data object as its bindable item. setItem is abstract, so the concrete subclass can flag the
 * change and schedule a rebind; getItem returns the last value stored. The static inflate and bind
 * overloads use DataBindingUtil's default component when none is passed. They hand the
 * item_card_history_right resource to ViewDataBinding and cast the result to this type.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCardHistoryRightBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setItem; null is accepted and binds as empty texts with image
     * resource -1.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesOrderBean.Data mItem;


    protected ItemCardHistoryRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesOrderBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesOrderBean.Data getItem() {
        // Returns the field without taking the binding's lock; it is null until setItem has run.
        return mItem;
    }

    @NonNull
    public static ItemCardHistoryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardHistoryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCardHistoryRightBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_card_history_right, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCardHistoryRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCardHistoryRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is returned unattached.
        return ViewDataBinding.<ItemCardHistoryRightBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_card_history_right, null, false, component);
    }
    public static ItemCardHistoryRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCardHistoryRightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to come from item_card_history_right.
        return (ItemCardHistoryRightBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_card_history_right);
    }
}
