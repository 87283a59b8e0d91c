/*
 * Typed handle for the item_entitlement_card layout, with one bindable
 * EntitlementCardListBean.Bean item. Each inflate and bind overload funnels into ViewDataBinding,
 * which inflates or adopts the view tree and returns the concrete subclass for that layout id. The
 * forms without a component fill in DataBindingUtil.getDefaultComponent(). The subclass implements
 * setItem, and getItem reads the protected field they share.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEntitlementCardBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setItem, and null before the first call.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean.Bean mItem;


    protected ItemEntitlementCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean.Bean item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean.Bean getItem() {
        // Returns the held reference without touching the dirty flags.
        return mItem;
    }

    @NonNull
    public static ItemEntitlementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params. The row is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEntitlementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component object reaches binding adapters that are instance methods. The overload
        // above passes the default one.
        return ViewDataBinding.<ItemEntitlementCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_entitlement_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEntitlementCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEntitlementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no parent layout params.
        return ViewDataBinding.<ItemEntitlementCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_entitlement_card, null, false, component);
    }
    public static ItemEntitlementCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEntitlementCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_entitlement_card. The result is cast to
        // this type.
        return (ItemEntitlementCardBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_entitlement_card);
    }
}
