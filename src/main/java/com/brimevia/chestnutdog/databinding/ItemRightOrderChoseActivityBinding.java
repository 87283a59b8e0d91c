/*
 * Declares the typed binding for the item_right_order_chose_activity layout, with one bindable
 * item of type ActivityDetail. The static inflate and bind overloads all resolve to that layout id
 * through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 * The generated subclass implements setItem, while getItem here just returns the stored field.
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

public abstract class ItemRightOrderChoseActivityBinding extends ViewDataBinding {
    @Bindable
    protected com.brimevia.chestnutdog.module.receptiontask.bean.FindUnderwayActivityListBean.Data.ActivityDetail mItem;

    protected ItemRightOrderChoseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the views update on
     * the next binding pass rather than inside this call.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.receptiontask.bean.FindUnderwayActivityListBean.Data.ActivityDetail item);

    @Nullable
    public com.brimevia.chestnutdog.module.receptiontask.bean.FindUnderwayActivityListBean.Data.ActivityDetail getItem() {
        return mItem;
    }

    @NonNull
    public static ItemRightOrderChoseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRightOrderChoseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns a binding created from this layout; attachToRoot decides whether the new view is
        // added to root.
        return ViewDataBinding.<ItemRightOrderChoseActivityBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_right_order_chose_activity, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRightOrderChoseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRightOrderChoseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is detached.
        return ViewDataBinding.<ItemRightOrderChoseActivityBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_right_order_chose_activity, null, false, component);
    }
    public static ItemRightOrderChoseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRightOrderChoseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRightOrderChoseActivityBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_right_order_chose_activity);
    }
}
