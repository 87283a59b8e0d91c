/*
 * Defines the binding type for the item_client_member_card_gift_card_dialog2 layout, whose single
 * bindable variable is a Gifts entry nested under RechargeCardGifts. Callers use the static
 * inflate or bind factories to get an instance and then call setItem, which is implemented
 * elsewhere. That implementation maps the entry's background, name, validity text and count onto
 * the row, and getItem returns the entry last stored.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClientMemberCardGiftCardDialog2Binding extends ViewDataBinding {
    /**
     * Holds the Gifts entry last passed to setItem. It is null until set and is read during each
     * binding pass.
     */
    @androidx.databinding.Bindable
    protected com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts mItem;


    /**
     * Hands the component, the root view and the local field count to ViewDataBinding.
     */
    protected ItemClientMemberCardGiftCardDialog2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts item);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClientMemberCardGiftCardDialog2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientMemberCardGiftCardDialog2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is where the layout id is resolved for the inflate overloads that take a parent.
        return ViewDataBinding.<ItemClientMemberCardGiftCardDialog2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_member_card_gift_card_dialog2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClientMemberCardGiftCardDialog2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClientMemberCardGiftCardDialog2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned row is detached and has no parent layout
        // params.
        return ViewDataBinding.<ItemClientMemberCardGiftCardDialog2Binding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_client_member_card_gift_card_dialog2, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout through the default component instead of
     * inflating anew.
     */
    public static ItemClientMemberCardGiftCardDialog2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClientMemberCardGiftCardDialog2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemClientMemberCardGiftCardDialog2Binding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_client_member_card_gift_card_dialog2);
    }
}
