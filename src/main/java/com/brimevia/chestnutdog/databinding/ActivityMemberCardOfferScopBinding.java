/*
 * Gives typed access to the activity_member_card_offer_scop layout and to the
 * MemberCardOfferScopeModel variable bound to it. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id. The caller
 * therefore gets back this abstract type, while a subclass supplies setModel. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() as the binding component.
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

public abstract class ActivityMemberCardOfferScopBinding extends ViewDataBinding {

    /**
     * Holds the model last handed to setModel, which getModel reads back. It stays null until a
     * subclass assigns it.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeModel mModel;

    protected ActivityMemberCardOfferScopBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the model and schedule a rebind. Null is accepted and clears the
     * model.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMemberCardOfferScopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go through unchanged, so a null root gives a view with no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberCardOfferScopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberCardOfferScopBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_member_card_offer_scop, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMemberCardOfferScopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberCardOfferScopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the inflated view is returned detached.
        return ViewDataBinding.<ActivityMemberCardOfferScopBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_member_card_offer_scop, null, false, component);
    }
    public static ActivityMemberCardOfferScopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberCardOfferScopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of this layout, because the lookup is keyed
        // by its layout id.
        return (ActivityMemberCardOfferScopBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_member_card_offer_scop);
    }
}
