/*
 * Declares the typed binding for the gift coupon dialog item layout. It holds three public view
 * references, which the generated subclass hands in, and a bindable gift item. Its static
 * factories inflate or bind that layout. The overloads without a component argument delegate to
 * the deprecated ones using DataBindingUtil's default component. Every path ends in
 * ViewDataBinding inflateInternal or bind with the same layout id. Callers then set the item, and
 * the subclass turns it into view updates.
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;
import com.brimevia.chestnutdog.module.client.clientmembercard.model.EditMemberCardModel2;

public abstract class ItemClientMemberCardGiftCouponDialogBinding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;
    /**
     * Current gift item. Only the subclass's setItem writes it and getItem returns it as is, so it
     * is null until an item is set.
     */
    @Bindable
    protected EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts mItem;

    /**
     * Stores the views the subclass looked up while mapping the layout. _localFieldCount is passed
     * on to ViewDataBinding unchanged.
     */
    protected ItemClientMemberCardGiftCouponDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, View line, TextView name, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.name = name;
        this.time = time;
    }

    public abstract void setItem(@Nullable EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts item);

    @Nullable
    public EditMemberCardModel2.UpBean2.RechargeCardGifts.Gifts getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClientMemberCardGiftCouponDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClientMemberCardGiftCouponDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns the binding created for it. The type argument must match that layout's
        // binding.
        return ViewDataBinding.<ItemClientMemberCardGiftCouponDialogBinding>inflateInternal(inflater, R.layout.item_client_member_card_gift_coupon_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClientMemberCardGiftCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClientMemberCardGiftCouponDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return ViewDataBinding.<ItemClientMemberCardGiftCouponDialogBinding>inflateInternal(inflater, R.layout.item_client_member_card_gift_coupon_dialog, null, false, component);
    }

    public static ItemClientMemberCardGiftCouponDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientMemberCardGiftCouponDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the resulting binding to this
        // type.
        return (ItemClientMemberCardGiftCouponDialogBinding)bind(component, view, R.layout.item_client_member_card_gift_coupon_dialog);
    }
}
