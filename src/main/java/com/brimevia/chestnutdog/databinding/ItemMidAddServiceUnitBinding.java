/*
 * Declares the typed binding for the add-service-unit row layout, holding a bindable
 * ServiceBySkuBean.Data item. The inflate overloads create the view tree from
 * item_mid_add_service_unit through inflateInternal, and the bind overloads attach a binding to a
 * view already inflated from that layout. The overloads without a component argument fill in
 * DataBindingUtil's default component. The subclass implements setItem and turns the item into
 * view values.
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

public abstract class ItemMidAddServiceUnitBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data mItem;

    protected ItemMidAddServiceUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMidAddServiceUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMidAddServiceUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the new view is added to root. Otherwise root only provides
        // layout parameters.
        return ViewDataBinding.<ItemMidAddServiceUnitBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_mid_add_service_unit, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMidAddServiceUnitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMidAddServiceUnitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<ItemMidAddServiceUnitBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_mid_add_service_unit, null, false, component);
    }
    public static ItemMidAddServiceUnitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMidAddServiceUnitBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view comes from the item_mid_add_service_unit layout.
        return (ItemMidAddServiceUnitBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_mid_add_service_unit);
    }
}
