/*
 * Abstract binding for the activity_client_member_card layout that exposes four TextViews, an
 * ImageView and a RelativeLayout, plus one bindable model. A subclass locates the views and passes
 * them in a fixed order to the protected constructor, which stores them in final fields. The
 * static inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to an existing view. Both use the default component when none is supplied.
 * Setting the model is left abstract, and getModel returns the last stored value or null.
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

public abstract class ActivityClientMemberCardBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.ClientMemberCardModel mModel;


    @NonNull
    public final android.widget.TextView cardChange;
    @NonNull
    public final android.widget.TextView cardHistory;
    @NonNull
    public final android.widget.TextView recharge;
    @NonNull
    public final android.widget.TextView returnCard;
    @NonNull
    public final android.widget.ImageView rightImg1;
    @NonNull
    public final android.widget.RelativeLayout scope;
    /**
     * The four TextView parameters are positional and share one type, so a subclass that swaps two
     * of them still compiles but wires the wrong views.
     */
    protected ActivityClientMemberCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView cardChange
        , android.widget.TextView cardHistory
        , android.widget.TextView recharge
        , android.widget.TextView returnCard
        , android.widget.ImageView rightImg1
        , android.widget.RelativeLayout scope
        ) {
        // The superclass receives the root and local field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardChange = cardChange;
        this.cardHistory = cardHistory;
        this.recharge = recharge;
        this.returnCard = returnCard;
        this.rightImg1 = rightImg1;
        this.scope = scope;
    }
    /**
     * Abstract so each implementation decides whether storing the model also schedules a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientMemberCardModel Model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.ClientMemberCardModel getModel() {
        return mModel;
    }



    @NonNull
    public static ActivityClientMemberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form, adding DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientMemberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into the given root and attaches the result only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_client_member_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClientMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientMemberCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view comes back detached.
        return ViewDataBinding.<ActivityClientMemberCardBinding>inflateInternal(inflater, R.layout.activity_client_member_card, null, false, component);
    }
    @NonNull
    public static ActivityClientMemberCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClientMemberCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view by the member-card layout id and casts it to this
        // type.
        return (ActivityClientMemberCardBinding)bind(component, view, R.layout.activity_client_member_card);
    }

}
