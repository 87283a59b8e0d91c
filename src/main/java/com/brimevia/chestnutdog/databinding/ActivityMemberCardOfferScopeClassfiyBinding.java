/*
 * Wraps the activity_member_card_offer_scope_classfiy layout and exposes its
 * MemberCardOfferScopeClassifyModel variable through getModel and an abstract setModel. All static
 * factories resolve to the same layout id: inflate goes through ViewDataBinding.inflateInternal,
 * and bind goes through ViewDataBinding.bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMemberCardOfferScopeClassfiyBinding extends ViewDataBinding {

    /**
     * Backing store for getModel. It is null until setModel runs, and setModel is the only place
     * that changes it.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeClassifyModel mModel;

    protected ActivityMemberCardOfferScopeClassfiyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete class keeps the value and marks the binding dirty. A null model is allowed.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeClassifyModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardOfferScopeClassifyModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMemberCardOfferScopeClassfiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot as given. Attaching needs a non-null root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberCardOfferScopeClassfiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberCardOfferScopeClassfiyBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_member_card_offer_scope_classfiy, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMemberCardOfferScopeClassfiyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberCardOfferScopeClassfiyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false always yields an unattached view hierarchy.
        return ViewDataBinding.<ActivityMemberCardOfferScopeClassfiyBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_member_card_offer_scope_classfiy, null, false, component);
    }
    public static ActivityMemberCardOfferScopeClassfiyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberCardOfferScopeClassfiyBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding by this layout id, so casting a view from another layout would
        // fail.
        return (ActivityMemberCardOfferScopeClassfiyBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_member_card_offer_scope_classfiy);
    }
}
