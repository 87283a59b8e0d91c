/*
 * Declares the typed binding for the gift goods item layout. It holds a bindable gift goods entry
 * and exposes no view fields. Its static inflate and bind overloads all resolve the same layout id
 * through ViewDataBinding, with the shorter forms passing DataBindingUtil's default component. The
 * concrete subclass fills the views when setItem is called.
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

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardGiftBean;

public abstract class ItemClientMemberCardGiftGoodsBinding extends ViewDataBinding {
    /**
     * Null until setItem runs; getItem returns the same reference.
     */
    @Bindable
    protected MemberCardGiftBean.GiftGood mItem;

    /**
     * Takes no views, because the layout exposes none by id. The subclass keeps its own private
     * references.
     */
    protected ItemClientMemberCardGiftGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MemberCardGiftBean.GiftGood item);

    @Nullable
    public MemberCardGiftBean.GiftGood getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClientMemberCardGiftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClientMemberCardGiftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns the binding created for it.
        return ViewDataBinding.<ItemClientMemberCardGiftGoodsBinding>inflateInternal(inflater, R.layout.item_client_member_card_gift_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClientMemberCardGiftGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClientMemberCardGiftGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return ViewDataBinding.<ItemClientMemberCardGiftGoodsBinding>inflateInternal(inflater, R.layout.item_client_member_card_gift_goods, null, false, component);
    }

    public static ItemClientMemberCardGiftGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientMemberCardGiftGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemClientMemberCardGiftGoodsBinding)bind(component, view, R.layout.item_client_member_card_gift_goods);
    }
}
