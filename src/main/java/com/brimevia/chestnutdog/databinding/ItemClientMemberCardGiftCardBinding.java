/*
 * Defines the binding type for the item_client_member_card_gift_card layout, which is bound to a
 * single GiftCard item. The static inflate and bind factories give callers an instance. Callers
 * then pass the card to setItem, which the implementation turns into text updates, and getItem
 * reads back the card last stored.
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

public abstract class ItemClientMemberCardGiftCardBinding extends ViewDataBinding {

    /**
     * Holds the card last given to setItem. It starts as null, and the implementation reads it
     * every time it fills the views.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean.GiftCard mItem;

    /**
     * Passes the component, the root and the number of observed local fields up to
     * ViewDataBinding.
     */
    protected ItemClientMemberCardGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean.GiftCard item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean.GiftCard getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClientMemberCardGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientMemberCardGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches inflateInternal with this one layout id, so the layout is
        // named only here and in the calls below.
        return ViewDataBinding.<ItemClientMemberCardGiftCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_member_card_gift_card, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClientMemberCardGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientMemberCardGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned view is detached and gets no layout params
        // from a parent.
        return ViewDataBinding.<ItemClientMemberCardGiftCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_member_card_gift_card, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout and uses the default component instead of
     * inflating a new view.
     */
    public static ItemClientMemberCardGiftCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClientMemberCardGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemClientMemberCardGiftCardBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_client_member_card_gift_card);
    }
}
