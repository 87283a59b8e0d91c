/*
 * Declares the binding type for the item_member_card_gift_coupon layout, which holds one bindable
 * gift item that a subclass stores and renders through setItem. Callers get an instance in one of
 * two ways: inflate creates the views from that layout, and bind wraps a view that is already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * to a deprecated overload, which does the work. getItem returns whatever setItem last stored and
 * is null before the first call.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMemberCardGiftCouponBinding extends ViewDataBinding {
    /**
     * Only the subclass's setItem writes this field; reading it through getItem triggers no
     * binding.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean.CardGifts.Gifts mItem;


    protected ItemMemberCardGiftCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean.CardGifts.Gifts item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean.CardGifts.Gifts getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMemberCardGiftCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemberCardGiftCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent for the new view; with attachToRoot true the inflated view is
        // also added to it.
        return ViewDataBinding.<ItemMemberCardGiftCouponBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_member_card_gift_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMemberCardGiftCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMemberCardGiftCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is created detached from any parent.
        return ViewDataBinding.<ItemMemberCardGiftCouponBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_member_card_gift_coupon, null, false, component);
    }
    public static ItemMemberCardGiftCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMemberCardGiftCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's resource id and casts the result to
        // this type.
        return (ItemMemberCardGiftCouponBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_member_card_gift_coupon);
    }
}
