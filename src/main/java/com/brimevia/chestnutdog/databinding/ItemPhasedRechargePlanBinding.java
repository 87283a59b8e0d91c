/*
 * Declares the typed binding for the item_phased_recharge_plan layout. It exposes seven views as
 * public final fields, including a swipe-menu container, and holds a @Bindable
 * PhasedRechargePlanBean.Data item. A subclass passes the located views to the protected
 * constructor and implements setItem. The static inflate and bind overloads all resolve through
 * ViewDataBinding with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class ItemPhasedRechargePlanBinding extends ViewDataBinding {
    /**
     * These fields are set once in the constructor, so callers can reach the views directly for
     * listeners or visibility changes.
     */
    @NonNull
    public final android.widget.RelativeLayout content;
    @NonNull
    public final android.widget.TextView delete;
    /**
     * Typed as EasySwipeMenuLayout from the swipe-menu library, so callers can use its menu
     * methods without a cast.
     */
    @NonNull
    public final com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout easySwipe;
    @NonNull
    public final android.widget.TextView history;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.LinearLayout right;

    /**
     * Protected so the implementation's setItem can assign it; getItem returns it without starting
     * a bind.
     */
    @Bindable
    protected com.brimevia.chestnutdog.module.phased.bean.PhasedRechargePlanBean.Data mItem;

    /**
     * The view arguments are positional, so an implementation must pass them in this exact order;
     * each one is stored unchanged in the field of the same name.
     */
    protected ItemPhasedRechargePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout content
        , android.widget.TextView delete
        , com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout easySwipe
        , android.widget.TextView history
        , android.widget.LinearLayout llPrice
        , android.widget.TextView name
        , android.widget.LinearLayout right
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.delete = delete;
        this.easySwipe = easySwipe;
        this.history = history;
        this.llPrice = llPrice;
        this.name = name;
        this.right = right;
    }

    public abstract void setItem(@Nullable com.brimevia.chestnutdog.module.phased.bean.PhasedRechargePlanBean.Data item);

    @Nullable
    public com.brimevia.chestnutdog.module.phased.bean.PhasedRechargePlanBean.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPhasedRechargePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhasedRechargePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller must
        // add the view itself.
        return ViewDataBinding.<ItemPhasedRechargePlanBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_phased_recharge_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhasedRechargePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhasedRechargePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root has no parent layout parameters until it is
        // attached.
        return ViewDataBinding.<ItemPhasedRechargePlanBinding>inflateInternal(inflater, com.brimevia.chestnutdog.R.layout.item_phased_recharge_plan, null, false, component);
    }
    public static ItemPhasedRechargePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPhasedRechargePlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_phased_recharge_plan, since bind selects the
        // binding class by that layout id.
        return (ItemPhasedRechargePlanBinding)bind(component, view, com.brimevia.chestnutdog.R.layout.item_phased_recharge_plan);
    }
}
