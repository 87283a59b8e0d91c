/*
 * Typed handle for the item_entilement_card_member layout, with one bindable CardUserListBean.Data
 * item. Every inflate and bind overload ends in ViewDataBinding, which builds or adopts the view
 * tree and returns the concrete subclass registered for that layout. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). setItem is left to the subclass, while getItem reads
 * the shared protected field.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEntilementCardMemberBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setItem, and null until then.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.cliententitlement.bean.CardUserListBean.Data mItem;


    protected ItemEntilementCardMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.cliententitlement.bean.CardUserListBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.cliententitlement.bean.CardUserListBean.Data getItem() {
        // Returns the held reference as is. The getter does not trigger a rebind.
        return mItem;
    }

    @NonNull
    public static ItemEntilementCardMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root or only takes layout
        // params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEntilementCardMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component object is passed on to binding adapters that need an instance. Most
        // callers want the overload above.
        return ViewDataBinding.<ItemEntilementCardMemberBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_entilement_card_member, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEntilementCardMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEntilementCardMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row has no parent layout params until it is added
        // somewhere.
        return ViewDataBinding.<ItemEntilementCardMemberBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_entilement_card_member, null, false, component);
    }
    public static ItemEntilementCardMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEntilementCardMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a view already inflated from item_entilement_card_member, and casts
        // the result to this type.
        return (ItemEntilementCardMemberBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_entilement_card_member);
    }
}
