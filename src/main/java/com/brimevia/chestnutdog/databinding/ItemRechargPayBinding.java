/*
 * Declares the typed binding for the item_recharg_pay layout. It holds a @Bindable
 * ClientReturnCardModel in mModel and exposes no view fields. A subclass implements setModel,
 * which stores the model and schedules a rebind. Each inflate overload calls
 * ViewDataBinding.inflateInternal with the layout id, and bind casts the binding for an existing
 * view; overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ItemRechargPayBinding extends ViewDataBinding {

    /**
     * Protected so the implementation's setModel can assign it; getModel returns the stored value
     * without binding.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.ClientReturnCardModel mModel;

    /**
     * There are no view parameters because this layout exposes no views by id.
     */
    protected ItemRechargPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientReturnCardModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.ClientReturnCardModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemRechargPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRechargPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller
        // attaches the returned view.
        return ViewDataBinding.<ItemRechargPayBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_recharg_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRechargPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRechargPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view has no parent layout parameters until it is added.
        return ViewDataBinding.<ItemRechargPayBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_recharg_pay, null, false, component);
    }
    public static ItemRechargPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRechargPayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds for a view inflated from item_recharg_pay, since bind chooses the
        // binding class from that layout id.
        return (ItemRechargPayBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_recharg_pay);
    }
}
