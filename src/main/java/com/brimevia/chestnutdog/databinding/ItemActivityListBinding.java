/*
 * Declares the typed binding for the item_activity_list layout. It holds the ActivityListBean.Data
 * shown by one row and offers factories that either inflate the layout or attach to a view that is
 * already inflated. Every inflate overload ends in inflateInternal with the same layout id, and
 * every bind overload resolves through ViewDataBinding.bind. Callers therefore get back a concrete
 * subclass that implements setItem.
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

public abstract class ItemActivityListBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.activity.bean.ActivityListBean.Data mItem;

    protected ItemActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * ItemActivityListBindingImpl stores the value, sets its dirty bit and schedules a rebind;
     * null is accepted.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.activity.bean.ActivityListBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.activity.bean.ActivityListBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent supplies layout params but the row is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_activity_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemActivityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root gets no layout params from a container and is never
        // attached.
        return ViewDataBinding.<ItemActivityListBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_activity_list, null, false, component);
    }
    public static ItemActivityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivityListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_activity_list; the layout id picks the binding class that
        // this cast expects.
        return (ItemActivityListBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_activity_list);
    }
}
