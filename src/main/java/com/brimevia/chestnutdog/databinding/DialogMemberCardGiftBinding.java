/*
 * Maps the five text views of the dialog_member_card_gift layout to final fields, set once by the
 * protected constructor that a generated subclass calls after resolving the views.
 * ViewDataBinding.inflateInternal builds new trees, bind wraps existing ones, and the overloads
 * lacking a component forward DataBindingUtil.getDefaultComponent().
 */
package com.brimevia.chestnutdog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brimevia.chestnutdog.R;

public abstract class DialogMemberCardGiftBinding extends ViewDataBinding {

    @NonNull
    public final TextView coupon;

    @NonNull
    public final TextView determine;

    @NonNull
    public final TextView goods;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView service;

    /**
     * All five parameters are TextViews, so only their alphabetical order ties each argument to
     * the right field.
     */
    protected DialogMemberCardGiftBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView coupon, TextView determine, TextView goods, TextView money,
        TextView service) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coupon = coupon;
        this.determine = determine;
        this.goods = goods;
        this.money = money;
        this.service = service;
    }

    @NonNull
    public static DialogMemberCardGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, so any app-wide component
        // choice applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberCardGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag go straight to LayoutInflater; passing true adds the tree to
        // root.
        return ViewDataBinding.<DialogMemberCardGiftBinding>inflateInternal(inflater, R.layout.dialog_member_card_gift, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMemberCardGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberCardGiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Gives a detached tree, as no parent is supplied.
        return ViewDataBinding.<DialogMemberCardGiftBinding>inflateInternal(inflater, R.layout.dialog_member_card_gift, null, false, component);
    }

    public static DialogMemberCardGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMemberCardGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only when the view is the root inflated from dialog_member_card_gift.
        return (DialogMemberCardGiftBinding)bind(component, view, R.layout.dialog_member_card_gift);
    }
}
