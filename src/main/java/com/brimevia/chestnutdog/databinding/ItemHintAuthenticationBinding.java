/*
 * Declares the binding type for the item_hint_authentication layout. It owns the bindable
 * HintAuthenticationBean in mItem and offers static factories that either inflate the layout or
 * bind a view that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which is where the layout
 * id is supplied. setItem is left to a subclass, which stores the bean and requests a rebind.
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

public abstract class ItemHintAuthenticationBinding extends ViewDataBinding {
    @Bindable
    protected com.brimevia.chestnutdog.module.user.login.bean.HintAuthenticationBean mItem;

    protected ItemHintAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * ItemHintAuthenticationBindingImpl implements this by storing the bean, setting dirty bit 0x1
     * and requesting a rebind. getItem then returns that bean, or null.
     */
    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.user.login.bean.HintAuthenticationBean item);

    @Nullable
    public com.brimevia.chestnutdog.module.user.login.bean.HintAuthenticationBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHintAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHintAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHintAuthenticationBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_hint_authentication, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHintAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHintAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached anywhere and
        // gets no layout params from a parent.
        return ViewDataBinding.<ItemHintAuthenticationBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_hint_authentication, null, false, component);
    }
    public static ItemHintAuthenticationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHintAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view using this layout id and casts the result to this
        // type.
        return (ItemHintAuthenticationBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_hint_authentication);
    }
}
