/*
 * Abstract binding type for the item_system_tab layout: it holds a SystemTabBean.Bean item and a
 * SystemTabModel, leaves both setters to ItemSystemTabBindingImpl, and provides static inflate and
 * bind factories that all target that layout resource. Callers obtain an instance from a factory
 * and then set the variables.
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

public abstract class ItemSystemTabBinding extends ViewDataBinding {
    /**
     * Written by setItem in ItemSystemTabBindingImpl and read there during executeBindings.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.bean.SystemTabBean.Bean mItem;


    /**
     * Written by setModel; no binding expression in ItemSystemTabBindingImpl reads it.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.SystemTabModel mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ItemSystemTabBindingImpl passes 0.
     */
    protected ItemSystemTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.SystemTabModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.SystemTabModel getModel() {
        return mModel;
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.SystemTabBean.Bean item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.bean.SystemTabBean.Bean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSystemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSystemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_system_tab under root, attaching it only when attachToRoot
        // is true, and returns the binding made for it.
        return ViewDataBinding.<ItemSystemTabBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_system_tab, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSystemTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSystemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<ItemSystemTabBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_system_tab, null, false, component);
    }
    public static ItemSystemTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSystemTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated; the cast assumes it came from item_system_tab.
        return (ItemSystemTabBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_system_tab);
    }
}
