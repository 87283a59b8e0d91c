/*
 * Abstract binding for the activity_client_manage layout that exposes an add TextView, a Material
 * TabLayout and a ViewPager2, alongside one bindable model. A subclass finds these views and
 * passes them to the protected constructor, which keeps them in final fields for callers to use
 * directly. The static inflate and bind overloads resolve the layout through ViewDataBinding and
 * use the default component when none is given. getModel returns the last stored model, or null.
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

public abstract class ActivityClientManageBinding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected com.brimevia.chestnutdog.module.client.clientmanage.model.ClientManageModel mModel;


    /**
     * Each view field is set once in the constructor and never reassigned, so callers can hold
     * these references for the binding's lifetime.
     */
    @NonNull
    public final android.widget.TextView add;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    protected ActivityClientManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView add
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Each implementation decides whether setting the model also schedules a rebind.
     */
    public abstract void setModel(@Nullable com.brimevia.chestnutdog.module.client.clientmanage.model.ClientManageModel Model);

    @Nullable
    public com.brimevia.chestnutdog.module.client.clientmanage.model.ClientManageModel getModel() {
        return mModel;
    }



    @NonNull
    public static ActivityClientManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so a component set
        // through DataBindingUtil applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is built from activity_client_manage and joined to root only when attachToRoot
        // is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_client_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClientManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClientManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The explicit type argument lets the generic inflateInternal return this binding type
        // with no parent and no attachment.
        return ViewDataBinding.<ActivityClientManageBinding>inflateInternal(inflater, R.layout.activity_client_manage, null, false, component);
    }
    @NonNull
    public static ActivityClientManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClientManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_client_manage; the base bind picks
        // the binding class by that layout id.
        return (ActivityClientManageBinding)bind(component, view, R.layout.activity_client_manage);
    }

}
