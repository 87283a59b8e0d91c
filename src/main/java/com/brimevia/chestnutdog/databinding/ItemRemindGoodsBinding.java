/*
 * Gives typed entry points for the item_remind_goods layout. Each inflate overload inflates that
 * layout, and each bind overload attaches to an already inflated view, returning the result as
 * ItemRemindGoodsBinding. Overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads that take one. Every path therefore ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRemindGoodsBinding extends ViewDataBinding {

    protected ItemRemindGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemRemindGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the inflated view joins root is decided by attachToRoot alone; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRemindGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRemindGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_remind_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRemindGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRemindGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root view is detached and gets no
        // layout params from a parent.
        return ViewDataBinding.<ItemRemindGoodsBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_remind_goods, null, false, component);
    }
    public static ItemRemindGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRemindGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_remind_goods, whose layout id
        // is passed along.
        return (ItemRemindGoodsBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_remind_goods);
    }
}
