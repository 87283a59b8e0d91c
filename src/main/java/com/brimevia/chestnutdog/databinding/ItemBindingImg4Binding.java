/*
 * Typed binding for the item_binding_img4 layout, which holds one bindable LogImgItem in mItem.
 * Its static factories inflate the layout or bind an existing view. The forms without a component
 * fall back to DataBindingUtil's default component and then call the deprecated forms, which pass
 * the layout resource to ViewDataBinding.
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

public abstract class ItemBindingImg4Binding extends ViewDataBinding {
    @Bindable
    protected com.brimevia.chestnutdog.module.servicemanage.bean.LogImgItem mItem;

    protected ItemBindingImg4Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding stores the value and schedules a rebind; getItem returns the last
     * stored value, which is null until one is set.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.servicemanage.bean.LogImgItem item);

    @Nullable
    public com.brimevia.chestnutdog.module.servicemanage.bean.LogImgItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemBindingImg4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBindingImg4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBindingImg4Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_binding_img4, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBindingImg4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBindingImg4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves LayoutInflater with no parent to build
        // LayoutParams from the root view's layout attributes.
        return ViewDataBinding.<ItemBindingImg4Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_binding_img4, null, false, component);
    }
    public static ItemBindingImg4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBindingImg4Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from item_binding_img4, and the result is cast to this
        // type.
        return (ItemBindingImg4Binding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_binding_img4);
    }
}
