/*
 * Declares the typed binding for the activity_return_entitlement_card layout, together with a
 * bindable ReturnEntitlementCardModel. It exposes six views by id: a LinearLayout, two TextViews,
 * a RecyclerView and two ClearEditText inputs. The constructor stores the views that the concrete
 * binding passes in. The static inflate and bind factories hand the layout id to ViewDataBinding
 * to build that binding, using DataBindingUtil's default component when none is given. Callers
 * reach the views through the public fields, and setModel is left to the subclass.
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

public abstract class ActivityReturnEntitlementCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout center;
    @NonNull
    public final android.widget.TextView creatorName;
    @NonNull
    public final android.widget.TextView textView29;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView payRecycler;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText returnCount;
    @NonNull
    public final com.brimevia.chestnutdog.view.ClearEditText returnMoney;

    /**
     * getModel returns this field and the subclass's setModel assigns it.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.ReturnEntitlementCardModel mModel;

    protected ActivityReturnEntitlementCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout center
        , android.widget.TextView creatorName
        , android.widget.TextView textView29
        , androidx.recyclerview.widget.RecyclerView payRecycler
        , com.brimevia.chestnutdog.view.ClearEditText returnCount
        , com.brimevia.chestnutdog.view.ClearEditText returnMoney
        ) {
        // _localFieldCount is passed to the base class so it can size its table of observed
        // fields. The views are then stored in the order the constructor receives them.
        super(_bindingComponent, _root, _localFieldCount);
        this.center = center;
        this.creatorName = creatorName;
        this.textView29 = textView29;
        this.payRecycler = payRecycler;
        this.returnCount = returnCount;
        this.returnMoney = returnMoney;
    }

    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ReturnEntitlementCardModel model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.ReturnEntitlementCardModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityReturnEntitlementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnEntitlementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id activity_return_entitlement_card selects the concrete binding. root and
        // attachToRoot act as they do in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityReturnEntitlementCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_return_entitlement_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReturnEntitlementCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReturnEntitlementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnEntitlementCardBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.activity_return_entitlement_card, null, false, component);
    }
    public static ActivityReturnEntitlementCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReturnEntitlementCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout. The cast relies on that layout id
        // producing this binding type.
        return (ActivityReturnEntitlementCardBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.activity_return_entitlement_card);
    }
}
