/*
 * Base type for the item_goods_sift_item2 layout, which has no data variables, so it offers only
 * the standard static factories. The inflate overloads hand the layout id to
 * ViewDataBinding.inflateInternal, with the short forms passing DataBindingUtil's default
 * component. bind links a binding to a view that was already inflated.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemGoodsSiftItem2Binding extends ViewDataBinding {

    protected ItemGoodsSiftItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGoodsSiftItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this overload needs no DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsSiftItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params and the view comes back
        // unattached.
        return ViewDataBinding.<ItemGoodsSiftItem2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_goods_sift_item2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsSiftItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsSiftItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no layout params apply until a container adds the view.
        return ViewDataBinding.<ItemGoodsSiftItem2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_goods_sift_item2, null, false, component);
    }
    public static ItemGoodsSiftItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsSiftItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from item_goods_sift_item2.
        return (ItemGoodsSiftItem2Binding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_goods_sift_item2);
    }
}
