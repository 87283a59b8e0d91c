/*
 * Abstract binding for the activity_member_card_gift layout that holds a MemberCardGiftModel and
 * supplies static factories to inflate that layout or attach to an existing view. The overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads.
 * Those overloads call inflateInternal or bind with R.layout.activity_member_card_gift and cast
 * the result to this type. setModel is left to the concrete subclass, which assigns mModel, and
 * getModel simply returns that field.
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

public abstract class ActivityMemberCardGiftBinding extends ViewDataBinding {

    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardGiftModel mModel;

    protected ActivityMemberCardGiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardGiftModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.MemberCardGiftModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMemberCardGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberCardGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent and layout parameters, and the inflated view is added to it
        // only when attachToRoot is true.
        return ViewDataBinding.<ActivityMemberCardGiftBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_member_card_gift, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMemberCardGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMemberCardGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<ActivityMemberCardGiftBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_member_card_gift, null, false, component);
    }
    public static ActivityMemberCardGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberCardGiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from activity_member_card_gift.
        return (ActivityMemberCardGiftBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_member_card_gift);
    }
}
